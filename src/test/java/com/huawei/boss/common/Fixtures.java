package com.huawei.boss.common;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.testsupport.TestChanges;
import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.service.dictitem.DictItemServiceImpl;
import com.dorvonor.boss.waf.service.dictitem.OurDictItem;
import com.dorvonor.boss.waf.service.ifdef.IfDefServiceImpl;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;
import com.dorvonor.boss.waf.service.paramService.OurParam;
import com.dorvonor.boss.waf.service.paramService.ParamServiceImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Test support of the com.huawei tests: changes of the front-end caches of defined
 * features, dictionary items and parameters (the data the back end loaded), of settings and of
 * statics (TestChanges), each undone by close(); a loopback HTTP server for the services the code calls.
 */
public final class Fixtures extends TestChanges<Fixtures> {

	/** Turns a defined feature (prmIfDefine) on or off. */
	public Fixtures ifDefine(String chartId, boolean on) throws Exception {
		OurIfDef.ifDefine(chartId);
		Set<Object> copy = new HashSet<Object>((Set<?>) get(IfDefServiceImpl.class, "dataCache"));
		if (on) {
			copy.add(chartId);
		} else {
			copy.remove(chartId);
		}
		return swap(IfDefServiceImpl.class, "dataCache", copy);
	}

	/** Adds (or replaces) a dictionary item of a group. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Fixtures dictItem(String group, String itemId, String itemName) throws Exception {
		OurDictItem.getDictItemList(group);
		CDictItem item = new CDictItem();
		item.m_GroupID = group;
		item.m_ItemID = itemId;
		item.m_ItemName = itemName;
		Map data = new HashMap((Map) get(DictItemServiceImpl.class, "dataCache"));
		Map items = data.containsKey(group) ? new HashMap((Map) data.get(group)) : new HashMap();
		items.put(itemId, item);
		data.put(group, items);
		Map lists = new HashMap((Map) get(DictItemServiceImpl.class, "listCache"));
		lists.put(group, new Vector(items.values()));
		swap(DictItemServiceImpl.class, "dataCache", data);
		return swap(DictItemServiceImpl.class, "listCache", lists);
	}

	/** Sets a parameter's value for every organisation, and for operators without one. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Fixtures param(String paramId, String value) throws Exception {
		OurParam.findParameter("", paramId);
		CParameter p = new CParameter();
		p.m_ParameterID = paramId;
		p.m_ParamValue.m_ParamID = paramId;
		p.m_ParamValue.m_Value = value;
		Map orgs = new HashMap();
		for (String org : new String[] { "", "ORG999", "ORG101", "ORG101A", "ORG102" }) {
			orgs.put(org, p);
		}
		Map data = new HashMap((Map) get(ParamServiceImpl.class, "dataCache"));
		data.put(paramId, orgs);
		return swap(ParamServiceImpl.class, "dataCache", data);
	}

	/** A loopback HTTP server on a free port; each request's body goes to the answer function. */
	public interface Answer {
		String answer(String path, String body) throws Exception;
	}

	public static HttpServer httpServer(final Answer answer) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) {
				try {
					byte[] out = answer.answer(ex.getRequestURI().toString(), TestServers.read(ex.getRequestBody()))
							.getBytes("UTF-8");
					ex.sendResponseHeaders(200, out.length);
					OutputStream os = ex.getResponseBody();
					os.write(out);
					os.close();
				} catch (Exception e) {
					try {
						ex.sendResponseHeaders(500, -1);
					} catch (Exception ignored) {
						// the client is gone
					}
				} finally {
					ex.close();
				}
			}
		});
		server.start();
		return server;
	}

	public static String address(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** A request outside the container: its parameters, and a session kept in the given map. */
	public static HttpServletRequest request(final Map<String, String> params, final Map<String, Object> attrs) {
		final HttpSession session = (HttpSession) Proxy.newProxyInstance(Fixtures.class.getClassLoader(),
				new Class<?>[] { HttpSession.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] a) {
						if (m.getName().equals("getAttribute")) {
							return attrs.get(a[0]);
						} else if (m.getName().equals("setAttribute")) {
							attrs.put((String) a[0], a[1]);
						} else if (m.getName().equals("removeAttribute")) {
							attrs.remove(a[0]);
						} else if (m.getName().equals("getAttributeNames")) {
							return Collections.enumeration(new ArrayList<String>(attrs.keySet()));
						}
						return null;
					}
				});
		return (HttpServletRequest) Proxy.newProxyInstance(Fixtures.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] a) {
						if (m.getName().equals("getSession")) {
							return session;
						} else if (m.getName().equals("getParameter")) {
							return params.get(a[0]);
						} else if (m.getName().equals("getParameterNames")) {
							return Collections.enumeration(params.keySet());
						}
						return null;
					}
				});
	}
}
