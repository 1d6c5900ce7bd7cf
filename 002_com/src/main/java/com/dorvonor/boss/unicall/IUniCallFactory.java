package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Abstract base of every *UniCallFactory. getUniCallFactory() returns the factory that the settings
 * name and getUniCall() a call of it.
 * <p>
 * The settings name the factory by its full class name under CSrvCall.Clazz, or else by its short
 * name under CSrvCall: "Socket" gives SocketUniCallFactory, "TPBus" TPBusUniCallFactory, "Cics"
 * CicsUniCallFactory, "TuxJni" TuxJniUniCallFactory, "TuxJolt" TuxJoltUniCallFactory and "TPCloud"
 * CicsCloudUniCallFactory. A name or class that stands for a call class without a factory, such as
 * "Tux" for TuxUniCall, gets a factory that creates a new call of that class each time; like the
 * TPCloud factory, it sets the Tuxedo service (CALL_SERVER) and the region routes (REGION_ROUTER)
 * that the Tuxedo calls read from PublicService.
 * <p>
 * The factory is built once and kept while the settings name the same class; its constructor reads
 * the transport's own settings.
 */
public abstract class IUniCallFactory implements ConfigConstants {

	/** Resource for multi-language. */
	protected static final OurResources RESOURCES = OurResources.getOurResources(IUniCallFactory.class);

	private static final String PACKAGE = "com.dorvonor.boss.unicall.";

	private static IUniCallFactory m_factory = null;

	private static String m_factoryClass = null;

	/**
	 * get a call of this factory's transport.
	 * 
	 * @return IUniCall
	 */
	abstract IUniCall getUniCall();

	/**
	 * get the factory that the settings name.
	 * 
	 * @return IUniCallFactory
	 * @throws Exception
	 *             when the settings name no factory, or the factory rejects its settings
	 */
	public static synchronized IUniCallFactory getUniCallFactory() throws Exception {
		String className = getFactoryClassName();
		if (m_factory == null || !className.equals(m_factoryClass)) {
			m_factory = newFactory(className);
			m_factoryClass = className;
		}
		return m_factory;
	}

	private static String getFactoryClassName() throws EUniCall {
		String className = GlobalConfig.getOriginalConfig(CSrvCallClazz);
		if (className != null && className.length() > 0) {
			return className;
		}
		String name = GlobalConfig.getOriginalConfig(CSrvCall);
		if (name == null || name.length() == 0) {
			throw new EUniCall("Not config parameter: " + CSrvCall + " or " + CSrvCallClazz);
		}
		if ("TPCloud".equals(name)) {
			return PACKAGE + "CicsCloudUniCallFactory";
		}
		try {
			return Class.forName(PACKAGE + name + "UniCallFactory").getName();
		} catch (ClassNotFoundException e) {
			return PACKAGE + name + "UniCall";
		}
	}

	private static IUniCallFactory newFactory(String className) throws Exception {
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new EUniCall("Unknown call factory: " + className, e);
		}
		if (IUniCallFactory.class.isAssignableFrom(clazz)) {
			return (IUniCallFactory) newInstance(clazz.getDeclaredConstructor());
		}
		if (IUniCall.class.isAssignableFrom(clazz)) {
			return new CallClassFactory(clazz.getDeclaredConstructor());
		}
		throw new EUniCall("Not a call factory: " + className);
	}

	/**
	 * The factory constructors are package-private; an exception they throw is passed on as it is.
	 */
	static Object newInstance(Constructor constructor) throws Exception {
		constructor.setAccessible(true);
		try {
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getTargetException();
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			throw (Error) cause;
		}
	}

	/**
	 * Factory of a call class that has none of its own.
	 */
	private static final class CallClassFactory extends IUniCallFactory {
		private final Constructor m_constructor;

		CallClassFactory(Constructor constructor) {
			m_constructor = constructor;
			String server = GlobalConfig.getOriginalConfig(CALL_SERVER);
			if (server != null && server.length() > 0) {
				PublicService.CALL_SERVER = server;
			}
			String routes = GlobalConfig.getOriginalConfig(REGION_ROUTER, "");
			if (routes.length() > 0) {
				PublicService.tux_Region_RouList = CicsCloudUniCallFactory.getRegionRouteList(routes.split(";"));
			}
		}

		@Override
		IUniCall getUniCall() {
			try {
				return (IUniCall) newInstance(m_constructor);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e.getMessage(), e);
			}
		}
	}
}
