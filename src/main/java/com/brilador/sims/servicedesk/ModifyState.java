/*
 * Holds the inputs bound to the XML type modifyState: a problem ID, a target state, a comment, an
 * access type string, a nested ModifyRequestState, an auth key and a schema string, written in
 * that order. Every field has a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyState", propOrder = { "problemID", "toState",
		"comment", "accessType", "modifyState", "authKey", "schema" })
public class ModifyState {

	protected int problemID;
	// Because this is an int, an omitted element leaves it at 0.
	protected int toState;
	protected String comment;
	protected String accessType;
	// Nests a whole ModifyRequestState, the same type that ModifyStateResponse returns. A null
	// value here leaves the element out.
	protected ModifyRequestState modifyState;
	protected String authKey;
	protected String schema;

	public int getProblemID() {
		return problemID;
	}

	public void setProblemID(int value) {
		this.problemID = value;
	}

	public int getToState() {
		return toState;
	}

	public void setToState(int value) {
		this.toState = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String value) {
		this.accessType = value;
	}

	public ModifyRequestState getModifyState() {
		return modifyState;
	}

	public void setModifyState(ModifyRequestState value) {
		this.modifyState = value;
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
