/*
 * Turns a list of implant value objects into one add-implant request for a single form record,
 * sends it through the server web-service port held by the login object, and folds the reply into
 * a WSCResult. Both public add methods route into one private builder; the single-item variant
 * wraps its argument in a one-element list first. Each implant is sent either as raw barcode data
 * or as an article, company, lot and description record, depending on its barcode flag. The
 * WSCLogin passed to the parent supplies both the server session id placed in the request and the
 * service port that receives it.
 */
package org.lanrara.www.yosemite.wsclient.services;

import java.util.ArrayList;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.AddImplantToFormDataRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.AddImplantToFormDataResponse;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.BarcodeData;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ImplantDescription;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ImplantToAdd;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.SearchImplantCollision;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCImplantInterface;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;
import org.lanrara.www.yosemite.wsclient.vo.WSCImplant;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;

public class WSCImplantImpl extends WSCAbstract implements WSCImplantInterface {

    public WSCImplantImpl(WSCLogin wsClientLogin) {
        super(wsClientLogin);
    }

    /**
     * Builds its own new WSCLogin instead of sharing one, so the request uses whatever session
     * state that fresh object holds.
     */
    public WSCImplantImpl() {
        super(new WSCLogin());
    }

    /**
     * Forwards the session ids, user, module and language to the parent constructor, which may
     * throw ModuleNotFoundException.
     */
    public WSCImplantImpl(Long serverWSSessionId, Long moduleWSSessionId,
            Long userId, Long moduleId, String module, String language)
            throws ModuleNotFoundException {
        super(serverWSSessionId, moduleWSSessionId, userId, moduleId, module,
                language);
    }

    @Override
    public WSCResult<WSCImplant> addImplants(List<WSCImplant> implantsVO,
            Long formDataId, String formLanguage) {
        return addImplantsToFormImpl(implantsVO, formDataId, formLanguage);
    }

    @Override
    public WSCResult<WSCImplant> addImplant(WSCImplant implantVO,
            Long formDataId, String formLanguage) {
        List<WSCImplant> implantsVO = new ArrayList<>();
        implantsVO.add(implantVO);
        return addImplantsToFormImpl(implantsVO, formDataId, formLanguage);
    }

    /**
     * Converts every value object into an ImplantToAdd, sends all of them in one request, and
     * turns the reply into info or error messages on the returned result.
     */
    private WSCResult<WSCImplant> addImplantsToFormImpl(
            List<WSCImplant> implantsVO, Long formDataId, String formLanguage) {

        WSCResult<WSCImplant> resultVO = new WSCResult<>();

        // A null or empty list sends no request and returns the new, untouched result.
        if (implantsVO != null && !implantsVO.isEmpty()) {
            try {
                List<ImplantToAdd> implantToAddList = new ArrayList<>();
                ImplantToAdd implantToAdd = null;

                for (WSCImplant implantVO : implantsVO) {

                    implantToAdd = new ImplantToAdd();
                    // The item is added to the list before it is filled in; the list holds the
                    // same reference, so the setters below still reach the request.
                    implantToAddList.add(implantToAdd);

                    // The component type falls back to "implant" when the helper returns null for
                    // it, for example when the caller left it unset.
                    String componentType = WsClientHelper.getStringValue(implantVO.getComponentType()) != null
                            ? implantVO.getComponentType() : "implant";

                    boolean isABarcodeImplant = implantVO.isABarcodeImplant();

                    // Barcode implants send only BarcodeData and the others send only
                    // ImplantDescription, so a single item never carries both.
                    if (isABarcodeImplant) {

                        String barcode1 = WsClientHelper.getStringValue(implantVO.getBarcode1());
                        String barcode2 = WsClientHelper.getStringValue(implantVO.getBarcode2());
                        String separator = WsClientHelper.getStringValue(implantVO.getSeparator());

                        BarcodeData barcodeData = new BarcodeData();
                        barcodeData.setBarcode1(barcode1);
                        barcodeData.setBarcode2(barcode2);
                        // The separator is handed to the server as a regular expression for GS1
                        // variable-length application identifiers.
                        barcodeData.setGs1UccEanAIVariableLengthSeparatorRegex(separator);

                        implantToAdd.setBarcodeData(barcodeData);

                    } else {
                        String articlenumber = WsClientHelper.getStringValue(implantVO.getArticlenumber());
                        String companyname = WsClientHelper.getStringValue(implantVO.getCompanyname());
                        String lotnumber = WsClientHelper.getStringValue(implantVO.getLotnumber());
                        String description = WsClientHelper.getStringValue(implantVO.getDescription());

                        ImplantDescription implantDescription = new ImplantDescription();

                        implantDescription.setArticleNumber(articlenumber);
                        implantDescription.setCompanyName(companyname);
                        implantDescription.setLotNumber(lotnumber);
                        implantDescription.setDescription(description);

                        implantToAdd.setImplantDescription(implantDescription);
                    }

                    implantToAdd.setComponentType(componentType);
                }

                AddImplantToFormDataRequest addImplantToFormDataRequest = new AddImplantToFormDataRequest();
                addImplantToFormDataRequest.setLanguage(formLanguage);
                addImplantToFormDataRequest.setFormDataId(formDataId);
                addImplantToFormDataRequest.setServerSessionId(
                        wsClientLogin.getServerWSSessionId());

                // The generated request exposes its item list only through the getter, so the
                // built items are appended to that list.
                addImplantToFormDataRequest.getImplantToAdd().addAll(implantToAddList);

                AddImplantToFormDataResponse addImplantToFormDataResponse
                        = wsClientLogin.getServerWSO().addImplantToFormData(addImplantToFormDataRequest);

                // A failed reply with no collisions leaves success false and adds no message.
                resultVO.setSuccess(addImplantToFormDataResponse.isSuccess());

                if (addImplantToFormDataResponse.isSuccess()) {
                    resultVO.addInfoMessage("The implants were successfully added to the form");

                } else if (addImplantToFormDataResponse.getSearchImplantCollision() != null
                        && !addImplantToFormDataResponse.getSearchImplantCollision().isEmpty()) {

                    // Adds one error message per ambiguous barcode, listing every product the
                    // barcode could match.
                    for (SearchImplantCollision collision : addImplantToFormDataResponse.getSearchImplantCollision()) {

                        StringBuilder sb = new StringBuilder();

                        // With barcode1 A, barcode2 B and one match X/Y/Z, the text becomes
                        // "Collision detected: barcode = A;  and barcode2 = BProducts:
                        // [{CompanyName : X, ArticleNumber : Y, LotNumber : Z}]".
                        sb.append("Collision detected: ")
                                .append("barcode = ")
                                .append(collision.getBarcodeWithMoreThanOneMatch().getBarcode1())
                                .append("; ");

                        if (collision.getBarcodeWithMoreThanOneMatch().getBarcode2() != null
                                && !collision.getBarcodeWithMoreThanOneMatch().getBarcode2().isEmpty()) {

                            sb.append(" and barcode2 = ")
                                    .append(collision.getBarcodeWithMoreThanOneMatch().getBarcode2());
                        }

                        sb.append("Products: [");

                        for (ImplantDescription implantDescription : collision.getLinkingAlternatives()) {
                            sb.append("{CompanyName : ").append(implantDescription.getCompanyName())
                                    .append(", ArticleNumber : ").append(implantDescription.getArticleNumber())
                                    .append(", LotNumber : ").append(implantDescription.getLotNumber())
                                    .append("},");
                        }

                        //delete last comma
                        sb.replace(sb.length() - 1, sb.length(), "");
                        sb.append("]");
                        
                        resultVO.addErrorMessage(sb.toString());
                    }
                }

            } catch (InternalServerErrorException_Exception ex) {
                // Both server error and session timeout go to the inherited handler along with the
                // result, which is still returned below.
                handleException(resultVO, ex);
            } catch (ServerSessionTimeoutException_Exception ex) {
                handleException(resultVO, ex);
            }
        }

        return resultVO;
    }
}
