/*
 * Holds the inputs bound to the XML type listTechniciansORApprovalManagers: a project ID, an int
 * type code, an auth key named strAuthKey and a schema string, each with a plain getter and
 * setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTechniciansORApprovalManagers", propOrder = {
		"projectID", "type", "strAuthKey", "schema" })
public class ListTechniciansORApprovalManagers {

	protected int projectID;
	// A bare int whose values are not checked here, so any int is accepted and written as is.
	protected int type;
	protected String strAuthKey;
	protected String schema;

	public int getProjectID() {
		return projectID;
	}

	public void setProjectID(int value) {
		this.projectID = value;
	}

	public int getType() {
		return type;
	}

	public void setType(int value) {
		this.type = value;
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
