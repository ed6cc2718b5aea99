/*
 * Declares the client-side contract for a remote SOAP service desk API through JAX-WS annotations,
 * so that a runtime proxy can turn each Java call into a wrapped document/literal request and each
 * reply back into Java values. Nearly every operation passes an authentication key and a schema
 * string as its last two parameters. getAuthKey takes a user name, password and schema and returns
 * a string. Encode takes one string, and getSubCategoryList takes no key. The name lookups
 * (getProjectID, getCategoryID, getStateID and the like) return int identifiers of the kind the
 * list, ticket and state-change operations take as their int arguments.
 */
package com.brilador.sims.servicedesk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type and the namespace of the request and response
 * wrapper elements that every method's RequestWrapper and ResponseWrapper annotation repeats.
 * Changing any of them changes the qualified element names in each message. Each WebParam and
 * WebResult gives an empty namespace, so parameters and results travel as unqualified child
 * elements, named by the WebParam name rather than the Java parameter name. Those names differ
 * from the Java ones in places. The key goes out as "strAuthKey" in some operations, as "authKey"
 * in most, and as "arg4" in getCustomFieldsList_Category. The state name in getStateID goes out as
 * "arg1" and the subcategory name in getSubCategoryList as "arg2". Renaming any of them breaks the
 * match with the service.
 */
@WebService(name = "SapphireSD", targetNamespace = "http://servicedesk.sims.brilador.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load that factory class when it builds its context for this
    // interface. The factory's element declarations are then known when request wrappers, response
    // wrappers and the detail types they carry are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SapphireSD {


    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param userID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.AssetDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllocatedAssetList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAllocatedAssetList")
    @ResponseWrapper(localName = "getAllocatedAssetListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAllocatedAssetListResponse")
    public List<AssetDetails> getAllocatedAssetList(
        @WebParam(name = "userID", targetNamespace = "")
        int userID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param derivedFieldName
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField1ID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField1ID")
    @ResponseWrapper(localName = "getDerivedField1IDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField1IDResponse")
    public int getDerivedField1ID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "derivedFieldName", targetNamespace = "")
        String derivedFieldName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strUsername
     * @param strPassword
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthKey", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAuthKey")
    @ResponseWrapper(localName = "getAuthKeyResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAuthKeyResponse")
    public String getAuthKey(
        @WebParam(name = "username", targetNamespace = "")
        String strUsername,
        @WebParam(name = "password", targetNamespace = "")
        String strPassword,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param recordTypeName
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordTypeID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRecordTypeID")
    @ResponseWrapper(localName = "getRecordTypeIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRecordTypeIDResponse")
    public int getRecordTypeID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "recordTypeName", targetNamespace = "")
        String recordTypeName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.RecordTypeDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordTypeList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRecordTypeList")
    @ResponseWrapper(localName = "getRecordTypeListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRecordTypeListResponse")
    public List<RecordTypeDetails> getRecordTypeList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param subCategoryName
     * @param categoryID
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubCategoryID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSubCategoryID")
    @ResponseWrapper(localName = "getSubCategoryIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSubCategoryIDResponse")
    public int getSubCategoryID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "categoryID", targetNamespace = "")
        int categoryID,
        @WebParam(name = "subCategoryName", targetNamespace = "")
        String subCategoryName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param searchText
     * @param projectID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.TicketInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchTickets", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.SearchTickets")
    @ResponseWrapper(localName = "searchTicketsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.SearchTicketsResponse")
    public List<TicketInfo> searchTickets(
        @WebParam(name = "searchText", targetNamespace = "")
        String searchText,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param strAssetNumber
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAssetID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAssetID")
    @ResponseWrapper(localName = "getAssetIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAssetIDResponse")
    public int getAssetID(
        @WebParam(name = "assetNumber", targetNamespace = "")
        String strAssetNumber,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param categoryName
     * @param projectID
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCategoryID")
    @ResponseWrapper(localName = "getCategoryIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCategoryIDResponse")
    public int getCategoryID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "categoryName", targetNamespace = "")
        String categoryName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param strPriorityName
     * @param projectID
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriorityID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetPriorityID")
    @ResponseWrapper(localName = "getPriorityIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetPriorityIDResponse")
    public int getPriorityID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "priorityName", targetNamespace = "")
        String strPriorityName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strColumnValue
     * @param strColumnName
     * @param schema
     * @param strAuthKey
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserIDByColumn", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUserIDByColumn")
    @ResponseWrapper(localName = "getUserIDByColumnResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUserIDByColumnResponse")
    public int getUserIDByColumn(
        @WebParam(name = "columnName", targetNamespace = "")
        String strColumnName,
        @WebParam(name = "columnValue", targetNamespace = "")
        String strColumnValue,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strProjectName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProjectID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetProjectID")
    @ResponseWrapper(localName = "getProjectIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetProjectIDResponse")
    public int getProjectID(
        @WebParam(name = "projectName", targetNamespace = "")
        String strProjectName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param currentStateID
     * @param nProblemID
     * @param nUserID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.NextStateDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNextStateAccessRight", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetNextStateAccessRight")
    @ResponseWrapper(localName = "getNextStateAccessRightResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetNextStateAccessRightResponse")
    public List<NextStateDetails> getNextStateAccessRight(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "currentStateID", targetNamespace = "")
        int currentStateID,
        @WebParam(name = "nProblemID", targetNamespace = "")
        int nProblemID,
        @WebParam(name = "nUserID", targetNamespace = "")
        int nUserID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.CategoryDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCategoryList")
    @ResponseWrapper(localName = "getCategoryListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCategoryListResponse")
    public List<CategoryDetails> getCategoryList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param userID
     * @param type
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.AssetDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllocatedAssetListByType", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAllocatedAssetListByType")
    @ResponseWrapper(localName = "getAllocatedAssetListByTypeResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAllocatedAssetListByTypeResponse")
    public List<AssetDetails> getAllocatedAssetListByType(
        @WebParam(name = "userID", targetNamespace = "")
        int userID,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param schema
     * @param projectID
     * @param categoryID
     * @param subCategoryName
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.SubCategoryDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubCategoryList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSubCategoryList")
    @ResponseWrapper(localName = "getSubCategoryListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSubCategoryListResponse")
    public List<SubCategoryDetails> getSubCategoryList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "categoryID", targetNamespace = "")
        int categoryID,
        @WebParam(name = "arg2", targetNamespace = "")
        String subCategoryName,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @param subCategoryID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DerivedFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField1ListSubCategory", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField1ListSubCategory")
    @ResponseWrapper(localName = "getDerivedField1ListSubCategoryResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField1ListSubCategoryResponse")
    public List<DerivedFieldDetails> getDerivedField1ListSubCategory(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "subCategoryID", targetNamespace = "")
        int subCategoryID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param ServiceID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.PriorityDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriorityList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetPriorityList")
    @ResponseWrapper(localName = "getPriorityListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetPriorityListResponse")
    public List<PriorityDetails> getPriorityList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceID", targetNamespace = "")
        int ServiceID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.SourceDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSourceList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSourceList")
    @ResponseWrapper(localName = "getSourceListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSourceListResponse")
    public List<SourceDetails> getSourceList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param projectID
     * @param userID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.TicketInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "myTickets", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.MyTickets")
    @ResponseWrapper(localName = "myTicketsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.MyTicketsResponse")
    public List<TicketInfo> myTickets(
        @WebParam(name = "userID", targetNamespace = "")
        int userID,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.StateDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatesList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetStatesList")
    @ResponseWrapper(localName = "getStatesListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetStatesListResponse")
    public List<StateDetails> getStatesList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param loginID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserIDByLoginID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUserIDByLoginID")
    @ResponseWrapper(localName = "getUserIDByLoginIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUserIDByLoginIDResponse")
    public int getUserIDByLoginID(
        @WebParam(name = "loginID", targetNamespace = "")
        String loginID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Encode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Encode", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.Encode")
    @ResponseWrapper(localName = "EncodeResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.EncodeResponse")
    public String encode(
        @WebParam(name = "strValue", targetNamespace = "")
        String string);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param type
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.AssetDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAssetListByType", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAssetListByType")
    @ResponseWrapper(localName = "getAssetListByTypeResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAssetListByTypeResponse")
    public List<AssetDetails> getAssetListByType(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param problemID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns com.brilador.sims.servicedesk.RemoteRequest
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyRequest", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.CopyRequest")
    @ResponseWrapper(localName = "copyRequestResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.CopyRequestResponse")
    public RemoteRequest copyRequest(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param problemID
     * @param strAuthKey
     * @param schema
     * @param ownerID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeOwner", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ChangeOwner")
    @ResponseWrapper(localName = "changeOwnerResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ChangeOwnerResponse")
    public String changeOwner(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "ownerID", targetNamespace = "")
        int ownerID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param serviceID
     * @param subCategoryID
     * @param locationID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.CustomFieldDetails>
     */
    @WebMethod(operationName = "getCustomFieldsList_Category")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldsList_Category", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListCategory")
    @ResponseWrapper(localName = "getCustomFieldsList_CategoryResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListCategoryResponse")
    public List<CustomFieldDetails> getCustomFieldsListCategory(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceID", targetNamespace = "")
        int serviceID,
        @WebParam(name = "arg2", targetNamespace = "")
        int subCategoryID,
        @WebParam(name = "arg3", targetNamespace = "")
        int locationID,
        @WebParam(name = "arg4", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param departmentName
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDepartmentID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDepartmentID")
    @ResponseWrapper(localName = "getDepartmentIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDepartmentIDResponse")
    public int getDepartmentID(
        @WebParam(name = "departmentName", targetNamespace = "")
        String departmentName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.ServiceDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetServiceList")
    @ResponseWrapper(localName = "getServiceListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetServiceListResponse")
    public List<ServiceDetails> getServiceList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @param subCategoryID
     * @param derivedField1ID
     * @param derivedField2ID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DerivedFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField3ListSubCategory", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField3ListSubCategory")
    @ResponseWrapper(localName = "getDerivedField3ListSubCategoryResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField3ListSubCategoryResponse")
    public List<DerivedFieldDetails> getDerivedField3ListSubCategory(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "subCategoryID", targetNamespace = "")
        int subCategoryID,
        @WebParam(name = "derivedField1ID", targetNamespace = "")
        int derivedField1ID,
        @WebParam(name = "derivedField2ID", targetNamespace = "")
        int derivedField2ID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param projectID
     * @param stateID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.RequestIDDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRequestIDListState", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRequestIDListState")
    @ResponseWrapper(localName = "getRequestIDListStateResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRequestIDListStateResponse")
    public List<RequestIDDetails> getRequestIDListState(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "stateID", targetNamespace = "")
        int stateID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.CustomFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldsList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsList")
    @ResponseWrapper(localName = "getCustomFieldsListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListResponse")
    public List<CustomFieldDetails> getCustomFieldsList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param list
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldDataDetails", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldDataDetails")
    @ResponseWrapper(localName = "getCustomFieldDataDetailsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldDataDetailsResponse")
    public String getCustomFieldDataDetails(
        @WebParam(name = "list", targetNamespace = "")
        List<CustomFieldData> list,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param userID
     * @param strAuthKey
     * @param stateID
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.RequestIDDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRequestIDListStateAndUser", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRequestIDListStateAndUser")
    @ResponseWrapper(localName = "getRequestIDListStateAndUserResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRequestIDListStateAndUserResponse")
    public List<RequestIDDetails> getRequestIDListStateAndUser(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "stateID", targetNamespace = "")
        int stateID,
        @WebParam(name = "userID", targetNamespace = "")
        int userID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

     /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.RequestIDDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRequestIDList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRequestIDList")
    @ResponseWrapper(localName = "getRequestIDListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetRequestIDListResponse")
    public List<RequestIDDetails> getRequestIDList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param problemID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.SlaComment>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSLAList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSLAList")
    @ResponseWrapper(localName = "getSLAListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSLAListResponse")
    public List<SlaComment> getSLAList(
        @WebParam(name = "ProblemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @param subCategoryID
     * @param derivedField1ID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DerivedFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField2ListSubCategory", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField2ListSubCategory")
    @ResponseWrapper(localName = "getDerivedField2ListSubCategoryResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField2ListSubCategoryResponse")
    public List<DerivedFieldDetails> getDerivedField2ListSubCategory(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "subCategoryID", targetNamespace = "")
        int subCategoryID,
        @WebParam(name = "derivedField1ID", targetNamespace = "")
        int derivedField1ID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param problemID
     * @param toState
     * @param approvalAccess
     * @param comment
     * @param modifyState
     * @param strAuthKey
     * @param schema
     * @return
     *     returns com.brilador.sims.servicedesk.ModifyRequestState
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyState", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ModifyState")
    @ResponseWrapper(localName = "modifyStateResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ModifyStateResponse")
    public ModifyRequestState modifyState(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "toState", targetNamespace = "")
        int toState,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "accessType", targetNamespace = "")
        String approvalAccess,
        @WebParam(name = "modifyState", targetNamespace = "")
        ModifyRequestState modifyState,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param list
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldData", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldData")
    @ResponseWrapper(localName = "getCustomFieldDataResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldDataResponse")
    public String getCustomFieldData(
        @WebParam(name = "list", targetNamespace = "")
        List<CustomFieldData> list,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param request
     * @return
     *     returns com.brilador.sims.servicedesk.RemoteRequest
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createRequest", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.CreateRequest")
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.CreateRequestResponse")
    public RemoteRequest createRequest(
        @WebParam(name = "request", targetNamespace = "")
        RemoteRequest request,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.AssetDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAssetList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAssetList")
    @ResponseWrapper(localName = "getAssetListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAssetListResponse")
    public List<AssetDetails> getAssetList(
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DerivedFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField2List", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField2List")
    @ResponseWrapper(localName = "getDerivedField2ListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField2ListResponse")
    public List<DerivedFieldDetails> getDerivedField2List(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DepartmentDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDepartmentList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDepartmentList")
    @ResponseWrapper(localName = "getDepartmentListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDepartmentListResponse")
    public List<DepartmentDetails> getDepartmentList(
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

     /**
     * 
     * @param problemID
     * @param linkedRequestID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "linkedRequest", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.LinkedRequest")
    @ResponseWrapper(localName = "linkedRequestResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.LinkedRequestResponse")
    public String linkedRequest(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "linkedRequest", targetNamespace = "")
        int linkedRequestID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param derivedFieldName
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField2ID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField2ID")
    @ResponseWrapper(localName = "getDerivedField2IDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField2IDResponse")
    public int getDerivedField2ID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "derivedFieldName", targetNamespace = "")
        String derivedFieldName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.ProjectDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProjectList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetProjectList")
    @ResponseWrapper(localName = "getProjectListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetProjectListResponse")
    public List<ProjectDetails> getProjectList(
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param updateRequestData
     * @param strAuthKey
     * @param schema
     * @return
     *     returns com.brilador.sims.servicedesk.UpdateRequest
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRequestDetails", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.UpdateRequestDetails")
    @ResponseWrapper(localName = "updateRequestDetailsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.UpdateRequestDetailsResponse")
    public UpdateRequest updateRequestDetails(
        @WebParam(name = "request", targetNamespace = "")
        UpdateRequest updateRequestData,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param strLocationName
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocationID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetLocationID")
    @ResponseWrapper(localName = "getLocationIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetLocationIDResponse")
    public int getLocationID(
        @WebParam(name = "locationName", targetNamespace = "")
        String strLocationName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DerivedFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField3List", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField3List")
    @ResponseWrapper(localName = "getDerivedField3ListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField3ListResponse")
    public List<DerivedFieldDetails> getDerivedField3List(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param problemID
     * @param fieldData
     * @param fieldID
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCustomField", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.UpdateCustomField")
    @ResponseWrapper(localName = "updateCustomFieldResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.UpdateCustomFieldResponse")
    public String updateCustomField(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "fieldID", targetNamespace = "")
        int fieldID,
        @WebParam(name = "fieldValue", targetNamespace = "")
        String fieldData,
        @WebParam(name = "userID", targetNamespace = "")
        int userID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @param serviceID
     * @param categoryID
     * @param subCategoryID
     * @param stateID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.CustomFieldDetails>
     */
    @WebMethod(operationName = "getCustomFieldsList_State")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldsList_State", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListState")
    @ResponseWrapper(localName = "getCustomFieldsList_StateResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListStateResponse")
    public List<CustomFieldDetails> getCustomFieldsListState(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceID", targetNamespace = "")
        int serviceID,
        @WebParam(name = "categoryID", targetNamespace = "")
        int categoryID,
        @WebParam(name = "subCategoryID", targetNamespace = "")
        int subCategoryID,
        @WebParam(name = "stateID", targetNamespace = "")
        int stateID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param locationID
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.TicketInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "locationWiseTickets", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.LocationWiseTickets")
    @ResponseWrapper(localName = "locationWiseTicketsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.LocationWiseTicketsResponse")
    public List<TicketInfo> locationWiseTickets(
        @WebParam(name = "locationID", targetNamespace = "")
        int locationID,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param projectID
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.WorkGroupDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkGroupList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetWorkGroupList")
    @ResponseWrapper(localName = "getWorkGroupListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetWorkGroupListResponse")
    public List<WorkGroupDetails> getWorkGroupList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.LocationDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocationList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetLocationList")
    @ResponseWrapper(localName = "getLocationListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetLocationListResponse")
    public List<LocationDetails> getLocationList(
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param locationID
     * @param projectID
     * @param strAuthKey
     * @param departmentID
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.TicketInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "locationAndDepartmentWiseTickets", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.LocationAndDepartmentWiseTickets")
    @ResponseWrapper(localName = "locationAndDepartmentWiseTicketsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.LocationAndDepartmentWiseTicketsResponse")
    public List<TicketInfo> locationAndDepartmentWiseTickets(
        @WebParam(name = "locationID", targetNamespace = "")
        int locationID,
        @WebParam(name = "departmentID", targetNamespace = "")
        int departmentID,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param projectID
     * @param serviceID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.UrgencyDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUrgencyList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUrgencyList")
    @ResponseWrapper(localName = "getUrgencyListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUrgencyListResponse")
    public List<UrgencyDetails> getUrgencyList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceID", targetNamespace = "")
        int serviceID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param problemID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns com.brilador.sims.servicedesk.StateDetails
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentStatus", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCurrentStatus")
    @ResponseWrapper(localName = "getCurrentStatusResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCurrentStatusResponse")
    public StateDetails getCurrentStatus(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param userID
     * @param startTime
     * @param endTime
     * @param projectID
     * @param type
     * @param loggedUser
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delegationConfiguration", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.DelegationConfiguration")
    @ResponseWrapper(localName = "delegationConfigurationResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.DelegationConfigurationResponse")
    public String delegationConfiguration(
        @WebParam(name = "userID", targetNamespace = "")
        int userID,
        @WebParam(name = "startTime", targetNamespace = "")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        String endTime,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "loggedUser", targetNamespace = "")
        String loggedUser,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param ServiceID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.ImpactDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImpactList", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetImpactList")
    @ResponseWrapper(localName = "getImpactListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetImpactListResponse")
    public List<ImpactDetails> getImpactList(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceID", targetNamespace = "")
        int ServiceID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param strAuthKey
     * @param schema
     * @param projectID
     * @param currentStateID
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.NextStateDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNextState", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetNextState")
    @ResponseWrapper(localName = "getNextStateResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetNextStateResponse")
    public List<NextStateDetails> getNextState(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "currentStateID", targetNamespace = "")
        int currentStateID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param problemID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns com.brilador.sims.servicedesk.RemoteRequest
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ticketDetails", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.TicketDetails")
    @ResponseWrapper(localName = "ticketDetailsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.TicketDetailsResponse")
    public RemoteRequest ticketDetails(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param serviceID
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.CategoryDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryListBasedOnService", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCategoryListBasedOnService")
    @ResponseWrapper(localName = "getCategoryListBasedOnServiceResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCategoryListBasedOnServiceResponse")
    public List<CategoryDetails> getCategoryListBasedOnService(
        @WebParam(name = "serviceID", targetNamespace = "")
        int serviceID,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param type
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listTechniciansORApprovalManagers", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ListTechniciansORApprovalManagers")
    @ResponseWrapper(localName = "listTechniciansORApprovalManagersResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ListTechniciansORApprovalManagersResponse")
    public String listTechniciansORApprovalManagers(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param serviceName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetServiceID")
    @ResponseWrapper(localName = "getServiceIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetServiceIDResponse")
    public int getServiceID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceName", targetNamespace = "")
        String serviceName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.DerivedFieldDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField1List", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField1List")
    @ResponseWrapper(localName = "getDerivedField1ListResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField1ListResponse")
    public List<DerivedFieldDetails> getDerivedField1List(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param stateName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStateID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetStateID")
    @ResponseWrapper(localName = "getStateIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetStateIDResponse")
    public int getStateID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "arg1", targetNamespace = "")
        String stateName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param sourceName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSourceID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSourceID")
    @ResponseWrapper(localName = "getSourceIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetSourceIDResponse")
    public int getSourceID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "sourceName", targetNamespace = "")
        String sourceName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param title
     * @param description
     * @param accessType
     * @param problemID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addEnclosure", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.AddEnclosure")
    @ResponseWrapper(localName = "addEnclosureResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.AddEnclosureResponse")
    public String addEnclosure(
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "accessType", targetNamespace = "")
        int accessType,
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param slaDetails
     * @param problemID
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "slaViolationCommentUpdate", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.SlaViolationCommentUpdate")
    @ResponseWrapper(localName = "slaViolationCommentUpdateResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.SlaViolationCommentUpdateResponse")
    public String slaViolationCommentUpdate(
        @WebParam(name = "slaDetails", targetNamespace = "")
        List<SlaComment> slaDetails,
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param fieldName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldID")
    @ResponseWrapper(localName = "getCustomFieldIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldIDResponse")
    public int getCustomFieldID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "fieldName", targetNamespace = "")
        String fieldName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param requestID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProblemID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetProblemID")
    @ResponseWrapper(localName = "getProblemIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetProblemIDResponse")
    public int getProblemID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "requestID", targetNamespace = "")
        String requestID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param problemID
     * @param approvalManagerID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeApprovalManager", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ChangeApprovalManager")
    @ResponseWrapper(localName = "changeApprovalManagerResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.ChangeApprovalManagerResponse")
    public String changeApprovalManager(
        @WebParam(name = "problemID", targetNamespace = "")
        int problemID,
        @WebParam(name = "approvalManagerID", targetNamespace = "")
        int approvalManagerID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param impactName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImpactID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetImpactID")
    @ResponseWrapper(localName = "getImpactIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetImpactIDResponse")
    public int getImpactID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "impactName", targetNamespace = "")
        String impactName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param urgencyName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUrgencyID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUrgencyID")
    @ResponseWrapper(localName = "getUrgencyIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUrgencyIDResponse")
    public int getUrgencyID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "urgencyName", targetNamespace = "")
        String urgencyName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param derivedFieldName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDerivedField3ID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField3ID")
    @ResponseWrapper(localName = "getDerivedField3IDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetDerivedField3IDResponse")
    public int getDerivedField3ID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "derivedFieldName", targetNamespace = "")
        String derivedFieldName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param serviceID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.CustomFieldDetails>
     */
    @WebMethod(operationName = "getCustomFieldsList_Service")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomFieldsList_Service", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListService")
    @ResponseWrapper(localName = "getCustomFieldsList_ServiceResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetCustomFieldsListServiceResponse")
    public List<CustomFieldDetails> getCustomFieldsListService(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "serviceID", targetNamespace = "")
        int serviceID,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param departmentID
     * @param projectID
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.TicketInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "departmentWiseTickets", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.DepartmentWiseTickets")
    @ResponseWrapper(localName = "departmentWiseTicketsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.DepartmentWiseTicketsResponse")
    public List<TicketInfo> departmentWiseTickets(
        @WebParam(name = "departmentID", targetNamespace = "")
        int departmentID,
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "strAuthKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param slaID
     * @param slaComment
     * @param strAuthKey
     * @param schema
     * @return
     *     returns java.util.List<com.brilador.sims.servicedesk.SlaComment>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setSLADetails", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.SetSLADetails")
    @ResponseWrapper(localName = "setSLADetailsResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.SetSLADetailsResponse")
    public List<SlaComment> setSLADetails(
        @WebParam(name = "SlaId", targetNamespace = "")
        int slaID,
        @WebParam(name = "SLAComment", targetNamespace = "")
        String slaComment,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param workGroupName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkGroupID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetWorkGroupID")
    @ResponseWrapper(localName = "getWorkGroupIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetWorkGroupIDResponse")
    public int getWorkGroupID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "workGroupName", targetNamespace = "")
        String workGroupName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param fullName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUserID")
    @ResponseWrapper(localName = "getUserIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetUserIDResponse")
    public int getUserID(
        @WebParam(name = "fullName", targetNamespace = "")
        String fullName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

    /**
     * 
     * @param projectID
     * @param fieldName
     * @param strAuthKey
     * @param schema
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalFieldID", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAdditionalFieldID")
    @ResponseWrapper(localName = "getAdditionalFieldIDResponse", targetNamespace = "http://servicedesk.sims.brilador.com/", className = "com.brilador.sims.servicedesk.GetAdditionalFieldIDResponse")
    public int getAdditionalFieldID(
        @WebParam(name = "projectID", targetNamespace = "")
        int projectID,
        @WebParam(name = "fieldName", targetNamespace = "")
        String fieldName,
        @WebParam(name = "authKey", targetNamespace = "")
        String strAuthKey,
        @WebParam(name = "schema", targetNamespace = "")
        String schema);

}
