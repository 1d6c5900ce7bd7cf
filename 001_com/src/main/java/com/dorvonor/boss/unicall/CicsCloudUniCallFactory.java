/*
 * Configures and supplies the interface-call client used when the TPCloud channel is connected.
 * The constructor reads settings in a fixed order and stores each in PublicService static fields,
 * throwing RuntimeException when a required one is missing. These are the server address list from
 * the file named by TPCLOUD_SERV_PROFILE, the default CALL_SERVER, the optional REGION_ROUTER
 * table, then the CICS identity and public regions. The cloud caller serializes a package, sends
 * it to the server its region routes to and loads the reply into the same package.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.unicall.driver.TPCloud;
import com.dorvonor.boss.waf.GlobalConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

public class CicsCloudUniCallFactory extends IUniCallFactory {
	private static final String TPCLOUD_SERV_ADDR_LIST = "TPCLOUD_SERV_ADDR_LIST";

	CicsCloudUniCallFactory() {
		String servfile = GlobalConfig.getOriginalConfig("TPCLOUD_SERV_PROFILE");
		if(StringUtil.isEmpty(servfile))
			throw new RuntimeException("profile item [TPCLOUD_SERV_PROFILE] not exists, profile : config.propties");
		
		File fp = new File(servfile);
		if(!fp.exists()){
			throw new RuntimeException("tpcloudserv profile not exists, profile : "+servfile);
		}
		
		FileInputStream fis = null;
		String serAddr = "";
		try{
			fis = new FileInputStream(fp);
			Properties prop = new Properties();
			prop.load(fis);
			// An absent key yields null, which is still passed to TPCloud.
			serAddr = prop.getProperty(TPCLOUD_SERV_ADDR_LIST);
		}catch(Exception e){
			throw new RuntimeException("Load tpcloudserv profile error, "+e.getMessage());
		}finally{
			try{
				if(fis != null)
					fis.close();
			}catch(IOException e){
				throw new RuntimeException(e.getMessage());
			}
		}
		TPCloud.setServerAddr(serAddr);
		
		
		String server = GlobalConfig.getOriginalConfig("CALL_SERVER");						//默认 TUXEDO server
		if (StringUtil.isEmpty(server)) {
			throw new RuntimeException("Not config parameter: CALL_SERVER");
		} else {
			PublicService.CALL_SERVER = server;
		}
		
		String region_router = GlobalConfig.getOriginalConfig("REGION_ROUTER", "");			//地域和TUXEDO server的对应关系
		String[] region_routers = new String[0];
		if (StringUtil.isNotEmpty(region_router)) {
			// Entries are split on ';'. An empty setting leaves tux_Region_RouList unassigned
			// here.
			region_routers = region_router.split(";");							
			PublicService.tux_Region_RouList = getRegionRouteList(region_routers);
		}
		
		PublicService.SystemId = GlobalConfig.getOriginalConfig("SystemId");
		PublicService.CICS_USER = GlobalConfig.getOriginalConfig("CICS.USER");
		PublicService.CICS_PASSWORD = GlobalConfig.getOriginalConfig("CICS.PASSWORD");
		String regions = GlobalConfig.getOriginalConfig("PUBLIC_REGIONS");
		if (regions != null) {
			PublicService.PUBLIC_REGIONS = regions.split(",");
		}
		
		// checkCICS returns true when SystemId, the CICS user, the password or the public region
		// list is missing or empty, so true means failure.
		if(checkCICS()){
			throw new RuntimeException(RESOURCES.getMessage("IUniCallFactory.IPort"));
		}
		
		String servers = GlobalConfig.getOriginalConfig("CICS_SERVER");
		if(servers != null)
			PublicService.CICS_SERVER = servers.split(",");
	}

	/**
	 * 设置 region 与 tuxedo server 的路由
	 * 
	 * @param region_routers region 与 tuxedo server 的路由 字串
	 * @return region 与 tuxedo server 的路由 KEY： region VALUE：tuxedo server
	 */
	@SuppressWarnings("unchecked")
	static synchronized Hashtable<String, String> getRegionRouteList(String[] region_routers) {
		// Each entry has the form server:regions, with regions separated by commas. Entries
		// without ':' are skipped, and a region listed twice keeps the later server. Example:
		// "S1:571,572" and "S2:573" map 571 and 572 to S1 and 573 to S2.
		Hashtable<String, String> region_ser = new Hashtable<String, String>();
		if (region_routers != null && region_routers.length > 0) {
			for (int i = 0; i < region_routers.length; i++) {
				if( region_routers[i].split(":").length > 1 ){
					String tuxServer = region_routers[i].split(":")[0];
					String tuxRegion = region_routers[i].split(":")[1];
					String[] tuxRegions = tuxRegion.split(",");
					for (int j = 0; j < tuxRegions.length; j++) {
						region_ser.put(tuxRegions[j], tuxServer);
					}
				}
			}
		}
		return region_ser;
	}
	
	private static boolean checkCICS() {
		if (PublicService.SystemId == null || "".equals(PublicService.SystemId)) {
			return true;
		}
		if (PublicService.CICS_USER == null || "".equals(PublicService.CICS_USER)) {
			return true;
		}
		if (PublicService.CICS_PASSWORD == null || "".equals(PublicService.CICS_PASSWORD)) {
			return true;
		}
		if (PublicService.PUBLIC_REGIONS == null || PublicService.PUBLIC_REGIONS.length == 0) {
			return true;
		}
		return false;
	}	
	
	/**
	 * The transaction methods do nothing, so transFlag has no effect on this path.
	 */
	class CicsCloudUniCall extends IUniCall {
		public static final int DEFAULT_TIMEOUT = 150;// 秒

		@Override
		public void beginTransaction(int timeout) throws EUniCall {
		}

		@Override
		public void commit() throws EUniCall {
		}

		@Override
		public void rollback() throws EUniCall {
		}

		@Override
		public void invoke(CIntPkg pkg) throws Exception {
			this.invoke(pkg, DEFAULT_TIMEOUT);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void invoke(CIntPkg pkg, int timeout) throws Exception {			
			CObArchive inArchive = new CObArchive();
			pkg.Save(inArchive);
			byte[] inBuf = inArchive.buffer();
			int inLen = inArchive.buflen();
			inArchive = null;
			byte[] data = null;
			
			// A region missing from the table gives no server and falls back to CALL_SERVER.
			String callServer = (String) PublicService.tux_Region_RouList.get(pkg.strRegion);
			try{
				if (StringUtil.isNotEmpty(callServer)) { //根据地域转发至相应的服务器
					// Timeout is given in seconds and passed in milliseconds: the default 150
					// becomes 150000.
					data = TPCloud.tpcall(callServer, inBuf, inLen, timeout * 1000);
				} else { //转发至默认服务器
					data = TPCloud.tpcall(PublicService.CALL_SERVER, inBuf, inLen, timeout * 1000);
				}
			}catch(Exception e){
				// Any transport failure is rethrown unchecked with the original as cause, before
				// pkg.Load, so the package keeps its request values.
				throw new RuntimeException(e.getMessage(),e);
			}
			// The whole returned array is treated as reply data.
			CObArchive outArchive = new CObArchive(data, data.length);
			pkg.Load(outArchive);
			outArchive = null;
		}
	}
	
	/**
	 * 连上云时采用此通信接口，否则使用 CicsUniCall
	 */
	@Override
	public IUniCall getUniCall(){
		if(TPCloud.isConnected())
			return new CicsCloudUniCall();
		else
			return new CicsUniCall();
	}
}
