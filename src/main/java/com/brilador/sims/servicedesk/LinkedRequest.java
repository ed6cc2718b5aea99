/*
 * Holds the inputs bound to the XML type linkedRequest: two int IDs, an auth key and a schema
 * string, in that element order, each with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedRequest", propOrder = { "problemID", "linkedRequest",
		"authKey", "schema" })
public class LinkedRequest {

	protected int problemID;
	// Shares its name with the class and the XML type. As an int, it stays 0 if the element is
	// missing.
	protected int linkedRequest;
	protected String authKey;
	protected String schema;

	public int getProblemID() {
		return problemID;
	}

	public void setProblemID(int value) {
		this.problemID = value;
	}

	public int getLinkedRequest() {
		return linkedRequest;
	}

	public void setLinkedRequest(int value) {
		this.linkedRequest = value;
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
