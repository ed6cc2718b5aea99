/*
 * Holds the four values bound to the XML type getWorkGroupID: a project number, a work group name,
 * an auth key and a schema string, in that element order. Each field has a plain getter and
 * setter, and JAXB reads and writes the fields directly.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkGroupID", propOrder = {
 "projectID",
 "workGroupName",
 "authKey",
 "schema"
})
public class GetWorkGroupID {

	// Because this is an int, an omitted element leaves it at 0 rather than null.
	protected int projectID;
	protected String workGroupName;
	protected String authKey;
	protected String schema;

	public int getProjectID() {
		return projectID;
	}

	public void setProjectID(int value) {
		this.projectID = value;
	}

	public String getWorkGroupName() {
		return workGroupName;
	}

	public void setWorkGroupName(String value) {
		this.workGroupName = value;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String value) {
		this.authKey = value;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String value) {
		this.schema = value;
	}

}
