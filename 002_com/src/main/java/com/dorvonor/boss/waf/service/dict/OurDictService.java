/*
 * Loads configured lookup tables into in-memory DictMap caches and serves them by dictionary name.
 * After jdbcTemplate is injected, initService loads the inherited configuration. initDictConfigs
 * then builds one DictConfig per dictionary from properties under dictConfig.table. and runs
 * initDict for each. initDict queries the table with the SQL from DictConfig.getSelectSql and
 * stores the rows in dictCaches. getDict, getVal and both refreshDict methods share the object's
 * lock with initDict, so readers wait while a rebuild is in progress.
 */
package com.dorvonor.boss.waf.service.dict;

import com.dorvonor.boss.waf.OtherConfigPropImpl;
import com.dorvonor.boss.waf.exception.OurInitException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * <p>Title: 数据字典业务类</p>
 * <p>Description:
 * <br> 1.数据字典配置文件，在服务初始化时进行加载
 * <br> 2.通过配置减少数据字典的开发量
 * <br> 3.应用时，可以通过getDict(dictName)得到数据字典表，也可以直接通过dictName+itemKey得到相应的数据项目
 * </p>
 */

public class OurDictService extends OtherConfigPropImpl implements DictService {
    private static final Logger log = Logger.getLogger(OurDictService.class);

    /**
     * Properties under this prefix define dictionaries; its 17 characters are the offset where the
     * dictionary name starts.
     */
    private static String SERVICE_PREFIX = "dictConfig.table.";
    private static int SERVICE_PREFIX_LENGTH = SERVICE_PREFIX.length();

    //哈希表：key：数据字典名   值：DictConfig对象
	private HashMap dictConfigs = new HashMap();

    //缓存：key：数据字典名   值：DictMap
	private HashMap dictCaches = new HashMap();

	private JdbcTemplate jdbcTemplate;
	
	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
    public OurDictService() {
    }

	@Override
	public void initService(String rootPath) {
		// Checked before any loading, because initDictConfigs queries through it for every
		// dictionary marked init.
		if(this.getJdbcTemplate()==null){
			throw new OurInitException("jdbcTemplate is null");
		}
		// Runs before initDictConfigs, which then reads the inherited props and getConfigValue.
		super.initService(rootPath);
		
		this.initDictConfigs();		
	}
    /**
     * 加载配置到HashMap:dictConfigs,并初始化dictCache
     */
    private void initDictConfigs(){
    	//初始化dictConfigs
    	Iterator it = props.keySet().iterator();
    	
    	// The first pass only collects names. For example, the key
    	// dictConfig.table.d_dept.dictName is cut from index 17 to length minus 9, giving d_dept.
    	// The prefix and suffix match case-insensitively, and a name seen twice keeps its first
    	// DictConfig.
    	while(it.hasNext()){
    		//key：dictConfig.table.d_dept.dictName
    		String key = it.next().toString();
    		
    		//prefix1:dictConfig.table.
    		String prefix1 = key.substring(0,SERVICE_PREFIX_LENGTH);
    		//suffix1:.dictName
    		String suffix1 = key.substring(key.length()-".dictName".length());
    
    		if(prefix1.equalsIgnoreCase(SERVICE_PREFIX)
    			&& suffix1.equalsIgnoreCase(".dictName")){
    			//dictName:d_dept
    			String dictName = key.substring(SERVICE_PREFIX_LENGTH,key.length()-".dictName".length());
    			if(!dictConfigs.containsKey(dictName)){
    				DictConfig config = this.new DictConfig();
    				config.setDictName(dictName);
    				dictConfigs.put(dictName,config);    				
    			}
    		}
    	}
    	
    	//得到dictConfigs字段名：dictConfig.table.d_dept.keyCol
    	Iterator it1 = dictConfigs.keySet().iterator();
    	// The second pass reads the remaining settings for each name, using keys built as prefix +
    	// name + setting, and then loads the dictionary.
    	while(it1.hasNext()){
    		String dictName = (String)it1.next();
    		DictConfig config = (DictConfig)dictConfigs.get(dictName);
    		/*
    		 * 得到初始条件,也就是：get(dictConfig.table.d_dept.init)
    		 */
    		String key = SERVICE_PREFIX+dictName+".init";
    		String val = this.getConfigValue(key); 
    		// Only an init value of true, in any letter case, marks the dictionary for loading.
    		// Any other value leaves init false, and initDict then never caches it.
    		if(val.equalsIgnoreCase("true")){
    			config.setInit(true);
    		}
    		/*
    		 * 得到数据表   ,也就是：get(dictConfig.table.d_dept.tableName)
    		 */
    		String key1 = SERVICE_PREFIX+dictName+".tableName";
    		String val1 = this.getConfigValue(key1); 
    		config.setTableName(val1);
    		/*
    		 * 得到键列字段,也就是：get(dictConfig.table.d_dept.keyCol)
    		 */
    		String key2 = SERVICE_PREFIX+dictName+".keyCol";
    		String val2 = this.getConfigValue(key2); 
    		config.setKeyCol(val2);
    		/*
    		 * 得到值列字段,也就是：get(dictConfig.table.d_dept.valCol)
    		 */
    		String key3 = SERVICE_PREFIX+dictName+".valCol";
    		String val3 = this.getConfigValue(key3); 
    		config.setValCol(val3);
    		/*
    		 * 得到Where条件,也就是：get(dictConfig.table.d_dept.whereString)
    		 */
    		String key4 = SERVICE_PREFIX+dictName+".whereString";
    		String val4 = this.getConfigValue(key4); 
    		config.setWhereString(val4);
    		/*
    		 * 得到排序条件,也就是：get(dictConfig.table.d_dept.orderString)
    		 */
    		String key5 = SERVICE_PREFIX+dictName+".orderString";
    		String val5 = this.getConfigValue(key5); 
    		config.setOrderString(val5);

    		//初始化dictCaches
    		try{
    			// Each dictionary loads in its own try, so a failing query is logged and the
    			// remaining dictionaries still load.
    			this.initDict(dictName,config);
    		}
    		catch(Exception e){
    			log.error("dict["+dictName+"]init failed!",e);
    		}
    	}
    }
    /**
     * 实现dictCaches中的缓存
     * @param dictName
     * @param config
     */
    private synchronized void initDict(String dictName,DictConfig config){
    	// Dictionaries without init are skipped, so getDict returns null for them.
    	if(config.isInit()){
			// A repeat is only logged; the map rebuilt below still replaces the cached one.
			if(dictCaches.containsKey(dictName)){
				StringBuffer sb = new StringBuffer();
				sb.append("dict [").append(dictName).append("] init two times, ");
				sb.append("cause: already exists in dictCache.");
				log.error(sb.toString());
			}
			
			DictMap dictCache = new DictMap();
			
			// The columns are aliased KEYCOL and VALCOL, and the loop reads them back under those
			// names as strings.
			String vsSql = config.getSelectSql();
			List list = this.getJdbcTemplate().queryForList(vsSql);
			Iterator dt = list.iterator();
			while(dt.hasNext()){
				Object o = dt.next();
				Map map = (Map)o;
				String key = (String)map.get("KEYCOL");
				String val = (String)map.get("VALCOL");
				// Each row becomes a KeyVal in the DictMap, so its list follows the query's ORDER
				// BY.
				dictCache.put(key,new KeyVal(key,val));
			}
			
			dictCaches.put(dictName,dictCache);
		}
    }
    /**
     * 实现：得到数据字典表getDict(dictName)
     * @param dictName
     * @return
     */
	public synchronized DictMap getDict(String dictName) {
		// Returns null when the dictionary is not configured, is not marked init, or failed to
		// load.
		return (DictMap)dictCaches.get(dictName);
	}

	/**
	 * 实现：getDictVal(dictName,key)
	 * @param dictName
	 * @param key
	 * @return
	 */
	public synchronized String getVal(String dictName,String key){
		// The dictionary must be cached, since a null from getDict fails here; an unknown key
		// yields null.
		KeyVal keyVal = (KeyVal)getDict(dictName).get(key);
		return keyVal == null ? null : keyVal.getVal();
	}

	/**
	 * 刷新所有的数据字典
	 */
	public synchronized void refreshDict(){
		//清空dictCaches
		dictCaches = new HashMap();
		//重新构建数据项
		Iterator it = dictConfigs.keySet().iterator();
		// getDict waits until this loop ends. An exception
		// from initDict stops the loop, and the remaining dictionaries stay missing.
		while(it.hasNext()){
			String dictName = (String)it.next();
			DictConfig dictConfig = (DictConfig)dictConfigs.get(dictName);
			// dictCaches was replaced before the loop, so initDict finds no earlier entry and logs
			// no duplicate warning.
			this.initDict(dictName,dictConfig);
		}
	}
	
	/**
	 * 刷新某一个DICT  
	 * @param dictName
	 */
	public synchronized void refreshDict(String dictName){ 
		//先清除dictName的数据项
		dictCaches.remove(dictName);
		//重新构建数据项
		DictConfig dictConfig = (DictConfig)dictConfigs.get(dictName);
		// dictName must be configured, because for an unknown name dictConfigs gives null and
		// initDict fails on it. If it is configured without init, the removal above leaves it
		// absent.
		this.initDict(dictName,dictConfig); 
	}
	
	/**
	 * Settings of one dictionary as read from properties. whereString and orderString are trimmed
	 * when set and must be set before getSelectSql, which tests them.
	 */
	public class DictConfig{
		private String dictName;
		private boolean init = false;
		private String tableName;
		private String keyCol;
		private String valCol;
		private String whereString;
		private String orderString;
		
		public DictConfig(){
			
		}
		
		public boolean isInit() {
			return init;
		}
		public void setInit(boolean init) {
			this.init = init;
		}
		
		public String getKeyCol() {
			return keyCol;
		}
		public void setKeyCol(String keyCol) {
			this.keyCol = keyCol;
		}
		public String getTableName() {
			return tableName;
		}
		public void setTableName(String tableName) {
			this.tableName = tableName;
		}
		public String getValCol() {
			return valCol;
		}
		public void setValCol(String valCol) {
			this.valCol = valCol;
		}
		public String getWhereString() {
			return whereString;
		}
		public void setWhereString(String whereString) {
			this.whereString = whereString.trim();
		}

		public String getDictName() {
			return dictName;
		}

		public void setDictName(String dictName) {
			this.dictName = dictName;
		}

		public String getOrderString() {
			return orderString;
		}

		public void setOrderString(String orderString) {
			this.orderString = orderString.trim();
		}
		
		/**
		 * Builds the query and adds WHERE and ORDER BY only for non-empty settings. For example,
		 * keyCol ID, valCol NAME, tableName T, an empty whereString and orderString ID give SELECT
		 * ID KEYCOL,NAME VALCOL FROM T ORDER BY ID.
		 */
		public String getSelectSql(){
			StringBuffer sb = new StringBuffer();
			
			sb.append("SELECT ").append(keyCol).append(" KEYCOL,");
			sb.append(valCol).append(" VALCOL");
			sb.append(" FROM ").append(tableName);
			
			if(!whereString.equals("")){
				sb.append(" WHERE ").append(whereString);
			}
			
			if(!orderString.equals("")){
				sb.append(" ORDER BY ").append(orderString);
			}
			
			return sb.toString();
		}
		
		public String toString(){
			StringBuffer sb = new StringBuffer();
			
			sb.append("[dictName=").append(dictName);
			sb.append(",tableName=").append(tableName);
			sb.append(",init=").append(init);
			sb.append(",keyCol=").append(keyCol);
			sb.append(",valCol=").append(valCol);
			sb.append(",orderString=").append(orderString);
			sb.append("]");
			
			return sb.toString();
		}
	}
}
