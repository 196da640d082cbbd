/*
 * Gives each client error case a fixed integer code, 0 for an unknown error and 1000 upward for
 * specific ones.
 */
package org.lanrara.www.yosemite.wsclient.exceptions;

public enum ErrorCode {
    UNKNOWNERROR(0),
    REMOVE_FORM(1000),
    GET_USERS_MAPPING(1001),
    GET_DEPARTMENT_INFORMATION(1002),
    SUBMIT_FORM_PATIENT(1003),
    SUBMIT_FORM_PATIENT_NOT_SUBMITED(1004),
    GET_FORM_DATA_LIST(1005),
    PATIENT_NOT_FOUND(1006),
    PATIENT_ALREADY_EXISTS(1007),
    GET_FORM_DATA(1008),
    FORM_NOT_FOUND(1009),
    SESSION_TIMEOUT(1010),
    GET_FORM_DEFINITION(1011);

    private final int errorCode;

    ErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the assigned number, e.g. 1006 for PATIENT_NOT_FOUND, not the enum ordinal.
     */
    public int getErrorCode() {
        return errorCode;
    }
}
