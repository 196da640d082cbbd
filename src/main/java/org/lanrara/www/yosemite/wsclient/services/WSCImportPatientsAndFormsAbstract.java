/*
 * Imports patient records, with their forms and implants, through the web service clients,
 * collecting a result object per file, patient and form. importFilesFromDirectoryPath checks the
 * login, reads each file in the configured directory whose name matches the extension, and hands
 * its bytes to the subclass's importFromByteArray. A subclass turns the bytes into a WSCImport and
 * calls importData, which passes each patient to importPatient. That method saves the patient,
 * then each of its forms, then the form's implants, and finally either checks whether the form is
 * to be submitted or deletes the saved form data. Results are attached to the result objects
 * passed in rather than returned.
 */
package org.lanrara.www.yosemite.wsclient.services;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lanrara.www.yosemite.wsclient.exceptions.FilesToImportNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.UserIsNotLoginException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCFormInterface;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCImplantInterface;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCImportInterface;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCPatientInterface;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCImplant;
import org.lanrara.www.yosemite.wsclient.vo.WSCImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;
import org.xml.sax.SAXException;

public abstract class WSCImportPatientsAndFormsAbstract implements
        WSCImportInterface {

	protected final WSCPatientInterface wsPatientClient;
	protected final WSCFormInterface wsFormClient;
	protected final WSCImplantInterface wsImplantClient;
	protected final WSCLogin wsClientLogin;
    /**
     * Only the login-based constructor sets this; with the session-id constructor it stays null.
     */
    private String directoryPath;

	public WSCImportPatientsAndFormsAbstract(
            WSCLogin wsClientLogin,
            String directoryPath, 
            Map<String, Boolean> wsClientPropertiesMap
    ) throws UnsupportedEncodingException, SAXException {
		// The three clients share the given login, so they see the same session state.
		this.wsPatientClient = new WSCPatientImpl(wsClientLogin);
        this.wsFormClient = new WSCFormImpl(wsClientLogin, wsClientPropertiesMap);
		this.wsImplantClient = new WSCImplantImpl(wsClientLogin);
		this.wsClientLogin = wsClientLogin;
		this.directoryPath = directoryPath;
	}

	public WSCImportPatientsAndFormsAbstract(
            Long serverWSSessionId,
            Long moduleWSSessionId, 
            Long userId, 
            Long moduleId, 
            String module,
            String language, 
            boolean saveinc, 
            boolean autosubmit
    ) throws UnsupportedEncodingException, SAXException, ModuleNotFoundException {
		// The login is built first because the clients created below take it. directoryPath is
		// never set here, so a folder import on such an instance throws
		// FilesToImportNotFoundException.
		this.wsClientLogin = new WSCLogin(serverWSSessionId,
				moduleWSSessionId, userId, moduleId, module, language);
		this.wsPatientClient = new WSCPatientImpl(wsClientLogin);
        this.wsFormClient = new WSCFormImpl(wsClientLogin, saveinc, autosubmit);
		this.wsImplantClient = new WSCImplantImpl(wsClientLogin);
	}

    protected List<WSCResultImport> importFilesFromDirectoryPath(final String fileExtension)
            throws UserIsNotLoginException, FilesToImportNotFoundException,
            FileNotFoundException, SAXException, IOException,
            ServerSessionTimeoutException_Exception,
            InternalServerErrorException_Exception,
            InternalModuleErrorException_Exception {

        List<WSCResultImport> resultImportVOList = null;

        // Login is checked before the directory, so a logged-out user gets UserIsNotLoginException
        // even when the path is null.
        if (!wsClientLogin.isLogin()) {
            throw new UserIsNotLoginException();
        }

        if (directoryPath == null) {
            throw new FilesToImportNotFoundException();
        }

        File folderToImport = new File(directoryPath);

        FilenameFilter fileToImportNameFilter = new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                return WsClientHelper.isFileWithCorrectExtension(name, fileExtension);
            }
        };

        // File.listFiles returns null when the path is not a directory or cannot be read, and
        // makes no promise about order.
        File[] filesToImport = folderToImport.listFiles(fileToImportNameFilter);

        // A missing directory and a directory with no matching files both give
        // FilesToImportNotFoundException.
        if (filesToImport == null || filesToImport.length == 0) {
            throw new FilesToImportNotFoundException();
        }

        resultImportVOList = new ArrayList<>();

        for (File fileToImport : filesToImport) {
            String fileName = fileToImport.getName();

            // The result carries the bare file name, which the subclass uses in its messages.
            WSCResultImport resultImportVO = new WSCResultImport(fileName);

            Path path = Paths.get(fileToImport.getAbsolutePath());

            // The whole file is read into memory; an IOException ends the loop and drops the
            // results built so far.
            importFromByteArray(Files.readAllBytes(path), resultImportVO);

            resultImportVOList.add(resultImportVO);

        }

        return resultImportVOList;
    }

	protected void importData(WSCImport importVO,
			WSCResultImport resultImportVO) {

		// A null import or a null patient list adds nothing to the result.
		if (importVO != null) {
			if (importVO.getPatientVOList() != null) {
				for (WSCPatient patientVO : importVO.getPatientVOList()) {
					importPatient(patientVO, resultImportVO);
				}
			}
		}
	}

	protected void importPatient(WSCPatient patientVO,
			WSCResultImport resultImportVO) {

		WSCResultPatient resultPatient = wsPatientClient
				.addOrModifyPatient(patientVO);
		// The patient result is recorded even when saving fails, so failures show in the import
		// result.
		resultImportVO.addResultPatientVO(resultPatient);

		// Forms are only sent once their patient was saved.
		if (resultPatient.isSuccess() && patientVO.getFormVOList() != null) {
			for (WSCForm formVO : patientVO.getFormVOList()) {

				WSCResultForm resultForm = wsFormClient.addNewForm(formVO,
						patientVO.getPatientid(), patientVO.getDepartmentid(),
						patientVO.getDob());

				resultPatient.addResultFormVO(resultForm);

				// Implants and submission need a saved form data id; a failed form is just
				// recorded.
				if (resultForm.isSuccess() && resultForm.getFormDataId() != null) {
					if (formVO.getImplantVOList() != null) {

						WSCResult<WSCImplant> result = wsImplantClient
								.addImplants(formVO.getImplantVOList(),
                                resultForm.getFormDataId(),
										formVO.getLanguage());

						resultForm.updateResult(result);
					}

					// Success is checked again here because updateResult has merged the implant
					// result into the form result.
					if (resultForm.isSuccess()) {

						WSCResultForm resultSubmitForm = wsFormClient.
                                checkIfIsToSubmitForm(resultForm.getFormDataId(),
								new Long(formVO.getCreatedby()));

						resultForm.updateResult(resultSubmitForm);
					} 
					else {
						// The form data just created is deleted and the id cleared, so the result
						// does not point at removed data.
						wsFormClient.removeFormData(resultForm.getFormDataId());
						resultForm.setFormDataId(null);
					}
				}
			}
		}
	}
}
