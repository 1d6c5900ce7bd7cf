package weblogic.wtc.gwt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's naming service, which no registry serves: an initial
 * context factory (set java.naming.factory.initial to this class) whose context binds only the
 * Tuxedo connection factory under "tuxedo.services.TuxedoConnection", as TuxUniCall and
 * CSrvCallBean look it up. Other names are not found; lookup is the only operation.
 */
public class WtcContextFactory implements InitialContextFactory {

	public static final String TUXEDO_CONNECTION = "tuxedo.services.TuxedoConnection";

	public Context getInitialContext(final Hashtable environment) {
		InvocationHandler handler = new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				String name = method.getName();
				if ("lookup".equals(name)) {
					if (TUXEDO_CONNECTION.equals(String.valueOf(args[0]))) {
						return new TuxedoConnectionFactory();
					}
					throw new NameNotFoundException(String.valueOf(args[0]));
				}
				if ("close".equals(name)) {
					return null;
				}
				if ("getEnvironment".equals(name)) {
					return environment == null ? new Hashtable() : (Hashtable) environment.clone();
				}
				if ("toString".equals(name)) {
					return "WtcContextFactory context";
				}
				if ("hashCode".equals(name)) {
					return Integer.valueOf(System.identityHashCode(proxy));
				}
				if ("equals".equals(name)) {
					return Boolean.valueOf(proxy == args[0]);
				}
				throw new OperationNotSupportedException(name);
			}
		};
		return (Context) Proxy.newProxyInstance(WtcContextFactory.class.getClassLoader(),
				new Class[] { Context.class }, handler);
	}
}
