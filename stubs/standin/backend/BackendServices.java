/*
 * Answers a CIntPkg request by looking up its strIntCmd in a map of lambdas that register() fills
 * once in the constructor; a name starting "EasyCics_" that has no entry of its own falls back to
 * the "EasyCics" entry. answer() first copies the request's header into a fresh response marked
 * OK, then lets the service append out-params. A Failure becomes its own error code and message,
 * and any other exception becomes ERR_FAILED; in both cases fail() also clears the outputs already
 * added. Input helpers read string inputs by position and throw ERR_BAD_INPUT when one is absent
 * or of another type. Output helpers turn BackendData table rows into CBOs, string lists, CRSets
 * and JSON, while a few commands add rows to the shared BackendData instead of answering from it.
 */
package standin.backend;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;
import com.dorvonor.boss.unicall.CIntPkg;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in back end: the service commands that the project's code calls, each answered from the
 * data file's tables and the request's input. An unknown command, a missing input or a missing
 * record gives an error answer: retcode INT_RETCODE_ERROR (0), so IntService.Invoke returns false,
 * with an error code below and the reason in strInfo.
 */
final class BackendServices {

	static final int ERR_UNKNOWN_COMMAND = 9001;
	static final int ERR_BAD_INPUT = 9002;
	static final int ERR_NOT_FOUND = 9003;
	static final int ERR_FAILED = 9004;

	private static final String CBO = "com.dorvonor.boss.common.cbo.global.cbo.common.";
	private static final String CUSTSVC = "com.dorvonor.boss.custsvc.cbo.common.";

	/** A command's answer: fills rsp.m_outParams from req, or throws Failure. */
	interface Service {
		void answer(CIntPkg req, CIntPkg rsp) throws Exception;
	}

	/** An error answer. */
	static final class Failure extends Exception {
		private static final long serialVersionUID = 1L;
		final int errcode;

		Failure(int errcode, String message) {
			super(message);
			this.errcode = errcode;
		}
	}

	private final BackendData data;

	private final Map<String, Service> services = new HashMap<String, Service>();

	BackendServices(BackendData data) {
		this.data = data;
		register();
	}

	/**
	 * The answer to a request: its header, the return code and the output CBOs.
	 */
	CIntPkg answer(CIntPkg req) {
		CIntPkg rsp = new CIntPkg(CIntPkg.T_PKG_RESPONSE);
		rsp.copyFrom(req);
		rsp.retcode = CIntPkg.INT_RETCODE_OK;
		rsp.errcode = 0;
		rsp.strInfo = "";
		Service service = services.get(req.strIntCmd);
		if (service == null && req.strIntCmd.startsWith("EasyCics_")) {
			service = services.get("EasyCics");
		}
		try {
			if (service == null) {
				throw new Failure(ERR_UNKNOWN_COMMAND, "unknown command: " + req.strIntCmd);
			}
			service.answer(req, rsp);
		} catch (Failure f) {
			fail(rsp, f.errcode, f.getMessage());
		} catch (Exception e) {
			fail(rsp, ERR_FAILED, req.strIntCmd + " failed: " + e);
		}
		return rsp;
	}

	static void fail(CIntPkg rsp, int errcode, String message) {
		rsp.retcode = CIntPkg.INT_RETCODE_ERROR;
		rsp.errcode = errcode;
		rsp.strInfo = message;
		rsp.m_outParams.clear();
	}

	// ---- inputs

	private static String in(CIntPkg req, int index) throws Failure {
		if (index >= req.m_inParams.size() || !(req.m_inParams.get(index) instanceof CEntityString)) {
			throw new Failure(ERR_BAD_INPUT, req.strIntCmd + ": input " + index + " is missing");
		}
		return ((CEntityString) req.m_inParams.get(index)).EntityString;
	}

	private static String optIn(CIntPkg req, int index, String def) throws Failure {
		return (index < req.m_inParams.size()) ? in(req, index) : def;
	}

	private static JSONObject json(CIntPkg req, int index) throws Failure {
		String text = in(req, index);
		try {
			return new JSONObject(text);
		} catch (Exception e) {
			throw new Failure(ERR_BAD_INPUT, req.strIntCmd + ": input " + index + " is not JSON");
		}
	}

	private static String operator(CIntPkg req) {
		return (req.m_Actor.m_OperatorID.length() > 0) ? req.m_Actor.m_OperatorID : req.strOperator;
	}

	private static Failure notFound(String what) {
		return new Failure(ERR_NOT_FOUND, what + " not found");
	}

	// ---- outputs

	private static CEntityString str(String value) {
		return new CEntityString(value);
	}

	private CEntityList cbos(String className, String table, List<String[]> rows) {
		CEntityList list = new CEntityList();
		for (String[] row : rows) {
			list.m_List.add(data.cbo(className, table, row));
		}
		return list;
	}

	private CEntityList strings(String table, String column, List<String[]> rows) {
		CEntityList list = new CEntityList();
		int col = data.table(table).col(column);
		for (String[] row : rows) {
			list.m_List.add(str(row[col]));
		}
		return list;
	}

	private CRSet rset(String table, String... columns) {
		CRSet set = new CRSet(columns.length);
		int[] cols = new int[columns.length];
		for (int i = 0; i < columns.length; i++) {
			cols[i] = data.table(table).col(columns[i]);
		}
		for (String[] row : data.rows(table)) {
			int r = set.AddRow();
			for (int i = 0; i < cols.length; i++) {
				set.SetValue(r, i, row[cols[i]]);
			}
		}
		return set;
	}

	/** Rows in groups of equal column values, the groups in order of first appearance. */
	private Map<String, List<String[]>> groups(String table, String column, List<String[]> rows) {
		int col = data.table(table).col(column);
		Map<String, List<String[]>> groups = new LinkedHashMap<String, List<String[]>>();
		for (String[] row : rows) {
			List<String[]> group = groups.get(row[col]);
			if (group == null) {
				group = new ArrayList<String[]>();
				groups.put(row[col], group);
			}
			group.add(row);
		}
		return groups;
	}

	private List<String[]> grouped(String table, String column) {
		List<String[]> rows = new ArrayList<String[]>();
		for (List<String[]> group : groups(table, column, data.rows(table)).values()) {
			rows.addAll(group);
		}
		return rows;
	}

	/** Orders rows by the values of the columns, the first column first. */
	private static Comparator<String[]> sortedBy(final BackendData.Table table, final String... columns) {
		return (a, b) -> {
			for (String column : columns) {
				int c = a[table.col(column)].compareTo(b[table.col(column)]);
				if (c != 0) {
					return c;
				}
			}
			return 0;
		};
	}

	private static CEntityList listOf(Object... items) {
		CEntityList list = new CEntityList();
		for (Object item : items) {
			list.m_List.add(item);
		}
		return list;
	}

	private String jsonRows(String table, String... columns) {
		JSONArray array = new JSONArray();
		for (String[] row : data.rows(table)) {
			JSONObject obj = new JSONObject();
			for (String column : columns) {
				obj.put(column, row[data.table(table).col(column)]);
			}
			array.put(obj);
		}
		return array.toString();
	}

	private boolean has(String table, String... keyValues) {
		return !data.rows(table, keyValues).isEmpty();
	}

	/** Whether the operator holds any id of a SQL IN list such as "'F1','F2'" (ActionAuthUtil sends them so). */
	private boolean hasAny(String table, String operId, String idColumn, String inList) {
		for (String id : inList.split(",")) {
			String plain = id.trim();
			if (plain.length() > 1 && plain.startsWith("'") && plain.endsWith("'")) {
				plain = plain.substring(1, plain.length() - 1);
			}
			if (has(table, "OPERID", operId, idColumn, plain)) {
				return true;
			}
		}
		return false;
	}

	private static void out(CIntPkg rsp, Object cbo) {
		rsp.m_outParams.add(cbo);
	}

	/**
	 * The parameter's value row for org, else for its parent orgs up to "ROOT" (at most 16 levels),
	 * as the front-end parameter cache resolves it.
	 */
	private String[] parameter(String paramId, String org) {
		String current = org;
		for (int i = 0; i < 16 && current != null && current.length() > 0 && !"ROOT".equals(current); i++) {
			List<String[]> rows = data.rows("PARAMETER", "m_ParameterID", paramId, "m_ParamValue.m_OrgID", current);
			if (!rows.isEmpty()) {
				return rows.get(0);
			}
			current = data.value("ORG", "PARENTID", "ORGID", current);
		}
		return null;
	}

	/**
	 * The function URLs of a context; an empty flag takes those of every flag.
	 */
	private List<String[]> funcUrls(String context, String flag) {
		return (flag.length() == 0) ? data.rows("FUNC_URL", "CONTEXT", context)
				: data.rows("FUNC_URL", "CONTEXT", context, "FLAG", flag);
	}

	// ---- the commands

	private void register() {
		// cache refresh stamps and routing tables
		services.put("PUBQryRefreshTime", (req, rsp) -> {
			String cache = in(req, 0);
			String stamp = data.value("REFRESH_TIME", "STAMP", "NAME", cache);
			if (stamp == null) {
				throw notFound("refresh time of cache " + cache);
			}
			out(rsp, str(stamp));
		});
		services.put("qryTelsegData", (req, rsp) -> {
			BackendData.Table t = data.table("TELSEG");
			for (String[] row : data.rows("TELSEG")) {
				out(rsp, str(row[t.col("MIN")] + ";" + row[t.col("MAX")] + ";" + row[t.col("REGION")]));
			}
		});
		services.put("qryCICSRouteTable", (req, rsp) -> {
			String system = optIn(req, 0, "BOSS-WEB");
			BackendData.Table t = data.table("ROUTE");
			for (String[] row : data.rows("ROUTE", "SYSTEM", system)) {
				StringBuilder rec = new StringBuilder();
				for (String column : new String[] { "OPCODE", "REGIONS", "SUBSYSTEM", "SERVER1", "SERVER2", "PROGID" }) {
					rec.append(rec.length() > 0 ? ";" : "").append(row[t.col(column)]);
				}
				String transId = row[t.col("TRANSID")];
				if (transId.length() > 0) {
					rec.append(';').append(transId);
				}
				out(rsp, str(rec.toString()));
			}
		});
		services.put("GetRegionList", (req, rsp) -> out(rsp, strings("REGION", "REGION", data.rows("REGION"))));

		// dictionary items
		services.put("PUBQryDictItem", (req, rsp) -> {
			for (String[] row : grouped("DICT_ITEM", "m_GroupID")) {
				out(rsp, data.cbo(CBO + "CDictItem", "DICT_ITEM", row));
			}
		});
		services.put("prmDictItemByID", (req, rsp) -> {
			String item = in(req, 0);
			String group = in(req, 1);
			List<String[]> rows = data.rows("DICT_ITEM", "m_GroupID", group, "m_ItemID", item);
			if (rows.isEmpty()) {
				throw notFound("dictionary item " + group + "/" + item);
			}
			out(rsp, data.cbo(CBO + "CDictItem", "DICT_ITEM", rows.get(0)));
		});
		services.put("prmDictItemsByGroupID", (req, rsp) ->
				out(rsp, cbos(CBO + "CDictItem", "DICT_ITEM", data.rows("DICT_ITEM", "m_GroupID", in(req, 0)))));
		services.put("CCBIGetDictListByRelaIDAndGrpID", (req, rsp) -> out(rsp, cbos(CBO + "CDictRelateItem",
				"DICT_RELATE", data.rows("DICT_RELATE", "m_RelateID", in(req, 0), "m_GroupID", in(req, 1)))));
		services.put("prmNetTypes", (req, rsp) -> out(rsp, cbos(CBO + "CNetType", "NET_TYPE", data.rows("NET_TYPE"))));

		// parameters, defined features, organisations
		services.put("PUBQryParameter", (req, rsp) -> {
			for (String[] row : grouped("PARAMETER", "m_ParameterID")) {
				out(rsp, data.cbo(CBO + "CParameter", "PARAMETER", row));
			}
		});
		services.put("prmParameterByID", (req, rsp) -> {
			String paramId = in(req, 0);
			String[] row = parameter(paramId, req.m_Actor.m_OrgID);
			if (row == null) {
				throw notFound("parameter " + paramId + " of org " + req.m_Actor.m_OrgID);
			}
			out(rsp, data.cbo(CBO + "CParameter", "PARAMETER", row));
		});
		services.put("PUBQryProductChart", (req, rsp) -> {
			for (String[] row : data.rows("IF_DEFINE")) {
				out(rsp, str(row[data.table("IF_DEFINE").col("CHARTID")]));
			}
		});
		services.put("prmIfDefine", (req, rsp) -> out(rsp, str(has("IF_DEFINE", "CHARTID", in(req, 0)) ? "1" : "0")));
		services.put("PUBQryOrgParent", (req, rsp) -> out(rsp, rset("ORG", "ORGID", "PARENTID")));
		services.put("GetOrgIDByRegion", (req, rsp) -> {
			String org = data.value("ORG", "ORGID", "REGION", in(req, 0));
			if (org == null) {
				throw notFound("org of region " + in(req, 0));
			}
			out(rsp, str(org));
		});
		services.put("PUBQryAllServNumAreaCode",
				(req, rsp) -> out(rsp, rset("SERVNUM_AREACODE", "BEGIN", "END", "REGION", "AREACODE")));
		services.put("PUBQryFuncLogLevel", (req, rsp) -> out(rsp, rset("FUNC_LOG_LEVEL", "KEY", "VALUE")));
		// the shared tables of ShmParam: each table's name and its items, sorted by group, then item id,
		// as ShmParam binary-searches them; the back end keeps no record of what a caller holds, so an
		// INCREMENTAL refresh gets every table too
		services.put("prmRefreshParam", (req, rsp) -> {
			BackendData.Table t = data.table("SHM_PARAM");
			for (Map.Entry<String, List<String[]>> table : groups("SHM_PARAM", "TABLE", data.rows("SHM_PARAM")).entrySet()) {
				table.getValue().sort(sortedBy(t, "m_GroupID", "m_ItemID"));
				out(rsp, listOf(str(table.getKey()), cbos(CBO + "CDictItem", "SHM_PARAM", table.getValue())));
			}
		});
		// the operators with messages of each region of the refresh area (the sub-command, A or B),
		// sorted by id as ShmParam.haveMessage binary-searches them
		services.put("prmOperWithMessage", (req, rsp) -> {
			BackendData.Table t = data.table("OPER_MESSAGE");
			for (Map.Entry<String, List<String[]>> region : groups("OPER_MESSAGE", "REGION",
					data.rows("OPER_MESSAGE", "AREA", req.strIntSubCmd)).entrySet()) {
				region.getValue().sort(sortedBy(t, "OPERID"));
				out(rsp, listOf(str(region.getKey()), strings("OPER_MESSAGE", "OPERID", region.getValue())));
			}
		});

		// operators, functions and rights
		services.put("GetOperDetail", (req, rsp) -> {
			String oper = in(req, 0);
			List<String[]> rows = data.rows("OPERATOR", "m_EntityID", oper);
			if (rows.isEmpty()) {
				throw notFound("operator " + oper);
			}
			out(rsp, data.cbo(CBO + "COperator", "OPERATOR", rows.get(0)));
		});
		services.put("GetOperInfo", (req, rsp) -> {
			String oper = in(req, 0);
			if (!has("OPERATOR", "m_EntityID", oper)) {
				throw notFound("operator " + oper);
			}
			out(rsp, strings("OPER_ROAM", "REGION", data.rows("OPER_ROAM", "OPERID", oper)));
			out(rsp, strings("OPER_GROUP", "GROUPID", data.rows("OPER_GROUP", "OPERID", oper)));
		});
		services.put("GetAccessInfo", (req, rsp) -> {
			List<String[]> rows = data.rows("ACCESS_INFO", "OPERID", in(req, 0));
			if (rows.isEmpty()) {
				throw notFound("access info of operator " + in(req, 0));
			}
			for (String column : new String[] { "TYPE", "POINT", "SUBTYPE" }) {
				out(rsp, str(rows.get(0)[data.table("ACCESS_INFO").col(column)]));
			}
		});
		services.put("GetOperLogLevel", (req, rsp) -> {
			String level = data.value("OPER_LOG_LEVEL", "LEVEL", "OPERID", in(req, 0));
			if (level != null) {
				out(rsp, str(level));
			}
		});
		services.put("GetInvoiceVersion", (req, rsp) -> {
			String version = data.value("INVOICE_VERSION", "VERSION", "OPERID", in(req, 0), "TYPE", in(req, 1));
			if (version == null) {
				throw notFound("invoice version " + in(req, 1) + " of operator " + in(req, 0));
			}
			out(rsp, str(version));
		});
		services.put("CBIGetProvOperRoamRegion", (req, rsp) -> {
			String region = req.m_Actor.m_Region;
			out(rsp, cbos(CBO + "CDictItem", "PROV_ROAM_REGION",
					data.rows("PROV_ROAM_REGION", "REGION", region, "KIND", "QRY")));
			out(rsp, cbos(CBO + "CDictItem", "PROV_ROAM_REGION",
					data.rows("PROV_ROAM_REGION", "REGION", region, "KIND", "REC")));
		});
		services.put("GetAppFunctionItemByID", (req, rsp) -> {
			List<String[]> rows = data.rows("APP_FUNCTION", "m_EntityID", in(req, 0));
			if (rows.isEmpty()) {
				throw notFound("function " + in(req, 0));
			}
			out(rsp, data.cbo(CBO + "CAppFunctionItem", "APP_FUNCTION", rows.get(0)));
		});
		services.put("HaveFunction", (req, rsp) ->
				out(rsp, str(has("OPER_FUNCTION", "OPERID", in(req, 0), "FUNCID", in(req, 1)) ? "1" : "0")));
		services.put("HaveAuthForActionauth", (req, rsp) ->
				out(rsp, str(String.valueOf(hasAny("OPER_FUNCTION", in(req, 0), "FUNCID", in(req, 1))))));
		services.put("HaveRightForActionauth", (req, rsp) ->
				out(rsp, str(String.valueOf(hasAny("OPER_RIGHT", in(req, 0), "RIGHTID", in(req, 1))))));
		services.put("prmHaveRight", (req, rsp) ->
				out(rsp, str(has("OPER_RIGHT", "OPERID", operator(req), "RIGHTID", in(req, 0)) ? "1" : "0")));
		services.put("GetAllFuncUrlByContext",
				(req, rsp) -> out(rsp, strings("FUNC_URL", "URL", funcUrls(in(req, 0), in(req, 1)))));
		services.put("GetOperFuncUrlByContext", (req, rsp) -> {
			List<String[]> rows = new ArrayList<String[]>();
			for (String[] row : funcUrls(in(req, 0), in(req, 2))) {
				if (has("OPER_FUNCTION", "OPERID", in(req, 1), "FUNCID", row[data.table("FUNC_URL").col("FUNCID")])) {
					rows.add(row);
				}
			}
			out(rsp, strings("FUNC_URL", "URL", rows));
		});
		services.put("QryActionAuthByModule", (req, rsp) -> {
			CEntityList list = new CEntityList();
			for (String[] row : data.rows("ACTION_AUTH", "MODULE", in(req, 0))) {
				CTagSet tags = new CTagSet();
				for (String column : new String[] { "ACTIONURL", "AUTHCODE", "AUTHTYPE" }) {
					tags.SetValue(column, row[data.table("ACTION_AUTH").col(column)]);
				}
				list.m_List.add(tags);
			}
			out(rsp, list);
		});
		services.put("PTGetMonOperBlack", (req, rsp) -> out(rsp, str(jsonRows("BLACK_STAFF", "OPERID", "STATUS"))));

		// security records and keys
		services.put("PTSensCharRecordQuery", (req, rsp) -> out(rsp, str(jsonRows("SENS_CHAR", "MENUID", "URL"))));
		services.put("PTSensCharRecordAdd", (req, rsp) -> {
			JSONObject record = json(req, 0);
			if (record.optString("menuid").length() == 0 || record.optString("url").length() == 0) {
				throw new Failure(ERR_BAD_INPUT, "PTSensCharRecordAdd: menuid and url are required");
			}
			data.add("SENS_CHAR", record.getString("menuid"), record.getString("url"));
		});
		services.put("PTCreateCsLogRisk", (req, rsp) -> {
			JSONObject record = json(req, 0);
			data.add("LOG_RISK", record.optString("staffID"), record.optString("url"), record.toString());
		});
		services.put("PTQryVendorRSAKey", (req, rsp) -> {
			JSONObject query = json(req, 0);
			String key = data.value("VENDOR_KEY", "PUBKEY", "VENDORID", query.optString("vendorid"), "KEYNUM",
					query.optString("keyNum"));
			if (key == null) {
				throw notFound("key " + query.optString("keyNum") + " of vendor " + query.optString("vendorid"));
			}
			out(rsp, str(new JSONObject().put("pubKey", key).toString()));
		});
		services.put("GetEncryptTicketInfoByOid", (req, rsp) -> {
			List<String[]> rows = data.rows("ENCRYPT_TICKET", "OID", in(req, 0), "REGION", in(req, 1));
			if (rows.isEmpty()) {
				throw notFound("ticket " + in(req, 0));
			}
			CTagSet tags = new CTagSet();
			BackendData.Table t = data.table("ENCRYPT_TICKET");
			for (String[] row : rows) {
				tags.SetValue(row[t.col("KEY")], row[t.col("VALUE")]);
			}
			out(rsp, tags);
		});

		// forms, notices and payments
		services.put("QryIsUpload", (req, rsp) -> {
			String flag = data.value("UPLOADED", "FLAG", "FORMNUM", in(req, 0), "RECTYPE", in(req, 1));
			out(rsp, str(flag == null ? "0" : flag));
		});
		services.put("SendSmsInfo", (req, rsp) -> {
			CTagSet notice = (req.m_inParams.size() > 0 && req.m_inParams.get(0) instanceof CTagSet)
					? (CTagSet) req.m_inParams.get(0) : new CTagSet();
			CTagSet result = new CTagSet();
			if (notice.GetValue("TELNUM").length() == 0) {
				result.SetValue("RETCODE", "1");
				result.SetValue("RETMSG", "no TELNUM");
			} else {
				data.add("SMS", notice.GetValue("TELNUM"), notice.toString());
				result.SetValue("RETCODE", "100");
				result.SetValue("RETMSG", "sent to " + notice.GetValue("TELNUM"));
			}
			out(rsp, result);
		});
		services.put("BLARLastRefundFeeCreateTask", (req, rsp) -> {
			JSONObject task = json(req, 0);
			data.add("BANK_TASK", task.optString("recOid"), task.toString());
		});
		services.put("BLARQryBankTaskInfoByRecOid", (req, rsp) -> {
			String task = data.value("BANK_TASK", "JSON", "RECOID", json(req, 0).optString("recOid"));
			if (task != null) {
				out(rsp, str(task));
			}
		});

		// subscribers, customers and accounts
		services.put("qryUserInfo", (req, rsp) -> {
			String password = in(req, 0);
			boolean checkPass = "1".equals(in(req, 1));
			String netType = in(req, 2);
			CEntityList list = new CEntityList();
			for (String[] row : data.rows("SUBSCRIBER", "m_ServNumber", req.strTelnum)) {
				BackendData.Table t = data.table("SUBSCRIBER");
				if (netType.length() > 0 && !netType.equals(row[t.col("NETTYPE")])) {
					continue;
				}
				if (checkPass && !password.equals(row[t.col("PASSWORD")])) {
					throw new Failure(ERR_BAD_INPUT, "wrong password of " + req.strTelnum);
				}
				list.m_List.add(data.cbo(CUSTSVC + "CSubscriber", "SUBSCRIBER", row));
			}
			out(rsp, list);
		});
		services.put("qryCustomerByID", (req, rsp) -> {
			List<String[]> rows = data.rows("CUSTOMER", "m_EntityID", in(req, 0));
			if (rows.isEmpty()) {
				throw notFound("customer " + in(req, 0));
			}
			out(rsp, data.cbo(CUSTSVC + "CCustomer", "CUSTOMER", rows.get(0)));
		});
		services.put("qryAllAccount", (req, rsp) ->
				out(rsp, cbos(CUSTSVC + "CAccount", "ACCOUNT", data.rows("ACCOUNT", "CUSTOMEROID", in(req, 0)))));
		services.put("QryFamilySubsByID", (req, rsp) ->
				out(rsp, cbos(CUSTSVC + "CSubsFamilyMember", "FAMILY", data.rows("FAMILY", "SUBSID", in(req, 0)))));

		// EasyCICS programs, called as "EasyCics_" + program with the values and the result set
		services.put("EasyCics", (req, rsp) -> {
			String program = req.strIntCmd.substring("EasyCics_".length());
			CTagSet values = (req.m_inParams.size() > 0 && req.m_inParams.get(0) instanceof CTagSet)
					? (CTagSet) req.m_inParams.get(0) : new CTagSet();
			CPEntity rows = (req.m_inParams.size() > 1) ? (CPEntity) req.m_inParams.get(1) : new CRSet();
			if (!"HLRQUE".equals(program)) {
				throw new Failure(ERR_UNKNOWN_COMMAND, "unknown EasyCICS program: " + program);
			}
			// HLR query: the subscriber's status by MSISDN
			String status = data.value("SUBSCRIBER", "m_Status", "m_ServNumber", values.GetValue("MSISDN"));
			CTagSet result = new CTagSet();
			result.SetValue("RETCODE", status == null ? "1" : "0");
			result.SetValue("RETMSG", status == null ? "no subscriber " + values.GetValue("MSISDN") : "ok");
			result.SetValue("STATUS", status == null ? "" : status);
			out(rsp, result);
			out(rsp, rows);
		});
	}
}
