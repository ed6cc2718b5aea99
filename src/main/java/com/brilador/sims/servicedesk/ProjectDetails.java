/*
 * Describes one project for the XML type projectDetails: a description, a name and an int ID in
 * that element order, each with a plain getter and setter.
 */
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectDetails", propOrder = { "strProjectDescription",
		"strProjectName", "nProjectID" })
public class ProjectDetails {

	protected String strProjectDescription;
	protected String strProjectName;
	// Listed last in propOrder, so it is written after both strings. As an int, it defaults to 0.
	protected int nProjectID;

	public String getStrProjectDescription() {
		return strProjectDescription;
	}

	public void setStrProjectDescription(String value) {
		this.strProjectDescription = value;
	}

	public String getStrProjectName() {
		return strProjectName;
	}

	public void setStrProjectName(String value) {
		this.strProjectName = value;
	}

	public int getNProjectID() {
		return nProjectID;
	}

	public void setNProjectID(int value) {
		this.nProjectID = value;
	}

}
