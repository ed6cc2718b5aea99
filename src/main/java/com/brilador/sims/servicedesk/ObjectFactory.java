/*
 * Supplies JAXB with the objects and element names it needs to turn the service's XML messages
 * into Java objects and back. The no-argument factories return fresh, empty instances of the
 * message and data types in this package. The one-argument factories wrap an existing instance in
 * a JAXBElement carrying that type's element name in the service namespace, so the value can be
 * written or read as a top-level element. The private QName constants hold those names, and each
 * wrapping factory reads the constant of the same stem. The class keeps no instance state, so its
 * methods can be called in any order on any instance.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetProjectID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getProjectID");
    /**
     * Request and reply of one operation travel as two distinct top-level elements, so each has
     * its own constant: createRequest here and createRequestResponse further down. QName equality
     * compares only the namespace and the local part, so two constants with the same stem but
     * different suffixes are distinct names. A local name typed twice, by contrast, would give two
     * declarations the same element.
     */
    private static final QName _CreateRequest_QNAME = new QName("http://servicedesk.sims.brilador.com/", "createRequest");
    private static final QName _SearchTickets_QNAME = new QName("http://servicedesk.sims.brilador.com/", "searchTickets");
    private static final QName _UpdateCustomField_QNAME = new QName("http://servicedesk.sims.brilador.com/", "updateCustomField");
    /**
     * The constants are not grouped by operation: this reply sits far from its request,
     * getNextStateAccessRight. JAXB takes its name table from the annotations, not from field
     * order, so a new name can be added anywhere. Searching by stem is the dependable way to find
     * both halves of a pair before renaming either.
     */
    private static final QName _GetNextStateAccessRightResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getNextStateAccessRightResponse");
    private static final QName _GetSourceList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSourceList");
    private static final QName _LinkedRequestResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "linkedRequestResponse");
    /**
     * The numbered derived-field names form three parallel families, 1, 2 and 3. Each family has
     * an ID lookup, a List query and a ListSubCategory query, plus a Response for each of those,
     * eighteen constants in all. The digit is part of the local name, so getDerivedField1ID and
     * getDerivedField2ID are unrelated elements to JAXB, each bound to its own Java type. An edit
     * to one family has to be repeated by hand in the other two to keep them alike.
     */
    private static final QName _GetDerivedField1ID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField1ID");
    private static final QName _GetSLAListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSLAListResponse");
    private static final QName _GetDerivedField1ListSubCategory_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField1ListSubCategory");
    private static final QName _GetCustomFieldDataDetails_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldDataDetails");
    private static final QName _GetStateIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getStateIDResponse");
    private static final QName _GetCustomFieldsListState_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList_State");
    private static final QName _GetAdditionalFieldID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAdditionalFieldID");
    private static final QName _GetDerivedField3ID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField3ID");
    private static final QName _GetProjectList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getProjectList");
    private static final QName _TicketDetailsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "ticketDetailsResponse");
    /**
     * Three user lookups sit side by side: getUserID, getUserIDByLoginID and getUserIDByColumn,
     * each with its own reply element. The element name alone selects which operation a message
     * belongs to. Each lookup therefore needs its own type, constant and wrapping factory, and a
     * value sent under the wrong one is read back as the wrong type.
     */
    private static final QName _GetUserIDByColumn_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUserIDByColumn");
    private static final QName _GetCategoryIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCategoryIDResponse");
    private static final QName _GetProjectListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getProjectListResponse");
    private static final QName _MyTickets_QNAME = new QName("http://servicedesk.sims.brilador.com/", "myTickets");
    private static final QName _DelegationConfigurationResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "delegationConfigurationResponse");
    private static final QName _GetLocationID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getLocationID");
    private static final QName _GetStatesList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getStatesList");
    private static final QName _GetServiceIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getServiceIDResponse");
    private static final QName _GetRecordTypeID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRecordTypeID");
    private static final QName _GetRequestIDListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRequestIDListResponse");
    private static final QName _EncodeResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "EncodeResponse");
    private static final QName _ListTechniciansORApprovalManagers_QNAME = new QName("http://servicedesk.sims.brilador.com/", "listTechniciansORApprovalManagers");
    private static final QName _SetSLADetailsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "setSLADetailsResponse");
    private static final QName _UpdateCustomFieldResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "updateCustomFieldResponse");
    private static final QName _GetDerivedField2ListSubCategory_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField2ListSubCategory");
    /**
     * The Category variant follows the same underscore pattern as the State one: the XML name is
     * getCustomFieldsList_Category, while the Java type is GetCustomFieldsListCategory. A text
     * search for the element name has to include the underscore. Otherwise it finds the class but
     * misses this constant and its annotation.
     */
    private static final QName _GetCustomFieldsListCategory_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList_Category");
    private static final QName _GetServiceID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getServiceID");
    private static final QName _GetAllocatedAssetListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAllocatedAssetListResponse");
    private static final QName _ChangeApprovalManagerResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "changeApprovalManagerResponse");
    private static final QName _GetPriorityListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getPriorityListResponse");
    private static final QName _GetLocationIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getLocationIDResponse");
    private static final QName _GetSourceID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSourceID");
    private static final QName _ModifyStateResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "modifyStateResponse");
    /**
     * The request-ID queries are three separate elements: getRequestIDList, getRequestIDListState
     * and getRequestIDListStateAndUser, each with its own reply. To JAXB they are distinct names,
     * not one element with optional parts. A fourth variant would therefore need a new constant, a
     * new pair of factories and a new annotation rather than a change to an existing one.
     */
    private static final QName _GetRequestIDListStateAndUser_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRequestIDListStateAndUser");
    private static final QName _GetAuthKeyResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAuthKeyResponse");
    private static final QName _GetNextState_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getNextState");
    private static final QName _SlaViolationCommentUpdate_QNAME = new QName("http://servicedesk.sims.brilador.com/", "slaViolationCommentUpdate");
    private static final QName _GetCustomFieldID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldID");
    private static final QName _GetStatesListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getStatesListResponse");
    private static final QName _TicketDetails_QNAME = new QName("http://servicedesk.sims.brilador.com/", "ticketDetails");
    /**
     * For the underscored operations, Response is appended after the whole underscored stem,
     * giving getCustomFieldsList_StateResponse rather than getCustomFieldsListState_Response. The
     * Category and Service replies use the same shape. A typo in that position would affect only
     * the reply while its request still maps correctly, so round-trip checks need to cover replies
     * as well as requests.
     */
    private static final QName _GetCustomFieldsListStateResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList_StateResponse");
    private static final QName _GetAssetID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAssetID");
    private static final QName _CopyRequestResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "copyRequestResponse");
    private static final QName _GetUserID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUserID");
    private static final QName _GetRequestIDListStateAndUserResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRequestIDListStateAndUserResponse");
    private static final QName _GetSubCategoryList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSubCategoryList");
    private static final QName _GetWorkGroupID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getWorkGroupID");
    private static final QName _GetDerivedField3ListSubCategory_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField3ListSubCategory");
    private static final QName _GetCustomFieldIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldIDResponse");
    private static final QName _GetRecordTypeListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRecordTypeListResponse");
    private static final QName _ListTechniciansORApprovalManagersResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "listTechniciansORApprovalManagersResponse");
    private static final QName _GetImpactID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getImpactID");
    private static final QName _GetImpactList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getImpactList");
    private static final QName _GetLocationList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getLocationList");
    private static final QName _GetSLAList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSLAList");
    /**
     * Tickets can be queried by location, by department, or by both, and each of the three queries
     * is its own element: locationWiseTickets, departmentWiseTickets and
     * locationAndDepartmentWiseTickets, each with a Response. The combined form is not built from
     * the other two. It has its own constant, its own Java type and its own pair of factories, so
     * editing one of the three leaves the others as they were.
     */
    private static final QName _LocationWiseTickets_QNAME = new QName("http://servicedesk.sims.brilador.com/", "locationWiseTickets");
    private static final QName _GetNextStateAccessRight_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getNextStateAccessRight");
    private static final QName _GetCustomFieldsListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsListResponse");
    private static final QName _GetCustomFieldsListCategoryResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList_CategoryResponse");
    private static final QName _GetServiceList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getServiceList");
    private static final QName _GetDepartmentList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDepartmentList");
    private static final QName _GetSourceIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSourceIDResponse");
    private static final QName _GetCustomFieldData_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldData");
    private static final QName _CopyRequest_QNAME = new QName("http://servicedesk.sims.brilador.com/", "copyRequest");
    private static final QName _GetUrgencyIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUrgencyIDResponse");
    private static final QName _GetProjectIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getProjectIDResponse");
    private static final QName _GetSubCategoryID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSubCategoryID");
    private static final QName _LocationWiseTicketsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "locationWiseTicketsResponse");
    private static final QName _GetProblemID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getProblemID");
    private static final QName _GetAssetListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAssetListResponse");
    private static final QName _GetDepartmentIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDepartmentIDResponse");
    private static final QName _GetDerivedField3List_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField3List");
    private static final QName _GetCustomFieldDataDetailsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldDataDetailsResponse");
    private static final QName _GetLocationListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getLocationListResponse");
    private static final QName _CreateRequestResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "createRequestResponse");
    private static final QName _GetAssetIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAssetIDResponse");
    private static final QName _GetSubCategoryIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSubCategoryIDResponse");
    private static final QName _AddEnclosureResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "addEnclosureResponse");
    private static final QName _GetRequestIDListState_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRequestIDListState");
    private static final QName _GetRequestIDList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRequestIDList");
    private static final QName _UpdateRequestDetailsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "updateRequestDetailsResponse");
    private static final QName _GetDerivedField2ID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField2ID");
    private static final QName _GetWorkGroupIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getWorkGroupIDResponse");
    private static final QName _DepartmentWiseTickets_QNAME = new QName("http://servicedesk.sims.brilador.com/", "departmentWiseTickets");
    private static final QName _GetDerivedField2ListSubCategoryResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField2ListSubCategoryResponse");
    private static final QName _UpdateRequestDetails_QNAME = new QName("http://servicedesk.sims.brilador.com/", "updateRequestDetails");
    private static final QName _GetDerivedField1ListSubCategoryResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField1ListSubCategoryResponse");
    private static final QName _DepartmentWiseTicketsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "departmentWiseTicketsResponse");
    private static final QName _GetPriorityIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getPriorityIDResponse");
    /**
     * Request name for the Encode operation. Like EncodeResponse, it is capitalised, so these two
     * are the only elements here whose local name is spelled exactly like the Java class they map
     * to. JAXB does not use that match; the name still comes from this constant and the
     * annotation.
     */
    private static final QName _Encode_QNAME = new QName("http://servicedesk.sims.brilador.com/", "Encode");
    private static final QName _GetAllocatedAssetListByTypeResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAllocatedAssetListByTypeResponse");
    private static final QName _SearchTicketsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "searchTicketsResponse");
    private static final QName _GetRequestIDListStateResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRequestIDListStateResponse");
    private static final QName _ChangeApprovalManager_QNAME = new QName("http://servicedesk.sims.brilador.com/", "changeApprovalManager");
    private static final QName _GetUrgencyID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUrgencyID");
    private static final QName _ChangeOwner_QNAME = new QName("http://servicedesk.sims.brilador.com/", "changeOwner");
    private static final QName _GetImpactListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getImpactListResponse");
    private static final QName _GetWorkGroupList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getWorkGroupList");
    private static final QName _GetCurrentStatusResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCurrentStatusResponse");
    private static final QName _GetCustomFieldDataResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldDataResponse");
    private static final QName _GetSubCategoryListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSubCategoryListResponse");
    private static final QName _GetDerivedField2List_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField2List");
    private static final QName _GetDerivedField1List_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField1List");
    private static final QName _GetUserIDByLoginID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUserIDByLoginID");
    private static final QName _GetAuthKey_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAuthKey");
    private static final QName _LocationAndDepartmentWiseTicketsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "locationAndDepartmentWiseTicketsResponse");
    private static final QName _SlaViolationCommentUpdateResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "slaViolationCommentUpdateResponse");
    private static final QName _GetDerivedField3ListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField3ListResponse");
    private static final QName _GetNextStateResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getNextStateResponse");
    private static final QName _GetPriorityID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getPriorityID");
    private static final QName _GetProblemIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getProblemIDResponse");
    private static final QName _GetImpactIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getImpactIDResponse");
    private static final QName _GetDerivedField2IDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField2IDResponse");
    private static final QName _GetStateID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getStateID");
    private static final QName _GetDerivedField3IDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField3IDResponse");
    private static final QName _GetCategoryList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCategoryList");
    private static final QName _GetRecordTypeIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRecordTypeIDResponse");
    private static final QName _GetServiceListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getServiceListResponse");
    private static final QName _GetUserIDByColumnResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUserIDByColumnResponse");
    private static final QName _GetDerivedField1ListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField1ListResponse");
    /**
     * getCustomFieldsList_Service completes the three underscored custom-field queries, alongside
     * the State and Category forms. It differs from getCategoryListBasedOnService just below,
     * which is a separate operation with no underscore in its name; the two names only share the
     * word Service.
     */
    private static final QName _GetCustomFieldsListService_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList_Service");
    /**
     * getCategoryListBasedOnService is a different element from the plain getCategoryList, with
     * its own request and reply types. Choosing between them is done by calling the matching
     * wrapping factory, since the element written is fixed by the factory and not by anything
     * inside the value.
     */
    private static final QName _GetCategoryListBasedOnService_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCategoryListBasedOnService");
    private static final QName _GetCategoryListBasedOnServiceResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCategoryListBasedOnServiceResponse");
    private static final QName _GetDerivedField3ListSubCategoryResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField3ListSubCategoryResponse");
    private static final QName _GetAllocatedAssetList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAllocatedAssetList");
    private static final QName _GetUserIDByLoginIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUserIDByLoginIDResponse");
    private static final QName _GetDepartmentListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDepartmentListResponse");
    /**
     * The plain getCustomFieldsList element has no underscored qualifier and maps to
     * GetCustomFieldsList. The State, Category and Service forms are separate elements. Their
     * messages cannot be sent under this name through this class, because its wrapping factory is
     * typed to accept a GetCustomFieldsList.
     */
    private static final QName _GetCustomFieldsList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList");
    private static final QName _MyTicketsResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "myTicketsResponse");
    private static final QName _GetRecordTypeList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getRecordTypeList");
    private static final QName _SetSLADetails_QNAME = new QName("http://servicedesk.sims.brilador.com/", "setSLADetails");
    private static final QName _GetCurrentStatus_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCurrentStatus");
    private static final QName _GetAdditionalFieldIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAdditionalFieldIDResponse");
    private static final QName _LinkedRequest_QNAME = new QName("http://servicedesk.sims.brilador.com/", "linkedRequest");
    private static final QName _DelegationConfiguration_QNAME = new QName("http://servicedesk.sims.brilador.com/", "delegationConfiguration");
    private static final QName _GetAssetListByTypeResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAssetListByTypeResponse");
    /**
     * Asset queries come in four shapes: getAssetList, getAssetListByType, getAllocatedAssetList
     * and getAllocatedAssetListByType. Each has a Response, eight constants in all. The ByType and
     * Allocated qualifiers are part of the element names, so each shape is read and written
     * through its own Java type, and none of them stands in for another.
     */
    private static final QName _GetAllocatedAssetListByType_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAllocatedAssetListByType");
    private static final QName _GetAssetList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAssetList");
    private static final QName _GetUrgencyList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUrgencyList");
    private static final QName _GetCustomFieldsListServiceResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCustomFieldsList_ServiceResponse");
    private static final QName _GetPriorityList_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getPriorityList");
    private static final QName _GetWorkGroupListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getWorkGroupListResponse");
    private static final QName _ModifyState_QNAME = new QName("http://servicedesk.sims.brilador.com/", "modifyState");
    private static final QName _GetCategoryID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCategoryID");
    private static final QName _ChangeOwnerResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "changeOwnerResponse");
    private static final QName _GetDepartmentID_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDepartmentID");
    private static final QName _AddEnclosure_QNAME = new QName("http://servicedesk.sims.brilador.com/", "addEnclosure");
    private static final QName _GetUrgencyListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUrgencyListResponse");
    private static final QName _GetDerivedField1IDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField1IDResponse");
    private static final QName _LocationAndDepartmentWiseTickets_QNAME = new QName("http://servicedesk.sims.brilador.com/", "locationAndDepartmentWiseTickets");
    private static final QName _GetDerivedField2ListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getDerivedField2ListResponse");
    private static final QName _GetSourceListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getSourceListResponse");
    private static final QName _GetCategoryListResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getCategoryListResponse");
    private static final QName _GetUserIDResponse_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getUserIDResponse");
    private static final QName _GetAssetListByType_QNAME = new QName("http://servicedesk.sims.brilador.com/", "getAssetListByType");

    /**
     * Returns a new, empty ModifyRequestState on every call, so two callers never share an
     * instance. The type has a nested AdditionalParameters holder whose nested Entry items come
     * from separate factories below. Nothing in this class links the three levels, so a caller
     * building a full value creates each piece and joins them itself, in whatever order suits.
     */
    public ModifyRequestState createModifyRequestState() {
        return new ModifyRequestState();
    }

    /**
     * Creates only the middle level of ModifyRequestState's nesting; the Entry objects it holds
     * come from createModifyRequestStateAdditionalParametersEntry. The method name flattens the
     * nested path ModifyRequestState.AdditionalParameters into one identifier. That keeps it from
     * clashing with the factories for the same-named holders of RemoteRequest and UpdateRequest.
     */
    public ModifyRequestState.AdditionalParameters createModifyRequestStateAdditionalParameters() {
        return new ModifyRequestState.AdditionalParameters();
    }

    /**
     * RemoteRequest has the same three-level shape as ModifyRequestState: outer object,
     * AdditionalParameters holder and Entry items, each from its own factory. This registry
     * declares no element for RemoteRequest, so this factory has no one-argument partner, and the
     * object cannot be wrapped here as a top-level element.
     */
    public RemoteRequest createRemoteRequest() {
        return new RemoteRequest();
    }

    public RemoteRequest.AdditionalParameters createRemoteRequestAdditionalParameters() {
        return new RemoteRequest.AdditionalParameters();
    }

    /**
     * UpdateRequest repeats the three-level shape. It is a different type from
     * UpdateRequestDetails just below, which has a top-level element, updateRequestDetails, and a
     * wrapping factory. UpdateRequest has neither here, so mixing the two up when building a
     * message changes which element, if any, the value can be written as through this class.
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * The nested holders share the simple name AdditionalParameters across three outer classes.
     * Java scopes each one to its outer class, so each factory's return type spells the full path.
     * Using one holder where another is expected will not compile, which keeps the three nestings
     * apart.
     */
    public UpdateRequest.AdditionalParameters createUpdateRequestAdditionalParameters() {
        return new UpdateRequest.AdditionalParameters();
    }

    /**
     * Returns an empty UpdateRequestDetails, the request half of the updateRequestDetails
     * operation. Its reply type, UpdateRequestDetailsResponse, comes from a factory a few methods
     * further on. Request and reply are independent classes, so filling one never fills the other.
     */
    public UpdateRequestDetails createUpdateRequestDetails() {
        return new UpdateRequestDetails();
    }

    /**
     * Reply types get no-argument factories just as requests do, so the same registry covers both
     * directions of every operation. Because the registry names these reply classes, a context
     * built from it knows them as well as the request classes.
     */
    public GetDerivedField2ListSubCategoryResponse createGetDerivedField2ListSubCategoryResponse() {
        return new GetDerivedField2ListSubCategoryResponse();
    }

    public DepartmentWiseTicketsResponse createDepartmentWiseTicketsResponse() {
        return new DepartmentWiseTicketsResponse();
    }

    public GetDerivedField1ListSubCategoryResponse createGetDerivedField1ListSubCategoryResponse() {
        return new GetDerivedField1ListSubCategoryResponse();
    }

    public GetDerivedField2ID createGetDerivedField2ID() {
        return new GetDerivedField2ID();
    }

    /**
     * Empty request for the plain getRequestIDList query. Its State and StateAndUser siblings have
     * their own factories and element names. The element a value is written under is chosen by
     * which wrapping factory is called, not by the value's runtime class.
     */
    public GetRequestIDList createGetRequestIDList() {
        return new GetRequestIDList();
    }

    public UpdateRequestDetailsResponse createUpdateRequestDetailsResponse() {
        return new UpdateRequestDetailsResponse();
    }

    public DepartmentWiseTickets createDepartmentWiseTickets() {
        return new DepartmentWiseTickets();
    }

    public GetWorkGroupIDResponse createGetWorkGroupIDResponse() {
        return new GetWorkGroupIDResponse();
    }

    public GetSubCategoryIDResponse createGetSubCategoryIDResponse() {
        return new GetSubCategoryIDResponse();
    }

    /**
     * Empty GetRequestIDListState. Each call builds a separate object, so a caller that wants to
     * reuse one for several queries must keep and refill its own reference; calling this again
     * gives a fresh instance with the constructor's defaults.
     */
    public GetRequestIDListState createGetRequestIDListState() {
        return new GetRequestIDListState();
    }

    public AddEnclosureResponse createAddEnclosureResponse() {
        return new AddEnclosureResponse();
    }

    public GetAssetListResponse createGetAssetListResponse() {
        return new GetAssetListResponse();
    }

    public GetDepartmentIDResponse createGetDepartmentIDResponse() {
        return new GetDepartmentIDResponse();
    }

    public GetDerivedField3List createGetDerivedField3List() {
        return new GetDerivedField3List();
    }

    public GetCustomFieldDataDetailsResponse createGetCustomFieldDataDetailsResponse() {
        return new GetCustomFieldDataDetailsResponse();
    }

    public GetLocationListResponse createGetLocationListResponse() {
        return new GetLocationListResponse();
    }

    public GetProblemID createGetProblemID() {
        return new GetProblemID();
    }

    public CreateRequestResponse createCreateRequestResponse() {
        return new CreateRequestResponse();
    }

    public GetAssetIDResponse createGetAssetIDResponse() {
        return new GetAssetIDResponse();
    }

    public GetDerivedField2List createGetDerivedField2List() {
        return new GetDerivedField2List();
    }

    public GetDerivedField1List createGetDerivedField1List() {
        return new GetDerivedField1List();
    }

    public GetUserIDByLoginID createGetUserIDByLoginID() {
        return new GetUserIDByLoginID();
    }

    /**
     * Empty request for the getAuthKey operation. Like every no-argument factory here, it does
     * nothing beyond calling the constructor. Whatever the constructor leaves unset stays unset
     * until the caller fills it in.
     */
    public GetAuthKey createGetAuthKey() {
        return new GetAuthKey();
    }

    public ChangeOwner createChangeOwner() {
        return new ChangeOwner();
    }

    public GetWorkGroupList createGetWorkGroupList() {
        return new GetWorkGroupList();
    }

    public GetImpactListResponse createGetImpactListResponse() {
        return new GetImpactListResponse();
    }

    public GetSubCategoryListResponse createGetSubCategoryListResponse() {
        return new GetSubCategoryListResponse();
    }

    public GetCustomFieldDataResponse createGetCustomFieldDataResponse() {
        return new GetCustomFieldDataResponse();
    }

    public GetCurrentStatusResponse createGetCurrentStatusResponse() {
        return new GetCurrentStatusResponse();
    }

    public GetRequestIDListStateResponse createGetRequestIDListStateResponse() {
        return new GetRequestIDListStateResponse();
    }

    public ChangeApprovalManager createChangeApprovalManager() {
        return new ChangeApprovalManager();
    }

    public SearchTicketsResponse createSearchTicketsResponse() {
        return new SearchTicketsResponse();
    }

    public GetUrgencyID createGetUrgencyID() {
        return new GetUrgencyID();
    }

    public GetPriorityIDResponse createGetPriorityIDResponse() {
        return new GetPriorityIDResponse();
    }

    /**
     * Returns an empty Encode. The class and its element share the capitalised name Encode, unlike
     * every other request type here, whose element name starts in lower case.
     */
    public Encode createEncode() {
        return new Encode();
    }

    public GetAllocatedAssetListByTypeResponse createGetAllocatedAssetListByTypeResponse() {
        return new GetAllocatedAssetListByTypeResponse();
    }

    public GetCategoryListBasedOnServiceResponse createGetCategoryListBasedOnServiceResponse() {
        return new GetCategoryListBasedOnServiceResponse();
    }

    public GetUserIDByLoginIDResponse createGetUserIDByLoginIDResponse() {
        return new GetUserIDByLoginIDResponse();
    }

    public GetAllocatedAssetList createGetAllocatedAssetList() {
        return new GetAllocatedAssetList();
    }

    public GetDerivedField3ListSubCategoryResponse createGetDerivedField3ListSubCategoryResponse() {
        return new GetDerivedField3ListSubCategoryResponse();
    }

    public GetCategoryListBasedOnService createGetCategoryListBasedOnService() {
        return new GetCategoryListBasedOnService();
    }

    public GetDepartmentListResponse createGetDepartmentListResponse() {
        return new GetDepartmentListResponse();
    }

    public GetCustomFieldsList createGetCustomFieldsList() {
        return new GetCustomFieldsList();
    }

    public GetUserIDByColumnResponse createGetUserIDByColumnResponse() {
        return new GetUserIDByColumnResponse();
    }

    public GetServiceListResponse createGetServiceListResponse() {
        return new GetServiceListResponse();
    }

    public GetRecordTypeIDResponse createGetRecordTypeIDResponse() {
        return new GetRecordTypeIDResponse();
    }

    public GetCategoryList createGetCategoryList() {
        return new GetCategoryList();
    }

    public GetDerivedField1ListResponse createGetDerivedField1ListResponse() {
        return new GetDerivedField1ListResponse();
    }

    public GetCustomFieldsListService createGetCustomFieldsListService() {
        return new GetCustomFieldsListService();
    }

    public GetProblemIDResponse createGetProblemIDResponse() {
        return new GetProblemIDResponse();
    }

    public GetDerivedField2IDResponse createGetDerivedField2IDResponse() {
        return new GetDerivedField2IDResponse();
    }

    /**
     * Empty GetStateID, distinct from GetStatesList and from the StateDetails data type created
     * near the end. Only GetStateID and GetStatesList, with their replies, have element names
     * here; StateDetails does not.
     */
    public GetStateID createGetStateID() {
        return new GetStateID();
    }

    public GetDerivedField3IDResponse createGetDerivedField3IDResponse() {
        return new GetDerivedField3IDResponse();
    }

    public GetImpactIDResponse createGetImpactIDResponse() {
        return new GetImpactIDResponse();
    }

    public SlaViolationCommentUpdateResponse createSlaViolationCommentUpdateResponse() {
        return new SlaViolationCommentUpdateResponse();
    }

    public LocationAndDepartmentWiseTicketsResponse createLocationAndDepartmentWiseTicketsResponse() {
        return new LocationAndDepartmentWiseTicketsResponse();
    }

    public GetPriorityID createGetPriorityID() {
        return new GetPriorityID();
    }

    public GetDerivedField3ListResponse createGetDerivedField3ListResponse() {
        return new GetDerivedField3ListResponse();
    }

    /**
     * Empty reply object for getNextState. The next-state family also includes
     * getNextStateAccessRight with its own reply. The NextStateDetails data type, created near the
     * end, has no element of its own in this registry.
     */
    public GetNextStateResponse createGetNextStateResponse() {
        return new GetNextStateResponse();
    }

    public LocationAndDepartmentWiseTickets createLocationAndDepartmentWiseTickets() {
        return new LocationAndDepartmentWiseTickets();
    }

    public GetDerivedField2ListResponse createGetDerivedField2ListResponse() {
        return new GetDerivedField2ListResponse();
    }

    public GetAssetListByType createGetAssetListByType() {
        return new GetAssetListByType();
    }

    public GetSourceListResponse createGetSourceListResponse() {
        return new GetSourceListResponse();
    }

    public GetCategoryListResponse createGetCategoryListResponse() {
        return new GetCategoryListResponse();
    }

    public GetUserIDResponse createGetUserIDResponse() {
        return new GetUserIDResponse();
    }

    public GetUrgencyListResponse createGetUrgencyListResponse() {
        return new GetUrgencyListResponse();
    }

    public GetDerivedField1IDResponse createGetDerivedField1IDResponse() {
        return new GetDerivedField1IDResponse();
    }

    public GetAssetList createGetAssetList() {
        return new GetAssetList();
    }

    public GetUrgencyList createGetUrgencyList() {
        return new GetUrgencyList();
    }

    public DelegationConfiguration createDelegationConfiguration() {
        return new DelegationConfiguration();
    }

    public GetAssetListByTypeResponse createGetAssetListByTypeResponse() {
        return new GetAssetListByTypeResponse();
    }

    public GetAllocatedAssetListByType createGetAllocatedAssetListByType() {
        return new GetAllocatedAssetListByType();
    }

    /**
     * ModifyState and ModifyRequestState are separate types. ModifyState has the top-level
     * modifyState element and a reply. ModifyRequestState, created at the head of the factory
     * list, has no element declared here and carries the AdditionalParameters nesting instead.
     * Picking the wrong one when building a state change gives a value of a different shape.
     */
    public ModifyState createModifyState() {
        return new ModifyState();
    }

    public GetCategoryID createGetCategoryID() {
        return new GetCategoryID();
    }

    public ChangeOwnerResponse createChangeOwnerResponse() {
        return new ChangeOwnerResponse();
    }

    public GetDepartmentID createGetDepartmentID() {
        return new GetDepartmentID();
    }

    public AddEnclosure createAddEnclosure() {
        return new AddEnclosure();
    }

    public GetCustomFieldsListServiceResponse createGetCustomFieldsListServiceResponse() {
        return new GetCustomFieldsListServiceResponse();
    }

    public GetPriorityList createGetPriorityList() {
        return new GetPriorityList();
    }

    public GetWorkGroupListResponse createGetWorkGroupListResponse() {
        return new GetWorkGroupListResponse();
    }

    public GetRecordTypeList createGetRecordTypeList() {
        return new GetRecordTypeList();
    }

    /**
     * Empty request for setSLADetails. Nearby names spell the same letters in different cases:
     * GetSLAList, SlaViolationCommentUpdate and the SlaComment data type. Java identifiers and XML
     * names are both case-sensitive, so each spelling must be used exactly as it stands.
     */
    public SetSLADetails createSetSLADetails() {
        return new SetSLADetails();
    }

    public GetCurrentStatus createGetCurrentStatus() {
        return new GetCurrentStatus();
    }

    public GetAdditionalFieldIDResponse createGetAdditionalFieldIDResponse() {
        return new GetAdditionalFieldIDResponse();
    }

    public MyTicketsResponse createMyTicketsResponse() {
        return new MyTicketsResponse();
    }

    public LinkedRequest createLinkedRequest() {
        return new LinkedRequest();
    }

    public GetProjectListResponse createGetProjectListResponse() {
        return new GetProjectListResponse();
    }

    public GetProjectList createGetProjectList() {
        return new GetProjectList();
    }

    public TicketDetailsResponse createTicketDetailsResponse() {
        return new TicketDetailsResponse();
    }

    public GetUserIDByColumn createGetUserIDByColumn() {
        return new GetUserIDByColumn();
    }

    public GetCategoryIDResponse createGetCategoryIDResponse() {
        return new GetCategoryIDResponse();
    }

    public GetStatesList createGetStatesList() {
        return new GetStatesList();
    }

    public GetServiceIDResponse createGetServiceIDResponse() {
        return new GetServiceIDResponse();
    }

    public MyTickets createMyTickets() {
        return new MyTickets();
    }

    public DelegationConfigurationResponse createDelegationConfigurationResponse() {
        return new DelegationConfigurationResponse();
    }

    public GetLocationID createGetLocationID() {
        return new GetLocationID();
    }

    public GetStateIDResponse createGetStateIDResponse() {
        return new GetStateIDResponse();
    }

    public GetAdditionalFieldID createGetAdditionalFieldID() {
        return new GetAdditionalFieldID();
    }

    public GetDerivedField3ID createGetDerivedField3ID() {
        return new GetDerivedField3ID();
    }

    public GetCustomFieldsListState createGetCustomFieldsListState() {
        return new GetCustomFieldsListState();
    }

    public LinkedRequestResponse createLinkedRequestResponse() {
        return new LinkedRequestResponse();
    }

    public GetCustomFieldDataDetails createGetCustomFieldDataDetails() {
        return new GetCustomFieldDataDetails();
    }

    public GetDerivedField1ListSubCategory createGetDerivedField1ListSubCategory() {
        return new GetDerivedField1ListSubCategory();
    }

    public GetDerivedField1ID createGetDerivedField1ID() {
        return new GetDerivedField1ID();
    }

    public GetSLAListResponse createGetSLAListResponse() {
        return new GetSLAListResponse();
    }

    /**
     * Empty CreateRequest for the createRequest operation. To write it as a top-level element
     * through this registry, a caller fills it in and passes it to the one-argument
     * createCreateRequest. The usual order is create empty, populate, then wrap, although the
     * wrapper can also be made first because it holds the object passed in.
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    public GetProjectID createGetProjectID() {
        return new GetProjectID();
    }

    public GetNextStateAccessRightResponse createGetNextStateAccessRightResponse() {
        return new GetNextStateAccessRightResponse();
    }

    public GetSourceList createGetSourceList() {
        return new GetSourceList();
    }

    public UpdateCustomField createUpdateCustomField() {
        return new UpdateCustomField();
    }

    /**
     * Empty SearchTickets. Its reply, SearchTicketsResponse, is a separate class made by its own
     * factory. JAXB maps each to its own element, searchTickets or searchTicketsResponse.
     */
    public SearchTickets createSearchTickets() {
        return new SearchTickets();
    }

    public GetUserID createGetUserID() {
        return new GetUserID();
    }

    public GetCustomFieldsListStateResponse createGetCustomFieldsListStateResponse() {
        return new GetCustomFieldsListStateResponse();
    }

    public CopyRequestResponse createCopyRequestResponse() {
        return new CopyRequestResponse();
    }

    public GetAssetID createGetAssetID() {
        return new GetAssetID();
    }

    public GetRequestIDListStateAndUserResponse createGetRequestIDListStateAndUserResponse() {
        return new GetRequestIDListStateAndUserResponse();
    }

    public GetSubCategoryList createGetSubCategoryList() {
        return new GetSubCategoryList();
    }

    public ModifyStateResponse createModifyStateResponse() {
        return new ModifyStateResponse();
    }

    public GetRequestIDListStateAndUser createGetRequestIDListStateAndUser() {
        return new GetRequestIDListStateAndUser();
    }

    public GetSourceID createGetSourceID() {
        return new GetSourceID();
    }

    /**
     * Empty TicketDetails, the request of the ticketDetails operation. It is a different type from
     * the TicketInfo data type created near the end, which has no element name in this registry.
     */
    public TicketDetails createTicketDetails() {
        return new TicketDetails();
    }

    public GetStatesListResponse createGetStatesListResponse() {
        return new GetStatesListResponse();
    }

    public GetCustomFieldID createGetCustomFieldID() {
        return new GetCustomFieldID();
    }

    public GetAuthKeyResponse createGetAuthKeyResponse() {
        return new GetAuthKeyResponse();
    }

    /**
     * Empty SlaViolationCommentUpdate for the slaViolationCommentUpdate element. The SlaComment
     * data type created later is a separate class without an element declaration here.
     */
    public SlaViolationCommentUpdate createSlaViolationCommentUpdate() {
        return new SlaViolationCommentUpdate();
    }

    public GetNextState createGetNextState() {
        return new GetNextState();
    }

    public ChangeApprovalManagerResponse createChangeApprovalManagerResponse() {
        return new ChangeApprovalManagerResponse();
    }

    public GetAllocatedAssetListResponse createGetAllocatedAssetListResponse() {
        return new GetAllocatedAssetListResponse();
    }

    public GetLocationIDResponse createGetLocationIDResponse() {
        return new GetLocationIDResponse();
    }

    public GetPriorityListResponse createGetPriorityListResponse() {
        return new GetPriorityListResponse();
    }

    public UpdateCustomFieldResponse createUpdateCustomFieldResponse() {
        return new UpdateCustomFieldResponse();
    }

    public SetSLADetailsResponse createSetSLADetailsResponse() {
        return new SetSLADetailsResponse();
    }

    /**
     * Returns an empty ListTechniciansORApprovalManagers. The upper-case OR is part of both the
     * class name and the element name listTechniciansORApprovalManagers. Because XML names are
     * case-sensitive, it must stay upper-case in the constant and in the annotation.
     */
    public ListTechniciansORApprovalManagers createListTechniciansORApprovalManagers() {
        return new ListTechniciansORApprovalManagers();
    }

    public EncodeResponse createEncodeResponse() {
        return new EncodeResponse();
    }

    public GetRecordTypeID createGetRecordTypeID() {
        return new GetRecordTypeID();
    }

    public GetRequestIDListResponse createGetRequestIDListResponse() {
        return new GetRequestIDListResponse();
    }

    public GetServiceID createGetServiceID() {
        return new GetServiceID();
    }

    public GetCustomFieldsListCategory createGetCustomFieldsListCategory() {
        return new GetCustomFieldsListCategory();
    }

    public GetDerivedField2ListSubCategory createGetDerivedField2ListSubCategory() {
        return new GetDerivedField2ListSubCategory();
    }

    public LocationWiseTickets createLocationWiseTickets() {
        return new LocationWiseTickets();
    }

    public GetLocationList createGetLocationList() {
        return new GetLocationList();
    }

    public GetSLAList createGetSLAList() {
        return new GetSLAList();
    }

    public GetDerivedField3ListSubCategory createGetDerivedField3ListSubCategory() {
        return new GetDerivedField3ListSubCategory();
    }

    public GetWorkGroupID createGetWorkGroupID() {
        return new GetWorkGroupID();
    }

    public GetImpactID createGetImpactID() {
        return new GetImpactID();
    }

    public GetImpactList createGetImpactList() {
        return new GetImpactList();
    }

    public ListTechniciansORApprovalManagersResponse createListTechniciansORApprovalManagersResponse() {
        return new ListTechniciansORApprovalManagersResponse();
    }

    public GetRecordTypeListResponse createGetRecordTypeListResponse() {
        return new GetRecordTypeListResponse();
    }

    public GetCustomFieldIDResponse createGetCustomFieldIDResponse() {
        return new GetCustomFieldIDResponse();
    }

    public GetSubCategoryID createGetSubCategoryID() {
        return new GetSubCategoryID();
    }

    public LocationWiseTicketsResponse createLocationWiseTicketsResponse() {
        return new LocationWiseTicketsResponse();
    }

    public GetProjectIDResponse createGetProjectIDResponse() {
        return new GetProjectIDResponse();
    }

    public GetCustomFieldData createGetCustomFieldData() {
        return new GetCustomFieldData();
    }

    public GetSourceIDResponse createGetSourceIDResponse() {
        return new GetSourceIDResponse();
    }

    public GetUrgencyIDResponse createGetUrgencyIDResponse() {
        return new GetUrgencyIDResponse();
    }

    /**
     * Empty CopyRequest for the copyRequest element. Its reply, CopyRequestResponse, has its own
     * factory and element, copyRequestResponse.
     */
    public CopyRequest createCopyRequest() {
        return new CopyRequest();
    }

    public GetCustomFieldsListCategoryResponse createGetCustomFieldsListCategoryResponse() {
        return new GetCustomFieldsListCategoryResponse();
    }

    public GetNextStateAccessRight createGetNextStateAccessRight() {
        return new GetNextStateAccessRight();
    }

    public GetCustomFieldsListResponse createGetCustomFieldsListResponse() {
        return new GetCustomFieldsListResponse();
    }

    public GetServiceList createGetServiceList() {
        return new GetServiceList();
    }

    /**
     * Last of the message factories; the methods that follow return data types instead.
     * GetDepartmentList maps to getDepartmentList, and its reply GetDepartmentListResponse maps to
     * getDepartmentListResponse.
     */
    public GetDepartmentList createGetDepartmentList() {
        return new GetDepartmentList();
    }

    public WorkGroupDetails createWorkGroupDetails() {
        return new WorkGroupDetails();
    }

    public SourceDetails createSourceDetails() {
        return new SourceDetails();
    }

    public StateDetails createStateDetails() {
        return new StateDetails();
    }

    /**
     * There is a single DerivedFieldDetails factory and no numbered variants. The three numbered
     * derived-field families above differ only in their message types, not in a details type of
     * their own here.
     */
    public DerivedFieldDetails createDerivedFieldDetails() {
        return new DerivedFieldDetails();
    }

    public UrgencyDetails createUrgencyDetails() {
        return new UrgencyDetails();
    }

    public DepartmentDetails createDepartmentDetails() {
        return new DepartmentDetails();
    }

    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * Empty RequestIDDetails. It has no element name of its own in this registry, unlike the
     * getRequestIDList messages.
     */
    public RequestIDDetails createRequestIDDetails() {
        return new RequestIDDetails();
    }

    /**
     * CustomFieldData is a different class from the GetCustomFieldData request. Only
     * GetCustomFieldData and its reply have element names here, so a CustomFieldData cannot be
     * wrapped through this class.
     */
    public CustomFieldData createCustomFieldData() {
        return new CustomFieldData();
    }

    public ImpactDetails createImpactDetails() {
        return new ImpactDetails();
    }

    public PriorityDetails createPriorityDetails() {
        return new PriorityDetails();
    }

    public ProjectDetails createProjectDetails() {
        return new ProjectDetails();
    }

    public SlaComment createSlaComment() {
        return new SlaComment();
    }

    /**
     * Empty TicketInfo, a data type with no element declaration in this registry, separate from
     * the TicketDetails request message.
     */
    public TicketInfo createTicketInfo() {
        return new TicketInfo();
    }

    /**
     * The file has no import of java.util, so HashMap here names a class in this same package, not
     * java.util.HashMap. Adding import java.util.HashMap to this file would shadow the package
     * class and change what this method returns. A wildcard import of java.util would not shadow
     * it.
     */
    public HashMap createHashMap() {
        return new HashMap();
    }

    public AssetDetails createAssetDetails() {
        return new AssetDetails();
    }

    public CategoryDetails createCategoryDetails() {
        return new CategoryDetails();
    }

    public RecordTypeDetails createRecordTypeDetails() {
        return new RecordTypeDetails();
    }

    public SubCategoryDetails createSubCategoryDetails() {
        return new SubCategoryDetails();
    }

    public ServiceDetails createServiceDetails() {
        return new ServiceDetails();
    }

    /**
     * Empty CustomFieldDetails. It is separate from the CustomFieldData type and from the
     * custom-field query messages, and like the other data types it has no element declaration
     * here.
     */
    public CustomFieldDetails createCustomFieldDetails() {
        return new CustomFieldDetails();
    }

    /**
     * Empty NextStateDetails, the last data-type factory before the nested Entry factories. It has
     * no element declaration in this registry.
     */
    public NextStateDetails createNextStateDetails() {
        return new NextStateDetails();
    }

    /**
     * Innermost level of ModifyRequestState's nesting. Each call returns a new Entry, so adding
     * several entries to one AdditionalParameters holder takes one call per entry. A single Entry
     * reused for several slots would be the same object in each.
     */
    public ModifyRequestState.AdditionalParameters.Entry createModifyRequestStateAdditionalParametersEntry() {
        return new ModifyRequestState.AdditionalParameters.Entry();
    }

    /**
     * Entry for RemoteRequest's AdditionalParameters. Its class is scoped inside
     * RemoteRequest.AdditionalParameters, so it cannot be mixed at compile time with the Entry
     * types of ModifyRequestState or UpdateRequest.
     */
    public RemoteRequest.AdditionalParameters.Entry createRemoteRequestAdditionalParametersEntry() {
        return new RemoteRequest.AdditionalParameters.Entry();
    }

    /**
     * Entry for UpdateRequest's AdditionalParameters, the last no-argument factory. Like the other
     * two Entry factories, it has no wrapping partner because no element is declared for it.
     */
    public UpdateRequest.AdditionalParameters.Entry createUpdateRequestAdditionalParametersEntry() {
        return new UpdateRequest.AdditionalParameters.Entry();
    }

    /**
     * Wraps a filled GetProjectID in a JAXBElement named by the getProjectID constant. The
     * declared-type argument tells JAXB which class to marshal the value as. The null scope makes
     * the element global, because JAXBElement substitutes GlobalScope.class for null. A null value
     * is accepted and gives an element whose isNil() is true. This overload is told apart from the
     * no-argument createGetProjectID only by its parameter.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getProjectID")
    public JAXBElement<GetProjectID> createGetProjectID(GetProjectID value) {
        return new JAXBElement<GetProjectID>(_GetProjectID_QNAME, GetProjectID.class, null, value);
    }

    /**
     * For a CreateRequest r, createCreateRequest(r).getName().getLocalPart() is createRequest and
     * getValue() returns r itself. Later changes to r therefore show up when the wrapper is
     * marshalled. The annotation's namespace and name must stay equal to the constant's parts for
     * reading to map back to CreateRequest.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "createRequest")
    public JAXBElement<CreateRequest> createCreateRequest(CreateRequest value) {
        return new JAXBElement<CreateRequest>(_CreateRequest_QNAME, CreateRequest.class, null, value);
    }

    /**
     * If the value passed in is an instance of a subclass of SearchTickets, JAXB marshals it
     * against the declared type SearchTickets.class. It records the runtime type with an xsi:type
     * attribute, and the element name stays searchTickets either way.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "searchTickets")
    public JAXBElement<SearchTickets> createSearchTickets(SearchTickets value) {
        return new JAXBElement<SearchTickets>(_SearchTickets_QNAME, SearchTickets.class, null, value);
    }

    /**
     * Calling createUpdateCustomField(null) selects this overload, since the other takes no
     * arguments, and returns an updateCustomField element with no value whose isNil() is true.
     * Nothing here checks that the fields of a non-null value are filled.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "updateCustomField")
    public JAXBElement<UpdateCustomField> createUpdateCustomField(UpdateCustomField value) {
        return new JAXBElement<UpdateCustomField>(_UpdateCustomField_QNAME, UpdateCustomField.class, null, value);
    }

    /**
     * Reply elements are declared the same way as requests. One context built from this registry
     * can therefore both read and write getNextStateAccessRightResponse as well as its request.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getNextStateAccessRightResponse")
    public JAXBElement<GetNextStateAccessRightResponse> createGetNextStateAccessRightResponse(GetNextStateAccessRightResponse value) {
        return new JAXBElement<GetNextStateAccessRightResponse>(_GetNextStateAccessRightResponse_QNAME, GetNextStateAccessRightResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSourceList")
    public JAXBElement<GetSourceList> createGetSourceList(GetSourceList value) {
        return new JAXBElement<GetSourceList>(_GetSourceList_QNAME, GetSourceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "linkedRequestResponse")
    public JAXBElement<LinkedRequestResponse> createLinkedRequestResponse(LinkedRequestResponse value) {
        return new JAXBElement<LinkedRequestResponse>(_LinkedRequestResponse_QNAME, LinkedRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField1ID")
    public JAXBElement<GetDerivedField1ID> createGetDerivedField1ID(GetDerivedField1ID value) {
        return new JAXBElement<GetDerivedField1ID>(_GetDerivedField1ID_QNAME, GetDerivedField1ID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSLAListResponse")
    public JAXBElement<GetSLAListResponse> createGetSLAListResponse(GetSLAListResponse value) {
        return new JAXBElement<GetSLAListResponse>(_GetSLAListResponse_QNAME, GetSLAListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField1ListSubCategory")
    public JAXBElement<GetDerivedField1ListSubCategory> createGetDerivedField1ListSubCategory(GetDerivedField1ListSubCategory value) {
        return new JAXBElement<GetDerivedField1ListSubCategory>(_GetDerivedField1ListSubCategory_QNAME, GetDerivedField1ListSubCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldDataDetails")
    public JAXBElement<GetCustomFieldDataDetails> createGetCustomFieldDataDetails(GetCustomFieldDataDetails value) {
        return new JAXBElement<GetCustomFieldDataDetails>(_GetCustomFieldDataDetails_QNAME, GetCustomFieldDataDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getStateIDResponse")
    public JAXBElement<GetStateIDResponse> createGetStateIDResponse(GetStateIDResponse value) {
        return new JAXBElement<GetStateIDResponse>(_GetStateIDResponse_QNAME, GetStateIDResponse.class, null, value);
    }

    /**
     * The annotation's name keeps the underscore, getCustomFieldsList_State, while the Java method
     * and type drop it. The wire name follows the annotation and the constant, not the method
     * name.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList_State")
    public JAXBElement<GetCustomFieldsListState> createGetCustomFieldsListState(GetCustomFieldsListState value) {
        return new JAXBElement<GetCustomFieldsListState>(_GetCustomFieldsListState_QNAME, GetCustomFieldsListState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAdditionalFieldID")
    public JAXBElement<GetAdditionalFieldID> createGetAdditionalFieldID(GetAdditionalFieldID value) {
        return new JAXBElement<GetAdditionalFieldID>(_GetAdditionalFieldID_QNAME, GetAdditionalFieldID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField3ID")
    public JAXBElement<GetDerivedField3ID> createGetDerivedField3ID(GetDerivedField3ID value) {
        return new JAXBElement<GetDerivedField3ID>(_GetDerivedField3ID_QNAME, GetDerivedField3ID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getProjectList")
    public JAXBElement<GetProjectList> createGetProjectList(GetProjectList value) {
        return new JAXBElement<GetProjectList>(_GetProjectList_QNAME, GetProjectList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "ticketDetailsResponse")
    public JAXBElement<TicketDetailsResponse> createTicketDetailsResponse(TicketDetailsResponse value) {
        return new JAXBElement<TicketDetailsResponse>(_TicketDetailsResponse_QNAME, TicketDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUserIDByColumn")
    public JAXBElement<GetUserIDByColumn> createGetUserIDByColumn(GetUserIDByColumn value) {
        return new JAXBElement<GetUserIDByColumn>(_GetUserIDByColumn_QNAME, GetUserIDByColumn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCategoryIDResponse")
    public JAXBElement<GetCategoryIDResponse> createGetCategoryIDResponse(GetCategoryIDResponse value) {
        return new JAXBElement<GetCategoryIDResponse>(_GetCategoryIDResponse_QNAME, GetCategoryIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getProjectListResponse")
    public JAXBElement<GetProjectListResponse> createGetProjectListResponse(GetProjectListResponse value) {
        return new JAXBElement<GetProjectListResponse>(_GetProjectListResponse_QNAME, GetProjectListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "myTickets")
    public JAXBElement<MyTickets> createMyTickets(MyTickets value) {
        return new JAXBElement<MyTickets>(_MyTickets_QNAME, MyTickets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "delegationConfigurationResponse")
    public JAXBElement<DelegationConfigurationResponse> createDelegationConfigurationResponse(DelegationConfigurationResponse value) {
        return new JAXBElement<DelegationConfigurationResponse>(_DelegationConfigurationResponse_QNAME, DelegationConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getLocationID")
    public JAXBElement<GetLocationID> createGetLocationID(GetLocationID value) {
        return new JAXBElement<GetLocationID>(_GetLocationID_QNAME, GetLocationID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getStatesList")
    public JAXBElement<GetStatesList> createGetStatesList(GetStatesList value) {
        return new JAXBElement<GetStatesList>(_GetStatesList_QNAME, GetStatesList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getServiceIDResponse")
    public JAXBElement<GetServiceIDResponse> createGetServiceIDResponse(GetServiceIDResponse value) {
        return new JAXBElement<GetServiceIDResponse>(_GetServiceIDResponse_QNAME, GetServiceIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRecordTypeID")
    public JAXBElement<GetRecordTypeID> createGetRecordTypeID(GetRecordTypeID value) {
        return new JAXBElement<GetRecordTypeID>(_GetRecordTypeID_QNAME, GetRecordTypeID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRequestIDListResponse")
    public JAXBElement<GetRequestIDListResponse> createGetRequestIDListResponse(GetRequestIDListResponse value) {
        return new JAXBElement<GetRequestIDListResponse>(_GetRequestIDListResponse_QNAME, GetRequestIDListResponse.class, null, value);
    }

    /**
     * Wraps an EncodeResponse under the capitalised EncodeResponse name. The annotation and the
     * constant agree on that capital, and the match is case-sensitive on both reading and writing.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "EncodeResponse")
    public JAXBElement<EncodeResponse> createEncodeResponse(EncodeResponse value) {
        return new JAXBElement<EncodeResponse>(_EncodeResponse_QNAME, EncodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "listTechniciansORApprovalManagers")
    public JAXBElement<ListTechniciansORApprovalManagers> createListTechniciansORApprovalManagers(ListTechniciansORApprovalManagers value) {
        return new JAXBElement<ListTechniciansORApprovalManagers>(_ListTechniciansORApprovalManagers_QNAME, ListTechniciansORApprovalManagers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "setSLADetailsResponse")
    public JAXBElement<SetSLADetailsResponse> createSetSLADetailsResponse(SetSLADetailsResponse value) {
        return new JAXBElement<SetSLADetailsResponse>(_SetSLADetailsResponse_QNAME, SetSLADetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "updateCustomFieldResponse")
    public JAXBElement<UpdateCustomFieldResponse> createUpdateCustomFieldResponse(UpdateCustomFieldResponse value) {
        return new JAXBElement<UpdateCustomFieldResponse>(_UpdateCustomFieldResponse_QNAME, UpdateCustomFieldResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField2ListSubCategory")
    public JAXBElement<GetDerivedField2ListSubCategory> createGetDerivedField2ListSubCategory(GetDerivedField2ListSubCategory value) {
        return new JAXBElement<GetDerivedField2ListSubCategory>(_GetDerivedField2ListSubCategory_QNAME, GetDerivedField2ListSubCategory.class, null, value);
    }

    /**
     * Category variant of the underscored custom-field query. Its name attribute and the constant
     * both spell getCustomFieldsList_Category, which is what lets a value written here be read
     * back as GetCustomFieldsListCategory.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList_Category")
    public JAXBElement<GetCustomFieldsListCategory> createGetCustomFieldsListCategory(GetCustomFieldsListCategory value) {
        return new JAXBElement<GetCustomFieldsListCategory>(_GetCustomFieldsListCategory_QNAME, GetCustomFieldsListCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getServiceID")
    public JAXBElement<GetServiceID> createGetServiceID(GetServiceID value) {
        return new JAXBElement<GetServiceID>(_GetServiceID_QNAME, GetServiceID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAllocatedAssetListResponse")
    public JAXBElement<GetAllocatedAssetListResponse> createGetAllocatedAssetListResponse(GetAllocatedAssetListResponse value) {
        return new JAXBElement<GetAllocatedAssetListResponse>(_GetAllocatedAssetListResponse_QNAME, GetAllocatedAssetListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "changeApprovalManagerResponse")
    public JAXBElement<ChangeApprovalManagerResponse> createChangeApprovalManagerResponse(ChangeApprovalManagerResponse value) {
        return new JAXBElement<ChangeApprovalManagerResponse>(_ChangeApprovalManagerResponse_QNAME, ChangeApprovalManagerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getPriorityListResponse")
    public JAXBElement<GetPriorityListResponse> createGetPriorityListResponse(GetPriorityListResponse value) {
        return new JAXBElement<GetPriorityListResponse>(_GetPriorityListResponse_QNAME, GetPriorityListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getLocationIDResponse")
    public JAXBElement<GetLocationIDResponse> createGetLocationIDResponse(GetLocationIDResponse value) {
        return new JAXBElement<GetLocationIDResponse>(_GetLocationIDResponse_QNAME, GetLocationIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSourceID")
    public JAXBElement<GetSourceID> createGetSourceID(GetSourceID value) {
        return new JAXBElement<GetSourceID>(_GetSourceID_QNAME, GetSourceID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "modifyStateResponse")
    public JAXBElement<ModifyStateResponse> createModifyStateResponse(ModifyStateResponse value) {
        return new JAXBElement<ModifyStateResponse>(_ModifyStateResponse_QNAME, ModifyStateResponse.class, null, value);
    }

    /**
     * The returned wrapper is mutable. setValue can later swap in another
     * GetRequestIDListStateAndUser without changing the element name, because the name was fixed
     * from the constant when the wrapper was built.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRequestIDListStateAndUser")
    public JAXBElement<GetRequestIDListStateAndUser> createGetRequestIDListStateAndUser(GetRequestIDListStateAndUser value) {
        return new JAXBElement<GetRequestIDListStateAndUser>(_GetRequestIDListStateAndUser_QNAME, GetRequestIDListStateAndUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAuthKeyResponse")
    public JAXBElement<GetAuthKeyResponse> createGetAuthKeyResponse(GetAuthKeyResponse value) {
        return new JAXBElement<GetAuthKeyResponse>(_GetAuthKeyResponse_QNAME, GetAuthKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getNextState")
    public JAXBElement<GetNextState> createGetNextState(GetNextState value) {
        return new JAXBElement<GetNextState>(_GetNextState_QNAME, GetNextState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "slaViolationCommentUpdate")
    public JAXBElement<SlaViolationCommentUpdate> createSlaViolationCommentUpdate(SlaViolationCommentUpdate value) {
        return new JAXBElement<SlaViolationCommentUpdate>(_SlaViolationCommentUpdate_QNAME, SlaViolationCommentUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldID")
    public JAXBElement<GetCustomFieldID> createGetCustomFieldID(GetCustomFieldID value) {
        return new JAXBElement<GetCustomFieldID>(_GetCustomFieldID_QNAME, GetCustomFieldID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getStatesListResponse")
    public JAXBElement<GetStatesListResponse> createGetStatesListResponse(GetStatesListResponse value) {
        return new JAXBElement<GetStatesListResponse>(_GetStatesListResponse_QNAME, GetStatesListResponse.class, null, value);
    }

    /**
     * getDeclaredType() on the result returns TicketDetails.class, and isGlobalScope() returns
     * true because the scope passed is null.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "ticketDetails")
    public JAXBElement<TicketDetails> createTicketDetails(TicketDetails value) {
        return new JAXBElement<TicketDetails>(_TicketDetails_QNAME, TicketDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList_StateResponse")
    public JAXBElement<GetCustomFieldsListStateResponse> createGetCustomFieldsListStateResponse(GetCustomFieldsListStateResponse value) {
        return new JAXBElement<GetCustomFieldsListStateResponse>(_GetCustomFieldsListStateResponse_QNAME, GetCustomFieldsListStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAssetID")
    public JAXBElement<GetAssetID> createGetAssetID(GetAssetID value) {
        return new JAXBElement<GetAssetID>(_GetAssetID_QNAME, GetAssetID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "copyRequestResponse")
    public JAXBElement<CopyRequestResponse> createCopyRequestResponse(CopyRequestResponse value) {
        return new JAXBElement<CopyRequestResponse>(_CopyRequestResponse_QNAME, CopyRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUserID")
    public JAXBElement<GetUserID> createGetUserID(GetUserID value) {
        return new JAXBElement<GetUserID>(_GetUserID_QNAME, GetUserID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRequestIDListStateAndUserResponse")
    public JAXBElement<GetRequestIDListStateAndUserResponse> createGetRequestIDListStateAndUserResponse(GetRequestIDListStateAndUserResponse value) {
        return new JAXBElement<GetRequestIDListStateAndUserResponse>(_GetRequestIDListStateAndUserResponse_QNAME, GetRequestIDListStateAndUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSubCategoryList")
    public JAXBElement<GetSubCategoryList> createGetSubCategoryList(GetSubCategoryList value) {
        return new JAXBElement<GetSubCategoryList>(_GetSubCategoryList_QNAME, GetSubCategoryList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getWorkGroupID")
    public JAXBElement<GetWorkGroupID> createGetWorkGroupID(GetWorkGroupID value) {
        return new JAXBElement<GetWorkGroupID>(_GetWorkGroupID_QNAME, GetWorkGroupID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField3ListSubCategory")
    public JAXBElement<GetDerivedField3ListSubCategory> createGetDerivedField3ListSubCategory(GetDerivedField3ListSubCategory value) {
        return new JAXBElement<GetDerivedField3ListSubCategory>(_GetDerivedField3ListSubCategory_QNAME, GetDerivedField3ListSubCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldIDResponse")
    public JAXBElement<GetCustomFieldIDResponse> createGetCustomFieldIDResponse(GetCustomFieldIDResponse value) {
        return new JAXBElement<GetCustomFieldIDResponse>(_GetCustomFieldIDResponse_QNAME, GetCustomFieldIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRecordTypeListResponse")
    public JAXBElement<GetRecordTypeListResponse> createGetRecordTypeListResponse(GetRecordTypeListResponse value) {
        return new JAXBElement<GetRecordTypeListResponse>(_GetRecordTypeListResponse_QNAME, GetRecordTypeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "listTechniciansORApprovalManagersResponse")
    public JAXBElement<ListTechniciansORApprovalManagersResponse> createListTechniciansORApprovalManagersResponse(ListTechniciansORApprovalManagersResponse value) {
        return new JAXBElement<ListTechniciansORApprovalManagersResponse>(_ListTechniciansORApprovalManagersResponse_QNAME, ListTechniciansORApprovalManagersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getImpactID")
    public JAXBElement<GetImpactID> createGetImpactID(GetImpactID value) {
        return new JAXBElement<GetImpactID>(_GetImpactID_QNAME, GetImpactID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getImpactList")
    public JAXBElement<GetImpactList> createGetImpactList(GetImpactList value) {
        return new JAXBElement<GetImpactList>(_GetImpactList_QNAME, GetImpactList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getLocationList")
    public JAXBElement<GetLocationList> createGetLocationList(GetLocationList value) {
        return new JAXBElement<GetLocationList>(_GetLocationList_QNAME, GetLocationList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSLAList")
    public JAXBElement<GetSLAList> createGetSLAList(GetSLAList value) {
        return new JAXBElement<GetSLAList>(_GetSLAList_QNAME, GetSLAList.class, null, value);
    }

    /**
     * Wraps a query for tickets by location. The department-only and combined queries have their
     * own wrapping factories and names, so the element written is fixed by which of the three
     * methods is called.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "locationWiseTickets")
    public JAXBElement<LocationWiseTickets> createLocationWiseTickets(LocationWiseTickets value) {
        return new JAXBElement<LocationWiseTickets>(_LocationWiseTickets_QNAME, LocationWiseTickets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getNextStateAccessRight")
    public JAXBElement<GetNextStateAccessRight> createGetNextStateAccessRight(GetNextStateAccessRight value) {
        return new JAXBElement<GetNextStateAccessRight>(_GetNextStateAccessRight_QNAME, GetNextStateAccessRight.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsListResponse")
    public JAXBElement<GetCustomFieldsListResponse> createGetCustomFieldsListResponse(GetCustomFieldsListResponse value) {
        return new JAXBElement<GetCustomFieldsListResponse>(_GetCustomFieldsListResponse_QNAME, GetCustomFieldsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList_CategoryResponse")
    public JAXBElement<GetCustomFieldsListCategoryResponse> createGetCustomFieldsListCategoryResponse(GetCustomFieldsListCategoryResponse value) {
        return new JAXBElement<GetCustomFieldsListCategoryResponse>(_GetCustomFieldsListCategoryResponse_QNAME, GetCustomFieldsListCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getServiceList")
    public JAXBElement<GetServiceList> createGetServiceList(GetServiceList value) {
        return new JAXBElement<GetServiceList>(_GetServiceList_QNAME, GetServiceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDepartmentList")
    public JAXBElement<GetDepartmentList> createGetDepartmentList(GetDepartmentList value) {
        return new JAXBElement<GetDepartmentList>(_GetDepartmentList_QNAME, GetDepartmentList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSourceIDResponse")
    public JAXBElement<GetSourceIDResponse> createGetSourceIDResponse(GetSourceIDResponse value) {
        return new JAXBElement<GetSourceIDResponse>(_GetSourceIDResponse_QNAME, GetSourceIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldData")
    public JAXBElement<GetCustomFieldData> createGetCustomFieldData(GetCustomFieldData value) {
        return new JAXBElement<GetCustomFieldData>(_GetCustomFieldData_QNAME, GetCustomFieldData.class, null, value);
    }

    /**
     * Each call creates a new JAXBElement, even when the same CopyRequest is passed twice. Two
     * wrappers of one value are separate objects that share the payload.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "copyRequest")
    public JAXBElement<CopyRequest> createCopyRequest(CopyRequest value) {
        return new JAXBElement<CopyRequest>(_CopyRequest_QNAME, CopyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUrgencyIDResponse")
    public JAXBElement<GetUrgencyIDResponse> createGetUrgencyIDResponse(GetUrgencyIDResponse value) {
        return new JAXBElement<GetUrgencyIDResponse>(_GetUrgencyIDResponse_QNAME, GetUrgencyIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getProjectIDResponse")
    public JAXBElement<GetProjectIDResponse> createGetProjectIDResponse(GetProjectIDResponse value) {
        return new JAXBElement<GetProjectIDResponse>(_GetProjectIDResponse_QNAME, GetProjectIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSubCategoryID")
    public JAXBElement<GetSubCategoryID> createGetSubCategoryID(GetSubCategoryID value) {
        return new JAXBElement<GetSubCategoryID>(_GetSubCategoryID_QNAME, GetSubCategoryID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "locationWiseTicketsResponse")
    public JAXBElement<LocationWiseTicketsResponse> createLocationWiseTicketsResponse(LocationWiseTicketsResponse value) {
        return new JAXBElement<LocationWiseTicketsResponse>(_LocationWiseTicketsResponse_QNAME, LocationWiseTicketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getProblemID")
    public JAXBElement<GetProblemID> createGetProblemID(GetProblemID value) {
        return new JAXBElement<GetProblemID>(_GetProblemID_QNAME, GetProblemID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAssetListResponse")
    public JAXBElement<GetAssetListResponse> createGetAssetListResponse(GetAssetListResponse value) {
        return new JAXBElement<GetAssetListResponse>(_GetAssetListResponse_QNAME, GetAssetListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDepartmentIDResponse")
    public JAXBElement<GetDepartmentIDResponse> createGetDepartmentIDResponse(GetDepartmentIDResponse value) {
        return new JAXBElement<GetDepartmentIDResponse>(_GetDepartmentIDResponse_QNAME, GetDepartmentIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField3List")
    public JAXBElement<GetDerivedField3List> createGetDerivedField3List(GetDerivedField3List value) {
        return new JAXBElement<GetDerivedField3List>(_GetDerivedField3List_QNAME, GetDerivedField3List.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldDataDetailsResponse")
    public JAXBElement<GetCustomFieldDataDetailsResponse> createGetCustomFieldDataDetailsResponse(GetCustomFieldDataDetailsResponse value) {
        return new JAXBElement<GetCustomFieldDataDetailsResponse>(_GetCustomFieldDataDetailsResponse_QNAME, GetCustomFieldDataDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getLocationListResponse")
    public JAXBElement<GetLocationListResponse> createGetLocationListResponse(GetLocationListResponse value) {
        return new JAXBElement<GetLocationListResponse>(_GetLocationListResponse_QNAME, GetLocationListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "createRequestResponse")
    public JAXBElement<CreateRequestResponse> createCreateRequestResponse(CreateRequestResponse value) {
        return new JAXBElement<CreateRequestResponse>(_CreateRequestResponse_QNAME, CreateRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAssetIDResponse")
    public JAXBElement<GetAssetIDResponse> createGetAssetIDResponse(GetAssetIDResponse value) {
        return new JAXBElement<GetAssetIDResponse>(_GetAssetIDResponse_QNAME, GetAssetIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSubCategoryIDResponse")
    public JAXBElement<GetSubCategoryIDResponse> createGetSubCategoryIDResponse(GetSubCategoryIDResponse value) {
        return new JAXBElement<GetSubCategoryIDResponse>(_GetSubCategoryIDResponse_QNAME, GetSubCategoryIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "addEnclosureResponse")
    public JAXBElement<AddEnclosureResponse> createAddEnclosureResponse(AddEnclosureResponse value) {
        return new JAXBElement<AddEnclosureResponse>(_AddEnclosureResponse_QNAME, AddEnclosureResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRequestIDListState")
    public JAXBElement<GetRequestIDListState> createGetRequestIDListState(GetRequestIDListState value) {
        return new JAXBElement<GetRequestIDListState>(_GetRequestIDListState_QNAME, GetRequestIDListState.class, null, value);
    }

    /**
     * Plain request-ID list query. Its name attribute, getRequestIDList, is a prefix of the State
     * and StateAndUser names, but XML names match whole, so the three never stand in for one
     * another.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRequestIDList")
    public JAXBElement<GetRequestIDList> createGetRequestIDList(GetRequestIDList value) {
        return new JAXBElement<GetRequestIDList>(_GetRequestIDList_QNAME, GetRequestIDList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "updateRequestDetailsResponse")
    public JAXBElement<UpdateRequestDetailsResponse> createUpdateRequestDetailsResponse(UpdateRequestDetailsResponse value) {
        return new JAXBElement<UpdateRequestDetailsResponse>(_UpdateRequestDetailsResponse_QNAME, UpdateRequestDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField2ID")
    public JAXBElement<GetDerivedField2ID> createGetDerivedField2ID(GetDerivedField2ID value) {
        return new JAXBElement<GetDerivedField2ID>(_GetDerivedField2ID_QNAME, GetDerivedField2ID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getWorkGroupIDResponse")
    public JAXBElement<GetWorkGroupIDResponse> createGetWorkGroupIDResponse(GetWorkGroupIDResponse value) {
        return new JAXBElement<GetWorkGroupIDResponse>(_GetWorkGroupIDResponse_QNAME, GetWorkGroupIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "departmentWiseTickets")
    public JAXBElement<DepartmentWiseTickets> createDepartmentWiseTickets(DepartmentWiseTickets value) {
        return new JAXBElement<DepartmentWiseTickets>(_DepartmentWiseTickets_QNAME, DepartmentWiseTickets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField2ListSubCategoryResponse")
    public JAXBElement<GetDerivedField2ListSubCategoryResponse> createGetDerivedField2ListSubCategoryResponse(GetDerivedField2ListSubCategoryResponse value) {
        return new JAXBElement<GetDerivedField2ListSubCategoryResponse>(_GetDerivedField2ListSubCategoryResponse_QNAME, GetDerivedField2ListSubCategoryResponse.class, null, value);
    }

    /**
     * Wraps UpdateRequestDetails under updateRequestDetails. UpdateRequest, a different type, has
     * no such method here, so only UpdateRequestDetails can be written as this top-level element
     * through this class.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "updateRequestDetails")
    public JAXBElement<UpdateRequestDetails> createUpdateRequestDetails(UpdateRequestDetails value) {
        return new JAXBElement<UpdateRequestDetails>(_UpdateRequestDetails_QNAME, UpdateRequestDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField1ListSubCategoryResponse")
    public JAXBElement<GetDerivedField1ListSubCategoryResponse> createGetDerivedField1ListSubCategoryResponse(GetDerivedField1ListSubCategoryResponse value) {
        return new JAXBElement<GetDerivedField1ListSubCategoryResponse>(_GetDerivedField1ListSubCategoryResponse_QNAME, GetDerivedField1ListSubCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "departmentWiseTicketsResponse")
    public JAXBElement<DepartmentWiseTicketsResponse> createDepartmentWiseTicketsResponse(DepartmentWiseTicketsResponse value) {
        return new JAXBElement<DepartmentWiseTicketsResponse>(_DepartmentWiseTicketsResponse_QNAME, DepartmentWiseTicketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getPriorityIDResponse")
    public JAXBElement<GetPriorityIDResponse> createGetPriorityIDResponse(GetPriorityIDResponse value) {
        return new JAXBElement<GetPriorityIDResponse>(_GetPriorityIDResponse_QNAME, GetPriorityIDResponse.class, null, value);
    }

    /**
     * Wraps an Encode under the capitalised Encode name, the request counterpart of
     * createEncodeResponse. Both depend on the exact case of the constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "Encode")
    public JAXBElement<Encode> createEncode(Encode value) {
        return new JAXBElement<Encode>(_Encode_QNAME, Encode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAllocatedAssetListByTypeResponse")
    public JAXBElement<GetAllocatedAssetListByTypeResponse> createGetAllocatedAssetListByTypeResponse(GetAllocatedAssetListByTypeResponse value) {
        return new JAXBElement<GetAllocatedAssetListByTypeResponse>(_GetAllocatedAssetListByTypeResponse_QNAME, GetAllocatedAssetListByTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "searchTicketsResponse")
    public JAXBElement<SearchTicketsResponse> createSearchTicketsResponse(SearchTicketsResponse value) {
        return new JAXBElement<SearchTicketsResponse>(_SearchTicketsResponse_QNAME, SearchTicketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRequestIDListStateResponse")
    public JAXBElement<GetRequestIDListStateResponse> createGetRequestIDListStateResponse(GetRequestIDListStateResponse value) {
        return new JAXBElement<GetRequestIDListStateResponse>(_GetRequestIDListStateResponse_QNAME, GetRequestIDListStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "changeApprovalManager")
    public JAXBElement<ChangeApprovalManager> createChangeApprovalManager(ChangeApprovalManager value) {
        return new JAXBElement<ChangeApprovalManager>(_ChangeApprovalManager_QNAME, ChangeApprovalManager.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUrgencyID")
    public JAXBElement<GetUrgencyID> createGetUrgencyID(GetUrgencyID value) {
        return new JAXBElement<GetUrgencyID>(_GetUrgencyID_QNAME, GetUrgencyID.class, null, value);
    }

    /**
     * The generic parameter ties the wrapper to ChangeOwner, so passing any other message type to
     * this method fails at compile time rather than producing a changeOwner element with the wrong
     * content.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "changeOwner")
    public JAXBElement<ChangeOwner> createChangeOwner(ChangeOwner value) {
        return new JAXBElement<ChangeOwner>(_ChangeOwner_QNAME, ChangeOwner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getImpactListResponse")
    public JAXBElement<GetImpactListResponse> createGetImpactListResponse(GetImpactListResponse value) {
        return new JAXBElement<GetImpactListResponse>(_GetImpactListResponse_QNAME, GetImpactListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getWorkGroupList")
    public JAXBElement<GetWorkGroupList> createGetWorkGroupList(GetWorkGroupList value) {
        return new JAXBElement<GetWorkGroupList>(_GetWorkGroupList_QNAME, GetWorkGroupList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCurrentStatusResponse")
    public JAXBElement<GetCurrentStatusResponse> createGetCurrentStatusResponse(GetCurrentStatusResponse value) {
        return new JAXBElement<GetCurrentStatusResponse>(_GetCurrentStatusResponse_QNAME, GetCurrentStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldDataResponse")
    public JAXBElement<GetCustomFieldDataResponse> createGetCustomFieldDataResponse(GetCustomFieldDataResponse value) {
        return new JAXBElement<GetCustomFieldDataResponse>(_GetCustomFieldDataResponse_QNAME, GetCustomFieldDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSubCategoryListResponse")
    public JAXBElement<GetSubCategoryListResponse> createGetSubCategoryListResponse(GetSubCategoryListResponse value) {
        return new JAXBElement<GetSubCategoryListResponse>(_GetSubCategoryListResponse_QNAME, GetSubCategoryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField2List")
    public JAXBElement<GetDerivedField2List> createGetDerivedField2List(GetDerivedField2List value) {
        return new JAXBElement<GetDerivedField2List>(_GetDerivedField2List_QNAME, GetDerivedField2List.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField1List")
    public JAXBElement<GetDerivedField1List> createGetDerivedField1List(GetDerivedField1List value) {
        return new JAXBElement<GetDerivedField1List>(_GetDerivedField1List_QNAME, GetDerivedField1List.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUserIDByLoginID")
    public JAXBElement<GetUserIDByLoginID> createGetUserIDByLoginID(GetUserIDByLoginID value) {
        return new JAXBElement<GetUserIDByLoginID>(_GetUserIDByLoginID_QNAME, GetUserIDByLoginID.class, null, value);
    }

    /**
     * The constant carries no prefix, so the prefix used for the getAuthKey element in the output
     * is chosen by the marshaller. The namespace is taken from the constant and must equal the
     * annotation's namespace.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAuthKey")
    public JAXBElement<GetAuthKey> createGetAuthKey(GetAuthKey value) {
        return new JAXBElement<GetAuthKey>(_GetAuthKey_QNAME, GetAuthKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "locationAndDepartmentWiseTicketsResponse")
    public JAXBElement<LocationAndDepartmentWiseTicketsResponse> createLocationAndDepartmentWiseTicketsResponse(LocationAndDepartmentWiseTicketsResponse value) {
        return new JAXBElement<LocationAndDepartmentWiseTicketsResponse>(_LocationAndDepartmentWiseTicketsResponse_QNAME, LocationAndDepartmentWiseTicketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "slaViolationCommentUpdateResponse")
    public JAXBElement<SlaViolationCommentUpdateResponse> createSlaViolationCommentUpdateResponse(SlaViolationCommentUpdateResponse value) {
        return new JAXBElement<SlaViolationCommentUpdateResponse>(_SlaViolationCommentUpdateResponse_QNAME, SlaViolationCommentUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField3ListResponse")
    public JAXBElement<GetDerivedField3ListResponse> createGetDerivedField3ListResponse(GetDerivedField3ListResponse value) {
        return new JAXBElement<GetDerivedField3ListResponse>(_GetDerivedField3ListResponse_QNAME, GetDerivedField3ListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getNextStateResponse")
    public JAXBElement<GetNextStateResponse> createGetNextStateResponse(GetNextStateResponse value) {
        return new JAXBElement<GetNextStateResponse>(_GetNextStateResponse_QNAME, GetNextStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getPriorityID")
    public JAXBElement<GetPriorityID> createGetPriorityID(GetPriorityID value) {
        return new JAXBElement<GetPriorityID>(_GetPriorityID_QNAME, GetPriorityID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getProblemIDResponse")
    public JAXBElement<GetProblemIDResponse> createGetProblemIDResponse(GetProblemIDResponse value) {
        return new JAXBElement<GetProblemIDResponse>(_GetProblemIDResponse_QNAME, GetProblemIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getImpactIDResponse")
    public JAXBElement<GetImpactIDResponse> createGetImpactIDResponse(GetImpactIDResponse value) {
        return new JAXBElement<GetImpactIDResponse>(_GetImpactIDResponse_QNAME, GetImpactIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField2IDResponse")
    public JAXBElement<GetDerivedField2IDResponse> createGetDerivedField2IDResponse(GetDerivedField2IDResponse value) {
        return new JAXBElement<GetDerivedField2IDResponse>(_GetDerivedField2IDResponse_QNAME, GetDerivedField2IDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getStateID")
    public JAXBElement<GetStateID> createGetStateID(GetStateID value) {
        return new JAXBElement<GetStateID>(_GetStateID_QNAME, GetStateID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField3IDResponse")
    public JAXBElement<GetDerivedField3IDResponse> createGetDerivedField3IDResponse(GetDerivedField3IDResponse value) {
        return new JAXBElement<GetDerivedField3IDResponse>(_GetDerivedField3IDResponse_QNAME, GetDerivedField3IDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCategoryList")
    public JAXBElement<GetCategoryList> createGetCategoryList(GetCategoryList value) {
        return new JAXBElement<GetCategoryList>(_GetCategoryList_QNAME, GetCategoryList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRecordTypeIDResponse")
    public JAXBElement<GetRecordTypeIDResponse> createGetRecordTypeIDResponse(GetRecordTypeIDResponse value) {
        return new JAXBElement<GetRecordTypeIDResponse>(_GetRecordTypeIDResponse_QNAME, GetRecordTypeIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getServiceListResponse")
    public JAXBElement<GetServiceListResponse> createGetServiceListResponse(GetServiceListResponse value) {
        return new JAXBElement<GetServiceListResponse>(_GetServiceListResponse_QNAME, GetServiceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUserIDByColumnResponse")
    public JAXBElement<GetUserIDByColumnResponse> createGetUserIDByColumnResponse(GetUserIDByColumnResponse value) {
        return new JAXBElement<GetUserIDByColumnResponse>(_GetUserIDByColumnResponse_QNAME, GetUserIDByColumnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField1ListResponse")
    public JAXBElement<GetDerivedField1ListResponse> createGetDerivedField1ListResponse(GetDerivedField1ListResponse value) {
        return new JAXBElement<GetDerivedField1ListResponse>(_GetDerivedField1ListResponse_QNAME, GetDerivedField1ListResponse.class, null, value);
    }

    /**
     * Service variant of the underscored custom-field query, with getCustomFieldsList_Service in
     * both the annotation and the constant. Its reply uses the getCustomFieldsList_ServiceResponse
     * shape declared further down.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList_Service")
    public JAXBElement<GetCustomFieldsListService> createGetCustomFieldsListService(GetCustomFieldsListService value) {
        return new JAXBElement<GetCustomFieldsListService>(_GetCustomFieldsListService_QNAME, GetCustomFieldsListService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCategoryListBasedOnService")
    public JAXBElement<GetCategoryListBasedOnService> createGetCategoryListBasedOnService(GetCategoryListBasedOnService value) {
        return new JAXBElement<GetCategoryListBasedOnService>(_GetCategoryListBasedOnService_QNAME, GetCategoryListBasedOnService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCategoryListBasedOnServiceResponse")
    public JAXBElement<GetCategoryListBasedOnServiceResponse> createGetCategoryListBasedOnServiceResponse(GetCategoryListBasedOnServiceResponse value) {
        return new JAXBElement<GetCategoryListBasedOnServiceResponse>(_GetCategoryListBasedOnServiceResponse_QNAME, GetCategoryListBasedOnServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField3ListSubCategoryResponse")
    public JAXBElement<GetDerivedField3ListSubCategoryResponse> createGetDerivedField3ListSubCategoryResponse(GetDerivedField3ListSubCategoryResponse value) {
        return new JAXBElement<GetDerivedField3ListSubCategoryResponse>(_GetDerivedField3ListSubCategoryResponse_QNAME, GetDerivedField3ListSubCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAllocatedAssetList")
    public JAXBElement<GetAllocatedAssetList> createGetAllocatedAssetList(GetAllocatedAssetList value) {
        return new JAXBElement<GetAllocatedAssetList>(_GetAllocatedAssetList_QNAME, GetAllocatedAssetList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUserIDByLoginIDResponse")
    public JAXBElement<GetUserIDByLoginIDResponse> createGetUserIDByLoginIDResponse(GetUserIDByLoginIDResponse value) {
        return new JAXBElement<GetUserIDByLoginIDResponse>(_GetUserIDByLoginIDResponse_QNAME, GetUserIDByLoginIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDepartmentListResponse")
    public JAXBElement<GetDepartmentListResponse> createGetDepartmentListResponse(GetDepartmentListResponse value) {
        return new JAXBElement<GetDepartmentListResponse>(_GetDepartmentListResponse_QNAME, GetDepartmentListResponse.class, null, value);
    }

    /**
     * Wraps the plain custom-field list query. It accepts only GetCustomFieldsList, so the State,
     * Category and Service requests go through their own factories and names.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList")
    public JAXBElement<GetCustomFieldsList> createGetCustomFieldsList(GetCustomFieldsList value) {
        return new JAXBElement<GetCustomFieldsList>(_GetCustomFieldsList_QNAME, GetCustomFieldsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "myTicketsResponse")
    public JAXBElement<MyTicketsResponse> createMyTicketsResponse(MyTicketsResponse value) {
        return new JAXBElement<MyTicketsResponse>(_MyTicketsResponse_QNAME, MyTicketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getRecordTypeList")
    public JAXBElement<GetRecordTypeList> createGetRecordTypeList(GetRecordTypeList value) {
        return new JAXBElement<GetRecordTypeList>(_GetRecordTypeList_QNAME, GetRecordTypeList.class, null, value);
    }

    /**
     * Wraps SetSLADetails under setSLADetails. The upper-case SLA here differs from the Sla
     * spelling of slaViolationCommentUpdate, and each must match its own constant exactly.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "setSLADetails")
    public JAXBElement<SetSLADetails> createSetSLADetails(SetSLADetails value) {
        return new JAXBElement<SetSLADetails>(_SetSLADetails_QNAME, SetSLADetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCurrentStatus")
    public JAXBElement<GetCurrentStatus> createGetCurrentStatus(GetCurrentStatus value) {
        return new JAXBElement<GetCurrentStatus>(_GetCurrentStatus_QNAME, GetCurrentStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAdditionalFieldIDResponse")
    public JAXBElement<GetAdditionalFieldIDResponse> createGetAdditionalFieldIDResponse(GetAdditionalFieldIDResponse value) {
        return new JAXBElement<GetAdditionalFieldIDResponse>(_GetAdditionalFieldIDResponse_QNAME, GetAdditionalFieldIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "linkedRequest")
    public JAXBElement<LinkedRequest> createLinkedRequest(LinkedRequest value) {
        return new JAXBElement<LinkedRequest>(_LinkedRequest_QNAME, LinkedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "delegationConfiguration")
    public JAXBElement<DelegationConfiguration> createDelegationConfiguration(DelegationConfiguration value) {
        return new JAXBElement<DelegationConfiguration>(_DelegationConfiguration_QNAME, DelegationConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAssetListByTypeResponse")
    public JAXBElement<GetAssetListByTypeResponse> createGetAssetListByTypeResponse(GetAssetListByTypeResponse value) {
        return new JAXBElement<GetAssetListByTypeResponse>(_GetAssetListByTypeResponse_QNAME, GetAssetListByTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAllocatedAssetListByType")
    public JAXBElement<GetAllocatedAssetListByType> createGetAllocatedAssetListByType(GetAllocatedAssetListByType value) {
        return new JAXBElement<GetAllocatedAssetListByType>(_GetAllocatedAssetListByType_QNAME, GetAllocatedAssetListByType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAssetList")
    public JAXBElement<GetAssetList> createGetAssetList(GetAssetList value) {
        return new JAXBElement<GetAssetList>(_GetAssetList_QNAME, GetAssetList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUrgencyList")
    public JAXBElement<GetUrgencyList> createGetUrgencyList(GetUrgencyList value) {
        return new JAXBElement<GetUrgencyList>(_GetUrgencyList_QNAME, GetUrgencyList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCustomFieldsList_ServiceResponse")
    public JAXBElement<GetCustomFieldsListServiceResponse> createGetCustomFieldsListServiceResponse(GetCustomFieldsListServiceResponse value) {
        return new JAXBElement<GetCustomFieldsListServiceResponse>(_GetCustomFieldsListServiceResponse_QNAME, GetCustomFieldsListServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getPriorityList")
    public JAXBElement<GetPriorityList> createGetPriorityList(GetPriorityList value) {
        return new JAXBElement<GetPriorityList>(_GetPriorityList_QNAME, GetPriorityList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getWorkGroupListResponse")
    public JAXBElement<GetWorkGroupListResponse> createGetWorkGroupListResponse(GetWorkGroupListResponse value) {
        return new JAXBElement<GetWorkGroupListResponse>(_GetWorkGroupListResponse_QNAME, GetWorkGroupListResponse.class, null, value);
    }

    /**
     * Wraps ModifyState under modifyState. ModifyRequestState has no wrapping method in this
     * class, so the two state-change types cannot be swapped when building a top-level element.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "modifyState")
    public JAXBElement<ModifyState> createModifyState(ModifyState value) {
        return new JAXBElement<ModifyState>(_ModifyState_QNAME, ModifyState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCategoryID")
    public JAXBElement<GetCategoryID> createGetCategoryID(GetCategoryID value) {
        return new JAXBElement<GetCategoryID>(_GetCategoryID_QNAME, GetCategoryID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "changeOwnerResponse")
    public JAXBElement<ChangeOwnerResponse> createChangeOwnerResponse(ChangeOwnerResponse value) {
        return new JAXBElement<ChangeOwnerResponse>(_ChangeOwnerResponse_QNAME, ChangeOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDepartmentID")
    public JAXBElement<GetDepartmentID> createGetDepartmentID(GetDepartmentID value) {
        return new JAXBElement<GetDepartmentID>(_GetDepartmentID_QNAME, GetDepartmentID.class, null, value);
    }

    /**
     * Wraps an AddEnclosure under addEnclosure. Its reply, AddEnclosureResponse, is wrapped by a
     * separate method under addEnclosureResponse.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "addEnclosure")
    public JAXBElement<AddEnclosure> createAddEnclosure(AddEnclosure value) {
        return new JAXBElement<AddEnclosure>(_AddEnclosure_QNAME, AddEnclosure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUrgencyListResponse")
    public JAXBElement<GetUrgencyListResponse> createGetUrgencyListResponse(GetUrgencyListResponse value) {
        return new JAXBElement<GetUrgencyListResponse>(_GetUrgencyListResponse_QNAME, GetUrgencyListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField1IDResponse")
    public JAXBElement<GetDerivedField1IDResponse> createGetDerivedField1IDResponse(GetDerivedField1IDResponse value) {
        return new JAXBElement<GetDerivedField1IDResponse>(_GetDerivedField1IDResponse_QNAME, GetDerivedField1IDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "locationAndDepartmentWiseTickets")
    public JAXBElement<LocationAndDepartmentWiseTickets> createLocationAndDepartmentWiseTickets(LocationAndDepartmentWiseTickets value) {
        return new JAXBElement<LocationAndDepartmentWiseTickets>(_LocationAndDepartmentWiseTickets_QNAME, LocationAndDepartmentWiseTickets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getDerivedField2ListResponse")
    public JAXBElement<GetDerivedField2ListResponse> createGetDerivedField2ListResponse(GetDerivedField2ListResponse value) {
        return new JAXBElement<GetDerivedField2ListResponse>(_GetDerivedField2ListResponse_QNAME, GetDerivedField2ListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getSourceListResponse")
    public JAXBElement<GetSourceListResponse> createGetSourceListResponse(GetSourceListResponse value) {
        return new JAXBElement<GetSourceListResponse>(_GetSourceListResponse_QNAME, GetSourceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getCategoryListResponse")
    public JAXBElement<GetCategoryListResponse> createGetCategoryListResponse(GetCategoryListResponse value) {
        return new JAXBElement<GetCategoryListResponse>(_GetCategoryListResponse_QNAME, GetCategoryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getUserIDResponse")
    public JAXBElement<GetUserIDResponse> createGetUserIDResponse(GetUserIDResponse value) {
        return new JAXBElement<GetUserIDResponse>(_GetUserIDResponse_QNAME, GetUserIDResponse.class, null, value);
    }

    /**
     * Last wrapping factory, pairing GetAssetListByType with getAssetListByType. Like every one
     * above, it builds the wrapper from its constant, its class literal and a null scope, and
     * leaves the value exactly as passed.
     */
    @XmlElementDecl(namespace = "http://servicedesk.sims.brilador.com/", name = "getAssetListByType")
    public JAXBElement<GetAssetListByType> createGetAssetListByType(GetAssetListByType value) {
        return new JAXBElement<GetAssetListByType>(_GetAssetListByType_QNAME, GetAssetListByType.class, null, value);
    }

}
