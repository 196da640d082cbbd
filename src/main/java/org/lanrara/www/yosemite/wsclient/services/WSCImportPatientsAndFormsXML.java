/*
 * Validates XML import data against an XSD chosen by the module id, parses it with a SAX handler,
 * and imports what the handler collected. Both constructors call init once the parent has set up
 * the login, so the validator, reader and handler exist before any import.
 * importFilesFromDirectoryPath fixes the extension to XML and lets the parent read the files; each
 * file's bytes come back to importFromByteArray. Validation and parsing failures are stored in the
 * result object rather than thrown, and only successfully parsed data is passed to importData. The
 * validator, reader and handler are fields reused for every call.
 */
package org.lanrara.www.yosemite.wsclient.services;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.exceptions.FilesToImportNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.UserIsNotLoginException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;
import org.lanrara.www.yosemite.wsclient.xml.handlers.WSCXMLParserHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class WSCImportPatientsAndFormsXML extends
		WSCImportPatientsAndFormsAbstract {

	private Validator validator;
	private XMLReader xmlReader;
	private WSCXMLParserHandler xmlParserHandler;

    public WSCImportPatientsAndFormsXML(
            WSCLogin wsClientLogin, 
            String directoryPath,
            Map<String, Boolean> wsClientPropertiesMap
    ) throws UnsupportedEncodingException, SAXException {
		super(wsClientLogin, directoryPath, wsClientPropertiesMap);
		// The module id comes from the login given to the constructor.
		init(this.wsClientLogin.getModuleId());
	}

	public WSCImportPatientsAndFormsXML(
            Long serverWSSessionId, 
            Long moduleWSSessionId,
            Long userId, 
            Long moduleId, 
            String module, 
            String language,
            boolean saveinc, 
            boolean autosubmit
    ) throws UnsupportedEncodingException, SAXException, ModuleNotFoundException {
		super(serverWSSessionId, moduleWSSessionId, userId, moduleId, module,
				language, saveinc, autosubmit);
		// wsClientLogin was set by the parent constructor, so its module id is available here.
		init(wsClientLogin.getModuleId());
	}

	@Override
	public List<WSCResultImport> importFilesFromDirectoryPath()
			throws UserIsNotLoginException, FilesToImportNotFoundException,
			FileNotFoundException, SAXException, IOException,
			ServerSessionTimeoutException_Exception,
			InternalServerErrorException_Exception,
			InternalModuleErrorException_Exception {

		// Only files whose names match the XML extension are imported.
		return super.importFilesFromDirectoryPath(WsClientConstants.XML_EXTENSION);
	}

	@Override
	public void importFromByteArray(byte[] bytes, WSCResultImport resultImportVO)
			throws UnsupportedEncodingException, IOException {

        // Validation reads this stream to the end, so parsing below opens a second stream over the
        // same bytes.
        StreamSource streamSource = new StreamSource(new ByteArrayInputStream(bytes));

        try {
            // With no error handler set on the validator, a schema error is thrown as a
            // SAXException and skips the parse.
            validator.validate(streamSource);

            // The bytes are decoded with the UTF-8 constant whatever the XML declaration says.
            Reader reader = new InputStreamReader(new ByteArrayInputStream(bytes), WsClientConstants.XMLENCONDING_UTF8);
            InputSource inputSource = new InputSource(reader);
            inputSource.setEncoding(WsClientConstants.XMLENCONDING_UTF8);

            // The handler receives the parse events and builds the import VO read after the catch
            // block.
            xmlReader.parse(inputSource);

            // Warnings stay false on both paths; only success and the messages differ.
            resultImportVO.setSuccess(true);
            resultImportVO.setWarnings(false);

            // A null file name means the bytes did not come from a directory file, so the message
            // speaks of an XML string.
            if (resultImportVO.getFilename() != null) {
                resultImportVO.setInfo("The file (" + resultImportVO.getFilename()
                        + ") was successfully parsed. ");

            } else {
                resultImportVO.setInfo("The xml string was successfully parsed. ");
            }

        }	catch (SAXException saxex) {

			// IOException is not caught here and reaches the caller, while SAX errors are stored
			// in info and errorsInfo.
			resultImportVO.setSuccess(false);
			resultImportVO.setWarnings(false);

			if (resultImportVO.getFilename() != null) {
				resultImportVO.setInfo("An error occurred parsing the file ("
						+ resultImportVO.getFilename() + "). "
						+ saxex.toString());
				resultImportVO
						.setErrorsInfo("An error occurred parsing the file ("
								+ resultImportVO.getFilename() + "). "
								+ saxex.toString());
			} else {
				resultImportVO
						.setInfo("An error occurred parsing the xml string. "
								+ saxex.toString());
				resultImportVO
						.setErrorsInfo("An error occurred parsing the xml string. "
								+ saxex.toString());
			}
		}

		// The handler's import VO is read right after this call's parse, since the same handler
		// serves every call.
		if (resultImportVO.isSuccess()) {
			WSCImport importVO = xmlParserHandler.getImportVO();
			importData(importVO, resultImportVO);
		}
	}

	private void init(Long moduleId)
			throws UnsupportedEncodingException, SAXException {

		// With module id 12 the path is XSD_RESOURCE_PATH, then "12", then XSD_EXTENSION.
		String xsdModuleFilePath = WsClientConstants.XSD_RESOURCE_PATH + moduleId
				+ WsClientConstants.XSD_EXTENSION;

		SchemaFactory factory = SchemaFactory
				.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

		// getResourceAsStream returns null when no resource exists at that path.
		InputStream xsdInputStream = getClass().getResourceAsStream(
				xsdModuleFilePath);
		BufferedReader xsdReader = new BufferedReader(new InputStreamReader(
				xsdInputStream, WsClientConstants.XMLENCONDING_UTF8));
		Source schemaSource = new StreamSource(xsdReader);
		// Building the schema can throw SAXException, which leaves the constructor and no instance
		// is created.
		Schema schema = factory.newSchema(schemaSource);
		validator = schema.newValidator();
		// imported documents must not pull in external DTDs or schemas
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

		xmlReader = XMLReaderFactory.createXMLReader();
		// no external entities while parsing imported documents
		xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// setFeature throws a SAX exception if the reader does not recognise this feature, which
		// also ends construction.
		xmlReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		xmlParserHandler = new WSCXMLParserHandler();
		// The handler is also the error handler, so it sees parse errors before they reach
		// importFromByteArray.
		xmlReader.setContentHandler(xmlParserHandler);
		xmlReader.setErrorHandler(xmlParserHandler);
	}
}
