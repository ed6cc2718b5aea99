/*
 * Holds the inputs bound to the XML type myTickets: a user ID, a project ID, an auth key named
 * strAuthKey and a schema string, in that element order, each with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myTickets", propOrder = { "userID", "projectID", "strAuthKey",
		"schema" })
public class MyTickets {

	// Both int IDs stay 0 when their elements are absent.
	protected int userID;
	protected int projectID;
	protected String strAuthKey;
	protected String schema;

	public int getUserID() {
		return userID;
	}

	public void setUserID(int value) {
		this.userID = value;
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
