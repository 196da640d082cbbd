/*
 * Declares two import entry points, one working on in-memory bytes and the other on files found in
 * a directory, each reporting outcomes through WSCResultImport objects.
 */
package org.lanrara.www.yosemite.wsclient.services.interfaces;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.exceptions.FilesToImportNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.UserIsNotLoginException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;
import org.xml.sax.SAXException;

public interface WSCImportInterface {

	/**
	 * Returns nothing, so its outcome reaches the caller only through the passed result object or
	 * a thrown exception.
	 */
	public void importFromByteArray(byte[] bytes,
			final WSCResultImport result)
			throws UnsupportedEncodingException, IOException;

	/**
	 * Takes no path, so the directory must come from the implementation's own state; callers must
	 * handle login, missing-file, XML parsing and server-side failures.
	 */
	public List<WSCResultImport> importFilesFromDirectoryPath()
			throws UserIsNotLoginException, FilesToImportNotFoundException,
			FileNotFoundException, SAXException, IOException,
			ServerSessionTimeoutException_Exception,
			InternalServerErrorException_Exception,
			InternalModuleErrorException_Exception;

}
