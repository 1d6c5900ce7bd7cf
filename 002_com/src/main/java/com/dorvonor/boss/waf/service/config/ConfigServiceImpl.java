/*
 * Loads decimal-scale settings from the LSCONF key/value table through a JdbcTemplate and uses
 * them to format numbers as strings. initOtherConfig must run after the JdbcTemplate is injected;
 * it reads four keys and overwrites the scale fields. Until then, or for any key it cannot load,
 * each formatter uses a scale of 2. The setXxJd methods pass a value and its scale to
 * MathUtil.setScale.
 */
package com.dorvonor.boss.waf.service.config;

import com.dorvonor.boss.waf.OtherConfig;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.MathUtil;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

public class ConfigServiceImpl implements OtherConfig,ConfigService,Lsconf {
	private JdbcTemplate jdbcTemplate;

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Built once at class load from the Lsconf constants, giving SELECT LSCONF_VAL FROM LSCONF
	 * WHERE LSCONF_KEY=?.
	 */
	private static String detailLsconfSql = getDetailLsconfSql();

	/**
	 * Scale used by setSlJd; stays 2 until initLsconf reads SY_SLDECN.
	 */
	private int SLDECN = 2;

	private int JEDECN = 2;

	private int JJDECN = 2;

	private int HSDECN = 2;

	private static String getDetailLsconfSql() {
		StringBuffer sb = new StringBuffer();

		sb.append("SELECT ");

		sb.append(LSCONF_VAL);

		sb.append(" FROM ");

		sb.append(LSCONF);

		sb.append(" WHERE LSCONF_KEY=?");

		return sb.toString();
	}


	public void initOtherConfig(String rootPath) {
		initLsconf();
	}

	/**
	 * Throws OurRuntimeException unless exactly one row matches, so both a missing key and
	 * duplicate keys fail; the returned map is keyed by column name.
	 */
	public Map getLsconf(String lsconfKey) {
		List list = getJdbcTemplate().queryForList(detailLsconfSql,
				new Object[] { lsconfKey });

		if (list.size() != 1) {
			StringBuffer sb = new StringBuffer();
			sb.append("ConfigService has no such record, [");
			sb.append(LSCONF_KEY);
			sb.append("=");
			sb.append(lsconfKey);
			sb.append("]!");
			String message = sb.toString();
			throw new OurRuntimeException(message);
		}

		return (Map) list.get(0);
	}



	/**
	 * getLsconf throws rather than returning null, so a missing key aborts the rest of this
	 * method; a non-integer value such as "2.0" throws NumberFormatException.
	 */
	private void initLsconf() {
		Map bean = getLsconf("SY_SLDECN");
		if(bean!=null){
			String vsTemp = (String) bean.get(LSCONF_VAL);
			SLDECN = new Integer(vsTemp).intValue();
		}

		bean = getLsconf("SY_JEDECN");
		if(bean!=null){
			String vsTemp = (String) bean.get(LSCONF_VAL);
			JEDECN = new Integer(vsTemp).intValue();
		}
		bean = getLsconf("SY_JJDECN");
		if(bean!=null){
			String vsTemp = (String) bean.get(LSCONF_VAL);
			JJDECN = new Integer(vsTemp).intValue();
		}
		bean = getLsconf("SY_HSDECN");
		if(bean!=null){
			String vsTemp = (String) bean.get(LSCONF_VAL);
			HSDECN = new Integer(vsTemp).intValue();
		}
	}

	public String setSlJd(Object o) {
		return MathUtil.setScale(o,SLDECN);
	}

	public String setJeJd(Object o) {
		return MathUtil.setScale(o,JEDECN);
	}

	public String setJjJd(Object o) {
		return MathUtil.setScale(o,JJDECN);
	}

	public String setHsJd(Object o) {
		return MathUtil.setScale(o,HSDECN);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("lsconfService.xxdecn::");
		sb.append("\n[\n");
		sb.append("sldecn=").append(SLDECN).append(",");
		sb.append("jedecn=").append(JEDECN).append(",");
		sb.append("jjdecn=").append(JJDECN).append(",");
		sb.append("hsdecn=").append(HSDECN).append(",");
		sb.append("],\n");
		return sb.toString();
	}
	
}
