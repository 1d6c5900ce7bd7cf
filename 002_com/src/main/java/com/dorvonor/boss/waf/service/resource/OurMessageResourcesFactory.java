package com.dorvonor.boss.waf.service.resource;

import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.PropertyMessageResources;
import org.apache.struts.util.PropertyMessageResourcesFactory;

/**
 * Makes the message resources of the application (struts-config.xml, MessageResourcesPlugIn,
 * OurResources): unless returnNull is set, a missing message gives back its key, which the province
 * look-ups (getProvMessage) take as "no province text".
 */
public class OurMessageResourcesFactory extends PropertyMessageResourcesFactory {

	public MessageResources createResources(String config) {
		return new PropertyMessageResources(this, config, false) {
			public String getMessage(Locale locale, String key) {
				String message = super.getMessage(locale, key);
				return returnNull || !("???" + messageKey(locale, key) + "???").equals(message) ? message : key;
			}
		};
	}
}
