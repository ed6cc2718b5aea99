/*
 * Holds the project number, auth key and schema string bound to the XML type getWorkGroupList, in
 * that element order, each with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkGroupList", propOrder = { "projectID", "authKey",
		"schema" })
public class GetWorkGroupList {

	// Because this is an int, an omitted element leaves it at 0.
	protected int projectID;
	protected String authKey;
	protected String schema;

	public int getProjectID() {
		return projectID;
	}

	public void setProjectID(int value) {
		this.projectID = value;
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
