/*
 * One object carries a ticket both ways: callers fill it to raise a ticket, and the service fills
 * it in replies. The two collections are created lazily and handed out live. AdditionalParameters
 * nests a list of Entry pairs whose key and value are untyped objects.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ticket that createRequest takes and that createRequest, copyRequest and ticketDetails return.
 * It carries the fields of UpdateRequest but updateStatus, plus the projectID a new ticket names.
 * Fields are bound directly; propOrder fixes the element order on the wire and must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRequest", propOrder = {
        "additionalCCMailID",
        "additionalContactNumbers",
        "additionalFieldData",
        "additionalParameters",
        "approvalManagerID",
        "assetID",
        "category",
        "departmentID",
        "derivedField1ID",
        "derivedField2ID",
        "derivedField3ID",
        "description",
        "errorMessage",
        "expectedClosureTime",
        "impactID",
        "locationID",
        "loginUserid",
        "ownerID",
        "priorityID",
        "problemID",
        "projectID",
        "recordTypeID",
        "requestID",
        "service",
        "sourceID",
        "subCategory",
        "title",
        "urgencyID",
        "workGroupID"
})
public class RemoteRequest {

    // Null strings are left out of the message, and an empty string is sent as an empty element.
    protected String additionalCCMailID;
    protected String additionalContactNumbers;
    // nillable lets a null item in the list be written as an explicit nil element instead of being
    // dropped. An empty list produces no elements at all.
    @XmlElement(nillable = true)
    protected List<CustomFieldData> additionalFieldData;
    // Marked required in the schema, yet nothing here sets it, so it stays null until
    // setAdditionalParameters is called.
    @XmlElement(required = true)
    protected AdditionalParameters additionalParameters;
    // The int fields below are primitives, so they are always marshalled, as 0 when never set. An
    // absent element also unmarshals as 0, so 0 cannot be told apart from "not sent".
    protected int approvalManagerID;
    protected int assetID;
    // Despite lacking an ID suffix, category, service and subCategory are plain ints like the
    // ...ID fields, and their element names are the field names as written.
    protected int category;
    protected int departmentID;
    protected int derivedField1ID;
    protected int derivedField2ID;
    protected int derivedField3ID;
    protected String description;
    // Filled in replies when the service rejects a call. Example and the tests check it for null
    // to tell success from failure. Being an ordinary bound field, it is also marshalled if a
    // reply object is passed back in as a request.
    protected String errorMessage;
    // A String rather than a date type, so no format is checked on this side.
    protected String expectedClosureTime;
    // In the test, priorityID set on creation reads back unchanged through ticketDetails.
    protected int impactID;
    protected int locationID;
    // In the test, myTickets finds a ticket for a user by either this raiser ID or ownerID.
    protected int loginUserid;
    // In the tests, changeOwner, and modifyState given an owner, later change this value as seen
    // through ticketDetails.
    protected int ownerID;
    protected int priorityID;
    // The numeric key the service assigns on creation. ticketDetails, copyRequest and the other
    // per-ticket calls take it, while requestID is the display form that getProblemID maps back to
    // this number within a project.
    protected int problemID;
    // Must name an existing project: in the test, createRequest with project 99 comes back with an
    // errorMessage.
    protected int projectID;
    protected int recordTypeID;
    // Set by the service, and left null in the test's reply to a refused createRequest.
    protected String requestID;
    protected int service;
    protected int sourceID;
    protected int subCategory;
    // In the tests, a blank title makes createRequest return an errorMessage and problemID 0. This
    // includes a single space and an empty string.
    protected String title;
    // In the test, updateRequestDetails can change this value after creation, and the change shows
    // in ticketDetails.
    protected int urgencyID;
    protected int workGroupID;

    public String getAdditionalCCMailID() {
        return additionalCCMailID;
    }

    public void setAdditionalCCMailID(String value) {
        this.additionalCCMailID = value;
    }

    public String getAdditionalContactNumbers() {
        return additionalContactNumbers;
    }

    public void setAdditionalContactNumbers(String value) {
        this.additionalContactNumbers = value;
    }

    // There is no setter: the live list is returned and callers add to it in place. It is created
    // on first access, so this never returns null.
    public List<CustomFieldData> getAdditionalFieldData() {
        // Unmarshalling fills the field directly. When a reply has no such elements, the field
        // stays null, and this branch turns it into an empty list.
        if (additionalFieldData == null) {
            additionalFieldData = new ArrayList<CustomFieldData>();
        }
        return this.additionalFieldData;
    }

    public AdditionalParameters getAdditionalParameters() {
        return additionalParameters;
    }

    public void setAdditionalParameters(AdditionalParameters value) {
        this.additionalParameters = value;
    }

    public int getApprovalManagerID() {
        return approvalManagerID;
    }

    public void setApprovalManagerID(int value) {
        this.approvalManagerID = value;
    }

    public int getAssetID() {
        return assetID;
    }

    public void setAssetID(int value) {
        this.assetID = value;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int value) {
        this.category = value;
    }

    public int getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(int value) {
        this.departmentID = value;
    }

    public int getDerivedField1ID() {
        return derivedField1ID;
    }

    public void setDerivedField1ID(int value) {
        this.derivedField1ID = value;
    }

    public int getDerivedField2ID() {
        return derivedField2ID;
    }

    public void setDerivedField2ID(int value) {
        this.derivedField2ID = value;
    }

    public int getDerivedField3ID() {
        return derivedField3ID;
    }

    public void setDerivedField3ID(int value) {
        this.derivedField3ID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getExpectedClosureTime() {
        return expectedClosureTime;
    }

    public void setExpectedClosureTime(String value) {
        this.expectedClosureTime = value;
    }

    public int getImpactID() {
        return impactID;
    }

    public void setImpactID(int value) {
        this.impactID = value;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int value) {
        this.locationID = value;
    }

    public int getLoginUserid() {
        return loginUserid;
    }

    public void setLoginUserid(int value) {
        this.loginUserid = value;
    }

    public int getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(int value) {
        this.ownerID = value;
    }

    public int getPriorityID() {
        return priorityID;
    }

    public void setPriorityID(int value) {
        this.priorityID = value;
    }

    public int getProblemID() {
        return problemID;
    }

    public void setProblemID(int value) {
        this.problemID = value;
    }

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    public int getRecordTypeID() {
        return recordTypeID;
    }

    public void setRecordTypeID(int value) {
        this.recordTypeID = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public int getService() {
        return service;
    }

    public void setService(int value) {
        this.service = value;
    }

    public int getSourceID() {
        return sourceID;
    }

    public void setSourceID(int value) {
        this.sourceID = value;
    }

    public int getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(int value) {
        this.subCategory = value;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public int getUrgencyID() {
        return urgencyID;
    }

    public void setUrgencyID(int value) {
        this.urgencyID = value;
    }

    public int getWorkGroupID() {
        return workGroupID;
    }

    public void setWorkGroupID(int value) {
        this.workGroupID = value;
    }

    // Anonymous type (empty name). It exists only as an inline element of RemoteRequest, not as a
    // named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class AdditionalParameters {

        // Null until getEntry first runs, unless unmarshalling has already filled it.
        protected List<Entry> entry;


        // Same lazy, live-list contract as getAdditionalFieldData.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }
        // One key-value pair of AdditionalParameters. It is also anonymous, so it appears only
        // nested as an entry element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            // Typed as Object, so JAXB records the runtime class with xsi:type. A custom class
            // placed here must be known to the JAXBContext to be marshalled.
            protected Object key;
            // Typed like key. A null value is left out, since this element is not declared
            // nillable.
            protected Object value;


            public Object getKey() {
                return key;
            }
            public void setKey(Object value) {
                // The parameter is named value, yet it sets key.
                this.key = value;
            }
            public Object getValue() {
                return value;
            }
            // this is required here because the parameter has the same name as the field.
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
