/*
 * Hands out formatted sequence numbers for each LSNBBH_COLN value, reserving them from the
 * database in blocks. The synchronized getNextNbbh calls getNbbhCache. On first use, that method
 * creates a MaxIdCache from the row that getMaxIdBean reads, and whenever the cache is empty it
 * reserves a block through updateNbbh. MaxIdCache.getNextNbbh then takes one number and pads it
 * between the prefix and the suffix.
 */
package com.dorvonor.boss.waf.service.maxid;

import com.dorvonor.boss.waf.OtherConfig;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class MaxIdServiceImpl implements OtherConfig,MaxIdService {
	private JdbcTemplate jdbcTemplate;
	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	private static String detailMaxIdSql=getDetailMaxIdSql();
	private static String getDetailMaxIdSql(){
		StringBuffer sb=new StringBuffer();
		sb.append("SELECT LSNBBH_COLN,LSNBBH_NBBH,LSNBBH_PREFIX,LSNBBH_SUFFIX,LSNBBH_CACHE");
		sb.append(" FROM LSNBBH WHERE LSNBBH_COLN=?");
		return sb.toString();
	}
	
	/**
	 * The cache size is written into the SQL text, so each MaxIdCache keeps its own statement. The
	 * database adds the whole block at once.
	 */
	private static String getUpdateMaxIdSql(long cacheSize){
		StringBuffer sb=new StringBuffer();
		sb.append("UPDATE LSNBBH SET LSNBBH_NBBH=LSNBBH_NBBH+");
		sb.append(cacheSize).append(" WHERE LSNBBH_COLN=?");
		return sb.toString();
	}
	
	/**
	 * 从数据库中查询出最大标识编号相关信息
	 * @param vsColn 表名/字段名
	 * @return 最大标识编号相关信息
	 */
	private Map getMaxIdBean(String vsColn){
		List list=this.getJdbcTemplate().queryForList(detailMaxIdSql,new Object[]{vsColn});
		// Zero rows and more than one row both throw a RuntimeException naming the column.
		if (list.size()!=1){
			StringBuffer sb=new StringBuffer();
			sb.append("maxIdService has no such [lsnbbh_coln=");
			sb.append(vsColn);
			sb.append("]!!");
			String errorMsg=sb.toString();
			throw new RuntimeException(errorMsg);
		}
		
		return (Map)list.get(0);
	}
	
	public void initOtherConfig(String viForce) {}
	
	/**
	 * Maps each column name to its MaxIdCache. It is a plain HashMap, reached only from the
	 * synchronized getNextNbbh.
	 */
	private Map maxIdCaches=new HashMap();
	
	private class MaxIdCache{
		/**
		 * 从数据库中可生成下一个uuid的sql
		 */
		private String updateSql;
		
		/**
		 * 表/字段名
		 */
		private String lsnbbhColn;
		
		/**
		 * 该表/字段下一组编号的开始值
		 */
		private long currentNbbh;
		
		/**
		 * 下一组编号的取值个数
		 */
		private long cacheSize;
		
		/**
		 * 当前cache中可用的编号个数
		 */
		private long canUse;
		
		/**
		 * 匹配位数(默认11位 取值为1..11位)
		 */
		private int  length=11;
		
		/**
		 * 前缀(0~11位)
		 */
		private String prefix;
		
		/**
		 * 后缀(0~11位)
		 */
		private String suffix;
		
		public MaxIdCache(Map bean){
			long lt=0;
			BigDecimal bt=null;
			String st=null;
			
			st=(String)bean.get(ILsnbbh.LSNBBH_COLN);
			this.lsnbbhColn=st;
			
			bt=(BigDecimal)bean.get(ILsnbbh.LSNBBH_NBBH);
			this.currentNbbh=bt.longValue();
			
			bt=(BigDecimal)bean.get(ILsnbbh.LSNBBH_CACHE);
			lt=bt.longValue();
			// A cache of 0 becomes 1, so each reservation still moves the stored counter forward
			// by one.
			if (lt==0) {
				this.cacheSize=1;
			}else{
				this.cacheSize=lt;
			}
			
			// A new cache starts empty, so the first request reserves a block, and updateNbbh
			// replaces the currentNbbh read above.
			this.canUse=0;
			
			st=(String)bean.get(ILsnbbh.LSNBBH_PREFIX);
			if (st!=null){
				this.prefix=st;
			}else this.prefix="";

			st=(String)bean.get(ILsnbbh.LSNBBH_SUFFIX);
			if (st!=null){
				this.suffix=st;
			}else this.suffix="";
			
			// Gives the digits left for the number in an 11-character code: prefix "AB" and suffix
			// "X" leave 8. A result of zero or less means no padding.
			this.length=11-this.prefix.length()-this.suffix.length();
			this.updateSql=getUpdateMaxIdSql(this.cacheSize);
		}
		
		public boolean isEmpty(){
			if (this.canUse==0){
				return true;
			}else return false;
		}
		
		public long getCacheSize(){
			return this.cacheSize;
		}
		
		public void setCanUse(long lcanUse){
			this.canUse=lcanUse;
		}
		
		public String getNextNbbh(){
			// Example: currentNbbh 100, prefix "AB", no suffix and length 9 give 101 padded with
			// six zeros, which is "AB000000101". A number wider than length gets no zeros and
			// makes the code longer than 11.
			this.currentNbbh=this.currentNbbh+1;
			this.canUse=this.canUse-1;
			
			String vsNbbh=String.valueOf(this.currentNbbh);
			StringBuffer sb=new StringBuffer();
			sb.append(this.prefix);
			sb.append(replicate("0",this.length-vsNbbh.length()));
			sb.append(vsNbbh);
			sb.append(this.suffix);
			
			return sb.toString();
		}
		
        /**
         * 字符串生成
         * @param psString 单元字符串
         * @param piCount 字符串生成次数
         * @return 生成后字符串
         */
        private String replicate(String psString, int piCount) {
            StringBuffer sb = new StringBuffer(0);

            for (int i = 0; i < piCount; i++) {
                sb.append(psString);
            }

            return sb.toString();
        }
		
		/**
		 * Reserves the next block and reads back, in the same transaction, the value the update
		 * left, so the block is the one this server took even when another server took blocks
		 * of the same table meanwhile.
		 */
		protected void updateNbbh(final String vsLsnbbhColn){
			// The lambda returns the counter as read after the update, inside the same
			// transaction, and that value becomes nbbh.
			BigDecimal nbbh=(BigDecimal)new TransactionTemplate(new DataSourceTransactionManager(getJdbcTemplate().getDataSource())).execute(status -> {
				getJdbcTemplate().update(this.updateSql,new Object[]{vsLsnbbhColn});
				return getMaxIdBean(vsLsnbbhColn).get(ILsnbbh.LSNBBH_NBBH);
			});
			// The update left the block's last number, so subtracting cacheSize gives the value
			// just before the block. Example: stored 100 and cacheSize 20 mean the update writes
			// 120, currentNbbh becomes 100, and the next calls return 101 to 120.
			this.currentNbbh=nbbh.longValue()-this.cacheSize;
		}
		
		public String toString(){
			StringBuffer sb=new StringBuffer();
			sb.append("[lsnbbhColn=").append(lsnbbhColn);
			sb.append(",currentNbbh=").append(this.currentNbbh);
			sb.append(",cacheSize=").append(this.cacheSize);
			sb.append(",canUse=").append(this.canUse);
			sb.append(",length=").append(this.length);
			sb.append(",prefix=").append(this.prefix);
			sb.append(",suffix=").append(this.suffix);
			
			return sb.toString();
		}
	}
	
	private MaxIdCache getNbbhCache(String vsLsnbbhColn){
		MaxIdCache ci=(MaxIdCache)this.maxIdCaches.get(vsLsnbbhColn);
		if (ci==null){
			Map bean=this.getMaxIdBean(vsLsnbbhColn);
			ci=new MaxIdCache(bean);
			this.maxIdCaches.put(vsLsnbbhColn,ci);
		}
		
		// updateNbbh runs before setCanUse, so if the reservation throws, canUse stays 0 and the
		// next call retries.
		if (ci.isEmpty()){
			ci.updateNbbh(vsLsnbbhColn);
			ci.setCanUse(ci.getCacheSize());
		}
		
		return ci;
		
	}
	
	/**
	 * 根据表/字段名(名称必须跟lsnbbh表中的一致)获取下一个唯一标识编号
	 * @param vsColn 表/字段名
	 * @return 下一个唯一标识编号
	 */
	public synchronized String getNextNbbh(String vsColn){
		MaxIdCache ci=this.getNbbhCache(vsColn);
		return ci.getNextNbbh();
	}
}
