/*
 * Tests WSCImplantImpl adding implants to one SURGERY form, which the class setup creates for a
 * new patient in department 2. stored() reads the implant list the server keeps for that form. All
 * tests append to the same list, in no fixed order, so each test first records the list's size and
 * checks only the entries it added. Implants are added either by article data or by barcode pairs;
 * when one pair matches two products, nothing is added and the products are listed in the error.
 */
package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ImplantToAdd;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCImplant;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;

public class WSCImplantImplTest {

    private static LanraraStandIn standIn;
    private static WSCImplantImpl implants;
    /**
     * Set once in addAForm and shared by every test.
     */
    private static Long formDataId;

    @BeforeClass
    public static void addAForm() throws Exception {
        standIn = LanraraStandIn.start();
        WSCLogin login = new WSCLogin();
        login.login("importer", "Lanrara2026", "en");
        implants = new WSCImplantImpl(login);
        Long patientId = new WSCPatientImpl(login).addPatient(new WSCPatient(2L, "IMPL-" + System.nanoTime(), "15.03.1960", "m")).getId();
        // The form holds only the date and location answers; the patient-first overload is called
        // with a null date of birth.
        WSCForm form = new WSCForm("SURGERY", "V1", null, "1", null, null, null, Arrays.asList(WSCFormImplTest.answer("IV_DATE_QUESTION", "2026-12-01"),
            WSCFormImplTest.answer("IV_LOCATION_QUESTION", "8")));
        formDataId = new WSCFormImpl(login, false, false).addNewForm(form, patientId, 2L, null).getFormDataId();
    }

    /**
     * barcode2 may be null, in which case only the first barcode is sent for that implant.
     */
    private static WSCImplant barcode(String barcode1, String barcode2) {
        WSCImplant implant = new WSCImplant("implant");
        implant.setBarcode1(barcode1);
        implant.setBarcode2(barcode2);
        return implant;
    }

    private List<ImplantToAdd> stored() {
        return standIn.formDatas.get(formDataId).implants;
    }

    @Test
    public void addImplantByArticleData() {
        WSCImplant cement = new WSCImplant("cement");
        cement.setArticlenumber("PC-40");
        cement.setCompanyname("Heraeus");
        cement.setLotnumber("L-1");
        // This is the index of the first entry this test adds, since other tests may already have
        // added to the list.
        int before = stored().size();
        assertTrue(implants.addImplant(cement, formDataId, "en").isSuccess());
        ImplantToAdd added = stored().get(before);
        assertEquals("cement", added.getComponentType());
        assertEquals("PC-40", added.getImplantDescription().getArticleNumber());
    }

    @Test
    public void addImplantsByBarcodesFindsTheirProducts() {
        int before = stored().size();
        // The added implants are stored in input order, so the first barcode's product sits at
        // index before and the second's at before + 1.
        WSCResult<WSCImplant> result = implants.addImplants(Arrays.asList(barcode("0107611819000017", "LOT-1"), barcode("0100613994000020^]10LOT", null)),
            formDataId, "en");
        assertTrue(result.isSuccess());
        assertEquals("Synthes", stored().get(before).getImplantDescription().getCompanyName());
        assertEquals("Medtronic", stored().get(before + 1).getImplantDescription().getCompanyName());
    }

    @Test
    public void aBarcodeOfTwoProductsIsACollision() {
        int before = stored().size();
        WSCResult<WSCImplant> result = implants.addImplants(Arrays.asList(barcode("0107611819000017", null), barcode("0104546540000031", "LOT-2")),
            formDataId, "en");
        assertFalse(result.isSuccess());
        // The message names the barcode pair and lists every matching product with its company,
        // article number and lot.
        assertEquals("Collision detected: barcode = 0104546540000031;  and barcode2 = LOT-2Products: [{CompanyName : Stryker, ArticleNumber : ST-1010, "
            + "LotNumber : LOT-2},{CompanyName : Zimmer, ArticleNumber : ZB-2020, LotNumber : LOT-2}]", result.getErrorMessages().get(0).getMessage());
        // A collision rejects the whole batch, so even the first barcode, which matches a single
        // product, is not stored.
        assertEquals(before, stored().size());
    }
}
