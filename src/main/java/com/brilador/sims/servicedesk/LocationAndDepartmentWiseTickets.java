/*
 * Request body for listing the tickets of a project that match both a location and a department.
 * Fields map straight to elements, and here the key is held in a field named strAuthKey instead of
 * authKey.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * locationID and departmentID precede projectID on the wire; propOrder sets this order and must
 * name every field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationAndDepartmentWiseTickets", propOrder = { "locationID", "departmentID", "projectID", "strAuthKey", "schema" })
public class LocationAndDepartmentWiseTickets {

	// In the test, the call with arguments 1, 2, 2 returns only the ticket raised at location 1 in
	// department 2 within project 2.
	protected int locationID;
	protected int departmentID;
	protected int projectID;
	// With field binding the element is named strAuthKey. Renaming this field changes what is
	// sent.
	protected String strAuthKey;
	protected String schema;

	public int getLocationID() {
		return locationID;
	}

	public void setLocationID(int value) {
		this.locationID = value;
	}

	public int getDepartmentID() {
		return departmentID;
	}

	public void setDepartmentID(int value) {
		this.departmentID = value;
	}

	public int getProjectID() {
		return projectID;
	}

	public void setProjectID(int value) {
		this.projectID = value;
	}

	public String getStrAuthKey() {
		return strAuthKey;
	}

	public void setStrAuthKey(String value) {
		this.strAuthKey = value;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String value) {
		this.schema = value;
	}

}
