package weblogic.wtc.gwt;

import java.io.IOException;

import standin.backend.BackendLink;
import weblogic.wtc.jatmi.TPException;

/**
 * Stand-in for the WebLogic Tuxedo Connector's connection factory (weblogic.wtc.gwt), called
 * members only. Its connections carry each call to the stand-in back end at the address of the
 * project's settings (SERVER_IP_ADDRESS, SERVER_LISTEN_PORT). The stand-in naming context
 * WtcContextFactory binds it under "tuxedo.services.TuxedoConnection".
 */
public class TuxedoConnectionFactory {

	public TuxedoConnection getTuxedoConnection() throws TPException {
		try {
			return new TuxedoConnection(BackendLink.fromSettings());
		} catch (IOException e) {
			throw new TPException(e.getMessage(), e);
		}
	}
}
