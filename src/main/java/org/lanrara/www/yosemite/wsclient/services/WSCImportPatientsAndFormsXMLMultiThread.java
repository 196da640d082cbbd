/*
 * Splits a worksheet import across a thread pool. importData submits one Callable per patient.
 * Each task builds its own importer over the same login, result object and property map, imports
 * that one patient and returns a pipe-separated summary. The caller waits on the futures in
 * submission order and prints each summary. A failing task is rethrown unchecked. Every task
 * receives the same result object, so it may be used from several threads at once.
 */
package org.lanrara.www.yosemite.wsclient.services;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;
import org.xml.sax.SAXException;

/**
 * Imports the patients of a worksheet concurrently, one task per patient.
 */
public class WSCImportPatientsAndFormsXMLMultiThread extends WSCImportPatientsAndFormsXML {
	
	/**
	 * Kept so that each per-patient task can hand the same properties to the importer it creates.
	 */
	private final Map<String, Boolean> wsClientPropertiesMap;

    public WSCImportPatientsAndFormsXMLMultiThread(WSCLogin wsClientLogin, String directoryPath, Map<String, Boolean> wsClientPropertiesMap) throws UnsupportedEncodingException, SAXException {
		super(wsClientLogin, directoryPath, wsClientPropertiesMap);
		this.wsClientPropertiesMap = wsClientPropertiesMap;		
	}
    
    /**
     * Import a single worksheet with multiple patients (one worksheet represents one list of patient)
     */
    @Override
	public void importData(WSCImport importVO, WSCResultImport resultImportVO) {
        List<WSCPatient> patientVOList = importVO.getPatientVOList();
        if (!patientVOList.isEmpty()) {
			// One thread per patient, so 40 patients start 40 threads; the isEmpty check matters
			// because a fixed pool of zero threads throws IllegalArgumentException.
			ExecutorService executor = Executors.newFixedThreadPool(patientVOList.size());
			ArrayList<Future<String>> tasksTriggered = new ArrayList<Future<String>>();
			for(WSCPatient patientVO:patientVOList) {
				
				MultiThreadedImportPatientsAndFormsTask importPatientsAndFormsTask = new MultiThreadedImportPatientsAndFormsTask(wsClientLogin, patientVO, resultImportVO, wsClientPropertiesMap);
				Future<String> futureTaskOutput = executor.submit(importPatientsAndFormsTask);
				tasksTriggered.add(futureTaskOutput);
				
			}
			// let the pool threads end once the submitted tasks are done
			executor.shutdown();
			// Each get blocks until its task ends, so importData returns only after every task has
			// finished, unless one fails.
			for(Future<String> currentImportPatientsAndFormsTask: tasksTriggered) {
				try {					
					String patientInfo = currentImportPatientsAndFormsTask.get();
					System.out.println(patientInfo);
				} catch(Exception ex) {
					// Any later futures are then not awaited, but their tasks still run in the
					// shut-down pool.
					throw new RuntimeException(ex);
				}
			}
        }
    }
    
	class MultiThreadedImportPatientsAndFormsTask implements Callable<String> {		
		private WSCResultImport resultImportVO;
		private WSCPatient patientVO;
		private WSCLogin wsClientLogin;
		private Map<String, Boolean> wsClientPropertiesMap;
		
		public MultiThreadedImportPatientsAndFormsTask(WSCLogin wsClientLogin, WSCPatient patientVO, WSCResultImport resultImportVO, Map<String, Boolean> wsClientPropertiesMap) {			
			this.wsClientLogin = wsClientLogin;
			this.resultImportVO = resultImportVO;
			this.patientVO = patientVO;
			this.wsClientPropertiesMap = wsClientPropertiesMap;
		}

		@Override
		public String call() throws Exception {
			// A new importer per task, built with a null directory path.
			WSCImportPatientsAndFormsXML wsClientImportPatientsAndFormsXML = new WSCImportPatientsAndFormsXMLMultiThread(wsClientLogin, null, wsClientPropertiesMap);
			wsClientImportPatientsAndFormsXML.importPatient(patientVO, resultImportVO);
			Long departmentId = patientVO.getDepartmentid();
			// Blank values become null, so empty and missing fields both print as "null"; dob is
			// passed through as is.
			String mrn = patientVO.getMrn() == null || patientVO.getMrn().length() <= 0 ? null : patientVO.getMrn();
			String dobStr = patientVO.getDob();
			String gender = patientVO.getGender() == null || patientVO.getGender().length() <= 0 ? null : patientVO.getGender();
			String firstname = patientVO.getFirstname() == null || patientVO.getFirstname().length() <= 0 ? null : patientVO.getFirstname();
			String lastname = patientVO.getLastname() == null || patientVO.getLastname().length() <= 0 ? null : patientVO.getLastname();			
			
			// Department 7, MRN "A1", empty gender and names Ann Lee give "7 | A1 | <dob> | null |
			// Ann | Lee | ", with a trailing separator.
			return departmentId + " | " + mrn + " | " + dobStr + " | " + gender + " | " + firstname + " | " + lastname + " | ";						
		}
		
	}
}
