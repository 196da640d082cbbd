/*
 * Exercises login, secure login and logout of the WSCAuthImpl singleton against a LanraraStandIn
 * server started once for the class. Login returns a dash-separated string whose five fields the
 * tests read as server session, module session, user id, module id and language. The logout test
 * feeds those fields back to logout and then to the form and patient services, to show that both
 * sessions are gone. The last test checks that a wrong password and an unknown module name are
 * both refused.
 */
package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.wsclient.exceptions.ErrorCode;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.utils.SHA256;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

public class WSCAuthImplTest {

    @BeforeClass
    public static void startStandIn() {
        LanraraStandIn.start();
    }

    @Test
    public void loginAndSecureLoginReturnTheSessionsTheUserAndItsLanguage() throws Exception {
        // The split yields five fields by position: 0 server session, 1 module session, 2 user id,
        // 3 module id, 4 language.
        String[] importer = WSCAuthImpl.getInstance().login("importer", "Lanrara2026", "standin").split("-");
        assertEquals(5, importer.length);
        assertEquals("1", importer[2]);
        assertEquals("10", importer[3]);
        assertEquals("en", importer[4]);

        // secureLogin takes the password already hashed with SHA256 instead of plain text; a
        // second user gets a server session of its own, so field 0 must differ from the
        // importer's.
        String[] surgeon = WSCAuthImpl.getInstance().secureLogin("surgeon", SHA256.getHash("Surgeon2026"), "standin").split("-");
        assertEquals("2", surgeon[2]);
        assertEquals("de", surgeon[4]);
        assertFalse(surgeon[0].equals(importer[0]));
    }

    @Test
    public void logoutEndsTheServerAndTheModuleSessions() throws Exception {
        String[] session = WSCAuthImpl.getInstance().login("importer", "Lanrara2026", "standin").split("-");
        Long server = Long.valueOf(session[0]), module = Long.valueOf(session[1]), user = Long.valueOf(session[2]), moduleId = Long.valueOf(session[3]);
        // After logout the same ids must fail in two ways: the form service returns the
        // session-timeout error code and the patient search reports an expired session.
        WSCAuthImpl.getInstance().logout(server, module, user, moduleId, "standin", "en");

        WSCFormImpl forms = new WSCFormImpl(server, module, user, moduleId, "standin", "en");
        assertEquals(ErrorCode.SESSION_TIMEOUT, forms.getAllFormsData(1L, 1L).getErrorCode());
        WSCResultPatient search = new WSCPatientImpl(server, module, user, moduleId, "standin", "en").searchPatient(1L, "MRN");
        assertFalse(search.isSuccess());
        assertTrue(search.getErrorMessages().get(0).getMessage().contains("expired"));
    }

    @Test
    public void aWrongPasswordAndAnUnknownModuleAreRefused() throws Exception {
        // Each try calls fail() right after the login, so reaching that call means the login did
        // not throw.
        try {
            WSCAuthImpl.getInstance().login("importer", "wrong", "standin");
            fail();
        } catch (Exception ex) {
            assertTrue(ex.getMessage().contains("Bad username or password"));
        }
        try {
            // An unknown module name must throw ModuleNotFoundException; any other exception type
            // escapes this catch and fails the test.
            WSCAuthImpl.getInstance().login("importer", "Lanrara2026", "nosuchmodule");
            fail();
        } catch (ModuleNotFoundException ex) {
            // refused before any call
        }
    }
}
