/*
 * Serializable holder of one id, which toXML renders as a separator element string.
 */
package com.dorvonor.boss.waf.service.menu;

import java.io.Serializable;

public class Separator implements Serializable {

	private String id;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Object toXML() {
		return "<separator id='" + getId() + "'/>";
	}

}
