/*
 * Models the XML type modifyRequestState: a key-value map in additionalParameters, a
 * CustomFieldData list, two int fields, an error message and a status string. The map is held as a
 * nested AdditionalParameters, which keeps a list of Entry objects with untyped key and value, so
 * the map is expressed as a list of entries. Both lists are created lazily by their getters and
 * have no setters, so callers add to them in place.
 */
package com.brilador.sims.servicedesk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyRequestState", propOrder = { "additionalParameters",
		"additionalParams", "appManager", "errorMessage", "modifyStatus",
		"owner" })
public class ModifyRequestState {

	// Marked as required for the generated schema, but nothing in this class stops the field from
	// being null.
	@XmlElement(required = true)
	protected ModifyRequestState.AdditionalParameters additionalParameters;

	// Nillable, so a list item may be written as an explicit nil element rather than left out.
	@XmlElement(nillable = true)
	protected List<CustomFieldData> additionalParams;

	protected int appManager;
	protected String errorMessage;
	protected String modifyStatus;
	protected int owner;

	public ModifyRequestState.AdditionalParameters getAdditionalParameters() {
		return additionalParameters;
	}

	public void setAdditionalParameters(
			ModifyRequestState.AdditionalParameters value) {
		this.additionalParameters = value;
	}

	public List<CustomFieldData> getAdditionalParams() {
		if (additionalParams == null) {
			additionalParams = new ArrayList<CustomFieldData>();
		}
		return this.additionalParams;
	}

	public int getAppManager() {
		return appManager;
	}

	public void setAppManager(int value) {
		this.appManager = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public String getModifyStatus() {
		return modifyStatus;
	}

	public void setModifyStatus(String value) {
		this.modifyStatus = value;
	}

	public int getOwner() {
		return owner;
	}

	public void setOwner(int value) {
		this.owner = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class AdditionalParameters {

		// Holds one Entry per map pair. Duplicate keys are not checked.
		protected List<ModifyRequestState.AdditionalParameters.Entry> entry;

		public List<ModifyRequestState.AdditionalParameters.Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<ModifyRequestState.AdditionalParameters.Entry>();
			}
			return this.entry;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Key and value are both plain Objects, so no type is enforced on either.
			protected Object key;
			protected Object value;

			public Object getKey() {
				return key;
			}

			public void setKey(Object value) {
				this.key = value;
			}

			public Object getValue() {
				return value;
			}

			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

}
