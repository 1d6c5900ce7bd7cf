/*
 * Servlet filter that prepares per-request context for the pages it does not exclude. Before
 * passing the request on, it sets CommandContext values such as the current user number, tab,
 * active menu id and entry menu, and it fills tab-, user- and global-scoped session attributes
 * through SessionProxy. The values come from request parameters, CSP cookies and the session. When
 * no subscriber is cached, or the incoming number differs from the cached one, qryUserInfoForCSP
 * runs IntService commands for subscribers, customer, family and accounts and stores the results
 * in the session. The operator object kept under "CurOper" is read, changed and written back.
 * Loading failures forward to /commonError.jsp instead of continuing the chain.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.Constants;
import com.dorvonor.boss.common.utils.StringProccessUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.dorvonor.boss.custsvc.cbo.common.CAccount;
import com.dorvonor.boss.custsvc.cbo.common.CCustomer;
import com.dorvonor.boss.custsvc.cbo.common.CSubsFamilyMember;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntCall;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.service.paramService.OurParam;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.boss.common.utils.SessionInfoDealUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class SetCurrentTabFilter implements Filter {
	/**
	 * Created once in the constructor and shared by every request this filter instance handles.
	 * Each back-end command is a CIntPkg passed to Invoke. A true result means success, with
	 * results in m_outParams. A false result leaves errcode and strInfo set.
	 */
	protected IntService intService;
	protected IntCall intCall;

	private static final Logger log = Logger.getLogger(SetCurrentTabFilter.class);
	
    /**
     * Nothing in this class reassigns it, so prmParameterValueByID reads parameters through
     * OurParam.findParameter rather than the "prmParameterByID" interface command. Being static,
     * it is shared by all instances.
     */
    private static boolean paramServiceFlag = true;

	//  初始化
	public SetCurrentTabFilter() {
		// One IntService per filter instance, used by qryFamilyMember, qryUserInfo,
		// qryCustomerByID, qryAllAccount and the interface path of prmParameterValueByID.
		intService = new IntService();

	}

	//  释放资源
	public void destroy() {
	}

	/**
	 * Runs up to three stages for URLs that are not excluded. The first is a CSP-parameter stage
	 * that always ends the method itself. The second is a block enabled by NG.USE_TYPE "3.0". The
	 * third is a channel check on "NGCRM_CSP". After these, the record-time and entry-menu steps
	 * run, and then the chain is called.
	 */
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse)res;
		// Used only for the exclusion test below. Some entries match anywhere in the URL and
		// others only as a suffix, so a URL containing "health" anywhere is excluded.
		String requestUrl = request.getRequestURL().toString();
		
		SessionProxy session= new SessionProxy(request);
        // May be null when no operator is logged in. isUniContact(null) returns false, because
        // prmParameterValueByID fails for a null operator, so every interactive-id and menu-id
        // block on the operator is skipped in that case.
        COperator cOperator=(COperator)session.getGlobalAttribute("CurOper");

        // The CSP number parameter. If it is absent or empty, it is replaced below by the "msisdn"
        // parameter.
        String servNumner = request.getParameter("CSP_MSISDN");
        String interactiveID=request.getParameter("CSP_ContactID");
        String menuID=request.getParameter("CSP_MenuID");
        
        // Only used to decide whether the menu id falls back to the cookie. Its value is never
        // copied into menuID.
        String menuID1 = request.getParameter("cspmenuid");

        String staffid=request.getParameter("CSP_STAFF_ID");

        String servNumnerjs = request.getParameter("msisdn");


        String city_id = request.getParameter("city_id");
        String function_id = request.getParameter("function_id");
        // Excluded pages and resources, such as login, error, proxy and health URLs, go to the
        // plain chain call at the bottom. Example: a URL ending in "nglogin.jsp" gets no context
        // set at all.
        if(requestUrl.indexOf("checkOperError.jsp")==-1 && !requestUrl.endsWith("ngmain.css") && requestUrl.indexOf("bossControlVersion.jsp")==-1 && !requestUrl.endsWith("operate_fail_top02.gif") && !requestUrl.endsWith("nglogin.jsp")
        		&& requestUrl.indexOf("commonError.jsp")==-1 && requestUrl.indexOf("proxy.jsp")==-1
        		 && !requestUrl.endsWith("bossControl.jsp") && requestUrl.indexOf("getInfoFromActiveX.jsp")==-1
        		 &&requestUrl.indexOf("simpleSynOperToGD.jsp")==-1 && requestUrl.indexOf("loginfromCC.jsp")==-1
        		 && requestUrl.indexOf("commonError")==-1
        		 && requestUrl.indexOf("health")==-1){
        	String modelId = request.getParameter("guideModelId");
        	String guideOid = request.getParameter("guideOid");
        	String nodeOid = request.getParameter("nodeOid");
			String guideModelType = request.getParameter("guideModelType");
        	// Each navigation value is written to tab scope only when it is non-empty, so a
        	// request without it keeps the value stored by an earlier request in the same tab.
        	if(modelId != null && !"".equals(modelId)){
        		session.setTabAttribute("Navigation_ModelId", modelId);
        	}
        	if(guideOid != null && !"".equals(guideOid)){
        		session.setTabAttribute("Navigation_GuideOid", guideOid);
        	}
        	if(nodeOid != null && !"".equals(nodeOid)){
        		session.setTabAttribute("Navigation_NodeOid", nodeOid);
        	}
			if(null != guideModelType && !"".equals(guideModelType)){
				session.setTabAttribute("Navigation_guideModelType", guideModelType);
			}
        	
        	String offline = request.getParameter("offline");
        	// Offline mode is remembered globally. Its menu id is taken from function_id, which
        	// may be null, and later offline branches use it to override the tab and active menu
        	// id.
        	if("1".equals(offline)){
        		session.setGlobalAttribute("offlineBoss", "1");
        		session.setGlobalAttribute("cspmenuid", function_id);
        	}
    	    // Example: CSP_MSISDN absent and msisdn "X" gives servNumner "X". If both are absent,
    	    // servNumner stays null.
    	    if(servNumner==null || "".equals(servNumner)){
    	        servNumner=servNumnerjs;
    	    }

    	    //设置roamRegion
    	    if(city_id != null && !"".equals(city_id) && cOperator != null){
    	    	cOperator.m_RoamRegion = city_id;
    	    	session.setGlobalAttribute("CurOper", cOperator);
    	    }
    	    // Applies only when parameter ResolveAuthTypeFromCSP is "1" and the CSP cookie channel
    	    // is "NGCRM_CSP". A missing cookie auth type is mapped from "". The mapped value goes
    	    // to two keys, and setAuthCheckMode later reads CUR_AUTHCHECK_MODE.
    	    if("1".equals(CommonUtil.getInstance().prmIfDefine("ResolveAuthTypeFromCSP"))
    	    		&& "NGCRM_CSP".equals(CspCookie.getBsacKF(request))){
    	    	//获取CSP cookie 中的AuthType
    	    	String authTypeFromCSP = StringUtils.defaultIfEmpty(CspCookie.getAuthType(request),"");
    	    	session.setUserAttribute("CUR_AUTHCHECK_MODE", Constants.getCRMAuthTypeByCSP(authTypeFromCSP));
    	    	session.setUserAttribute("CUR_USER_AUTHTYPE", Constants.getCRMAuthTypeByCSP(authTypeFromCSP));
	    	}
    	    
            String isInnerEsop = (String)session.getGlobalAttribute("isInnerEsop");
    	    String offlineBoss = (String)session.getGlobalAttribute("offlineBoss");
    	    // The CSP-parameter stage is entered when any one of these holds: a number, a staff
    	    // id, the inner-boss flag, offline mode or inner ESOP. It always finishes with its own
    	    // chain call or an error forward, so the stages below never run for it.
    	    if((servNumner!=null && !servNumner.equals("")) || (staffid!=null && !"".equals(staffid)) || "true".equals(session.getGlobalAttribute("_IsCSPInnerBoss")) || "1".equals(offlineBoss) || "true".equals(isInnerEsop)) {
                // Read before any subscriber lookup, so the comparison at the reload check uses
                // the value from before this request.
                Object osNumber=session.getGlobalAttribute("CSP_MSISDN");
    		    // 内部取用户手机号
                if("1".equals(offlineBoss)){
                }else{
                	// Offline sessions skip the inner-CRM mark. Every other entry into this stage
                	// sets it.
                	CommandContext.set_isInnerCrm("IsCSPInnerCrm");
                }
    			// The session number is set first, and a non-null request number then overrides
    			// it. Example: session "A" and parameter "B" give current user "B".
    			if(null != osNumber) {
    			    CommandContext.setCurrentUser((String)osNumber);
    			    log.debug("(String)osNumber"+osNumber);
    	        } else {
    	            log.debug("session.getGlobalAttribute(CSP_MSISDN) is null");
    	        }
                // 外部取用户手机号
                if(servNumner!=null) {
                    CommandContext.setCurrentUser(servNumner);
    	        }
                // The current tab comes from the global cspmenuid. It may be null outside offline
                // mode, and later steps may override it with the cookie tab id.
                CommandContext.setCurrentTab((String)session.getGlobalAttribute("cspmenuid"));

    			// The cookie is consulted only when both menu parameters are absent. Example:
    			// cspmenuid given and CSP_MenuID absent leave menuID null, which then becomes "".
    			if(menuID==null&&menuID1==null) {
    				menuID=CspCookie.getMenuId(request);
    			}
    			 
    			if(log.isDebugEnabled()) {
    				log.debug("menuID["+menuID+"] ");
    			}
    			if(menuID==null) {
                    menuID="";
    			}
    			// In offline mode the global cspmenuid always replaces the menu id, even when it
    			// is null.
    			if("1".equals(offlineBoss)){
    				menuID = (String)session.getGlobalAttribute("cspmenuid");
    			}
            	// The active menu id is fixed here. The later reload block re-reads the cookie
            	// menu id only for the operator fields.
            	session.setGlobalAttribute("activeMenuId",menuID);
                CommandContext.setActiveMenuId(menuID);

                CSubscriber cSubscriber=(CSubscriber)session.getUserAttribute("CUR_SUBSCRIBER");
    				// Equivalent to "no usable number and no cached subscriber". The context is
    				// rebuilt from cookies and the subscriber-related user attributes are removed,
    				// so no stale customer stays visible.
    				if(("".equals(servNumner)&&null==cSubscriber)||(servNumner==null&&null==cSubscriber)){
    					initCurrentUserAndTab(request);
    					clearSession(request);
    				}else{
    			    if(log.isDebugEnabled()) {
    				log.debug("cSubscriber["+cSubscriber+"] ");
					}
	                // A reload is needed when no subscriber is cached, or when the request number
	                // or the session CSP_MSISDN differs from the cached subscriber's number. If no
	                // subscriber is cached, the check above guarantees servNumner is non-empty
	                // here.
	                if(cSubscriber == null || ((servNumner != null && !cSubscriber.getM_ServNumber().equals(servNumner)) || (osNumber != null && !((String)osNumber).equals(cSubscriber.getM_ServNumber())))){
	                    try{
	                        // 设置当前用户
	                        if(servNumner!=null) {
	                            CommandContext.setCurrentUser(servNumner);
	                        }
	                        // The tab switches to the cookie tab id before loading, so session
	                        // writes made during qryUserInfoForCSP land in that tab.
	                        CommandContext.setCurrentTab(CspCookie.getCurrentTabId(request));
	                        // 号码不含com.huawei.boss时查询用户信息
	                        if(servNumner != null &&servNumner.indexOf("com.huawei.boss") == -1){
	                            qryUserInfoForCSP(request,response,servNumner,true);
	                        }
                            // The raw HttpSession is written here, not the SessionProxy. The flag
                            // is set unless offline and then removed again for inner ESOP, so
                            // inner ESOP sessions end without it.
                            if(!"1".equals(offlineBoss)){
                            	request.getSession().setAttribute("_IsCSPInnerBoss", "true");
                            }
                            if("true".equals(isInnerEsop)){
                            	request.getSession().removeAttribute("_IsCSPInnerBoss");
                            }
	        			
	        				// The cookie menu id replaces the parameter-derived one for the
	        				// operator fields. Offline mode uses the global cspmenuid instead.
	        				menuID=CspCookie.getMenuId(request);
	        				if(menuID==null) {
	                            menuID="";
	        				}
	        				if("1".equals(offlineBoss)){
	        					menuID = (String)session.getGlobalAttribute("cspmenuid");
	        				}
	        				// Only when parameter ucIsUniContact is "1". The interactive id comes
	        				// from the request, or else from the cookie, and the literal text
	        				// "null" is rejected.
	        				if(isUniContact(cOperator)) {
			    				if(interactiveID==null||"".equals(interactiveID)) {
			    					interactiveID=CspCookie.getContactId(request);
			    						    			
			    				}
			    				if(interactiveID!=null&&!"null".equals(interactiveID)) {
	        				        cOperator.setInteractiveId(interactiveID);
			    				}
			    				
	        		    		if(log.isDebugEnabled()) {
	        		    			log.debug("setInteractiveId["+interactiveID+"] ["+cOperator.getInteractiveId()+"]");
	        		    		}
	    		    		
	    		    		
	        		    		cOperator.setM_MenuID(menuID);
	                            cOperator.setMenuId(menuID);
	                        } 
	                        // The operator is written back so the interactive and menu ids survive
	                        // into later requests.
	                        session.setGlobalAttribute("CurOper",cOperator);
	                    } catch(Exception e) { 
	                        // Any failure while loading the subscriber forwards to the common
	                        // error page with errorCode and the exception text. The method then
	                        // returns without calling the chain.
	                        try {
	                           throw e;
	                        } catch(Exception e1) {
	                           e1.printStackTrace();
	                           request.setAttribute("errorCode", "error.boss.SetCurrentTabFilter");
	                           request.setAttribute("ErrorMsg", e1.toString());
	                           request.getRequestDispatcher("/commonError.jsp").forward(request, response);
	                           return;
	                        }
	                    }
	                }
    			}
                
                //离线模式下直接设置当前活动menuID
                if("1".equals(offlineBoss)){
                	// Runs after any reload, so in offline mode the global cspmenuid takes final
                	// precedence for both the tab and the active menu id when it is non-empty.
                	String cspmenu = (String) session.getGlobalAttribute("cspmenuid");
                	if(null != cspmenu && !"".equals(cspmenu)){
                		CommandContext.setCurrentTab(cspmenu);
                		CommandContext.setActiveMenuId(cspmenu);
                	}
                }

                //根据参数判断是否记录客户登陆时间
                if("true".equals(request.getParameter("_cntRecTimeFlag"))) {
                	// The start time defaults to now. If parameter RecordCustLoginTime is "1" and
                	// a time was saved under the user_menu key, that saved time replaces it and
                	// the key is removed, so it is used only once. Example: cookies giving user
                	// "U1" and menu "M7" produce the key "U1_M7_CustLoginTimeMillis". A missing
                	// cookie contributes "".
                	session.setTabAttribute("_RecStartTime",System.currentTimeMillis());
            		CommonCall cc = new CommonCall();
            		String recordCustLoginTime = cc.prmIfDefine(cOperator, "RecordCustLoginTime");
            		String key = this.getCookie(request,response, "com.huawei.boss.CURRENT_USER") + "_" + this.getCookie(request,response, "com.huawei.boss.CURRENT_MENUID") + "_" + "CustLoginTimeMillis";
            		String custLoginTimeMillis = (String)session.getUserAttribute(key);
            		custLoginTimeMillis = StringProccessUtil.proccessNullStr(custLoginTimeMillis,"");
            		log.debug("COMMON => SetCurrentTabFilter => doFilter:" + "\n" +
            				  "recordCustLoginTime:" + recordCustLoginTime + "\n" +
            				  "key:" + key + "\n" +
            				  "custLoginTimeMillis:" + custLoginTimeMillis); 
            		if("1".equals(recordCustLoginTime)&&!"".equals(custLoginTimeMillis)) {
            			session.setTabAttribute("_RecStartTime",Long.valueOf(custLoginTimeMillis));
            			session.removeUserAttribute(key);
            		}
                }
                
                //取进入的菜单ID
                String ywjkEnterMenu = request.getParameter("ywjkEnterMenu");
                // A new entry menu is remembered in tab scope. Without the parameter, the tab's
                // last value is reused. The context is set on every request, with null when
                // neither exists.
                if(StringUtils.isNotEmpty(ywjkEnterMenu)){
                	session.setTabAttribute("ywjkEnterMenu", ywjkEnterMenu);
                }else{
                	ywjkEnterMenu = (String) session.getTabAttribute("ywjkEnterMenu");
                }
                CommandContext.setYwjkEnterMenu(ywjkEnterMenu);
                
                // Returning here keeps the USE_TYPE and channel stages below from running a second
                // time for this request.
                chain.doFilter(req, res);
                return;
             }
         
    		// 取客户交互渠道
    		String interactiveChannelMode=(String)session.getGlobalAttribute("InteractiveChannelMode");
            try{
    			if(interactiveChannelMode==null || "".equals(interactiveChannelMode)){
    				interactiveChannelMode = CspCookie.getBsacKF(request);
    			}
            }catch(Exception ex){
            	ex.printStackTrace();
            }
            
    		// Enabled only when NG.USE_TYPE is "3.0", with "2.0" as the default. This is a
    		// different key from the SESSION.USE_TYPE checked by initCurrentUserAndTab.
    		if("3.0".equals(GlobalConfig.getOriginalConfig("NG.USE_TYPE","2.0"))){
    			// The number comes from the current-user cookie, not the request parameters.
    			// Marker-containing values are not made the current user.
    			String servNum = CspCookie.getCurrentUserId(request);
                if(servNum != null &&servNum.indexOf("com.huawei.boss") == -1) {
                	CommandContext.setCurrentUser(servNum);
                }  
    			CSubscriber cSubscriber=(CSubscriber)session.getUserAttribute("CUR_SUBSCRIBER");
    			// String.valueOf turns a missing attribute into "null". Only the Boolean false
    			// stored by qryUserInfoForCSP yields "false" and turns the cache off.
    			String useInnerNP = String.valueOf(session.getUserAttribute("UseInnerNP"));
			    if("false".equals(useInnerNP)){
			        CommandContext.setUseInnerNPCache(false);
			    }
			    
			    if(log.isDebugEnabled()) {
				log.debug("cSubscriber["+cSubscriber+"] ");
				}
                
			    // A login customer type in the request is remembered globally. Otherwise the last
			    // stored type applies.
			    String custType = request.getParameter("LoginCustType");
			    if(custType!=null && !"".equals(custType)){
			    	session.setGlobalAttribute("LoginCustType",custType);
			    }else{
			    	custType = (String)session.getGlobalAttribute("LoginCustType");
			    }
			    // Group customers skip subscriber loading. Only the user, the tab and the
			    // non-empty group customer id and group number are recorded in user scope.
			    if("GroupCustomer".equals(custType)){
                    // 根据登录方式,取入口参数
			    	CommandContext.setCurrentUser(servNum);
			        CommandContext.setCurrentTab(CspCookie.getCurrentTabId(request));
			        request.getParameter("validValue");
			        request.getParameter("groupIdRegion");
			        String groupNum      = request.getParameter("groupNum");
			        request.getParameter("serverNum");
			        request.getParameter("isOverProvince");
			        request.getParameter("checkMode");
			        request.getParameter("checkValue");
			        String cGroupCustID = request.getParameter("GroupCustID");
			        
			        if(cGroupCustID!=null && !"".equals(cGroupCustID)){
			        	session.setUserAttribute("GroupCustID",cGroupCustID);
			        }
			        if(groupNum!=null && !"".equals(groupNum)){
			        	session.setUserAttribute("numChange", groupNum);
			        }
			    } else if(cSubscriber == null || (servNum != null && !servNum.equals(cSubscriber.getM_ServNumber()))){
	                try{
	                    // 设置当前用户
	                	CommandContext.setCurrentUser(servNum);
	                    CommandContext.setCurrentTab(CspCookie.getCurrentTabId(request));
	            
	                    // 号码不含com.huawei.boss时查询用户信息
	                    if(servNum != null &&servNum.indexOf("com.huawei.boss") == -1) {
	                        // qryFamily=false here because family members are loaded
	                        // unconditionally below. When the number changed and CUR_NETTYPE is
	                        // "true", the cached other-network subscriber is kept and no query
	                        // runs.
	                        if(cSubscriber == null){
	                        	qryUserInfoForCSP(request,response,servNum,false);
	                        }else if(!servNum.equals(cSubscriber.getM_ServNumber())){
	                            String isNetTypeUser = (String)session.getUserAttribute("CUR_NETTYPE");
	                            //非异网用户重新取用户
	                            if(!"true".equals(isNetTypeUser)){
	                            	qryUserInfoForCSP(request,response,servNum,false);
	                            }
	                        }

	                        qryFamilyMember(request);
	                    }
	                    
                		// The account kept is the one whose entity id equals the subscriber's
                		// m_AccountOid. If several match, the last one wins. If none match, an
                		// empty CAccount is stored. Lookup errors are printed and the stored
                		// account is skipped.
                		CAccount account = new CAccount();
	                    try {
	                    	CSubscriber subs = (CSubscriber)session.getUserAttribute("CUR_SUBSCRIBER");
	                    	if(subs != null){
	                    		COperator oper = (COperator)session.getGlobalAttribute("CurOper");
							    Vector accountList = this.qryAllAccount(oper,subs.m_CustomerOid,subs.m_Region);
		                    	 int m_count = accountList.size();
		                    	 CAccount tmpAccount = new CAccount();
		                    	 for (int i = 0; i < m_count; i++) {
		                    		 tmpAccount = (CAccount) accountList.get(i);
		                    		 if (tmpAccount.getM_EntityID() != null 
		                    				 && tmpAccount.getM_EntityID().equals(subs.m_AccountOid)) {
		                    			 account = (CAccount) accountList.get(i);
		                    		 }
		                    	 }
	                    	}
							if(account==null){
								account = new CAccount();
							}
				    		session.setUserAttribute("caccount",account);
						} catch (Exception e) {
						    e.printStackTrace();
						}

	    			        // The menu id is read from the cookie only for the operator fields.
	    			        // The context's active menu id is not changed in this block.
	    			        menuID=CspCookie.getMenuId(request);
	        		
	        		        if(menuID==null) {
	                            menuID="";
	        				}
	    			        
		                    // The same interactive-id rules as the CSP-parameter stage apply:
		                    // request value, then cookie, with "null" rejected. In this block the
		                    // operator is not written back to the session.
		                    if(isUniContact(cOperator)) {
	    		                if(interactiveID==null||"".equals(interactiveID)) {
	    			            // 从cookie取交互ID
	    		           	        interactiveID=CspCookie.getContactId(request);
	    		           	        
	    		                }
	    		                if(interactiveID!=null&&!"null".equals(interactiveID)) {
	                                cOperator.setInteractiveId(interactiveID);
	    		                }
	        		        
	        		            if(log.isDebugEnabled()) {
	        		            	log.debug("setInteractiveId["+interactiveID+"] ["+cOperator.getInteractiveId()+"]");
	        		            }
	    		    		    //设定操作员的当前menuID
	                            cOperator.setM_MenuID(menuID);
	                            cOperator.setMenuId(menuID);
	        		        }
	                } catch(Exception e) {
	                    // The same error handling as the first stage applies: forward to
	                    // commonError.jsp and stop without calling the chain.
	                    try {
	                        throw e;
	                     }catch(Exception e1) {
	                        e1.printStackTrace();
	                        request.setAttribute("errorCode", "error.boss.SetCurrentTabFilter");
	                        request.setAttribute("ErrorMsg", e1.toString());
	                        request.getRequestDispatcher("/commonError.jsp").forward(request, response);
	                        return;
	                     }
	                }
	            }           
    		}

            // A channel stored earlier in the session, or read from the cookie, selects this
            // block. Any other channel gets a plain context reset unless the session is flagged as
            // inner boss.
            if("NGCRM_CSP".equals(interactiveChannelMode)){	
                String servNum = CspCookie.getCurrentUserId(request); 
                if(log.isDebugEnabled()) {
                	log.debug("!servNum["+servNum+"] ");
                }
                // SERV_NUM 未定义
    	        if(("".equals(servNumner)||servNum==null)) {
    				initCurrentUserAndTab(request);
    				clearSession(request);
    			} else {
	                CSubscriber cSubscriber=(CSubscriber)session.getUserAttribute("CUR_SUBSCRIBER");
	    			
	    	    	// The tab and active menu id are set before the subscriber check, so they
	    	    	// apply even when the cached subscriber already matches.
	    	    	CommandContext.setCurrentTab(CspCookie.getCurrentTabId(request));
	    	    	
	    	    	//设定当前menuID到上下文环境中
	    	    	menuID=CspCookie.getMenuId(request);
	    	    	if(menuID==null) {
	                    menuID="";
	    	    	}
	    	    	CommandContext.setActiveMenuId(menuID);

	    			if(log.isDebugEnabled()) {
	    			log.debug("cSubscriber["+cSubscriber+"] ");
					}
	                // servNum is non-null here, so equals is called on it directly.
	                if(cSubscriber == null || (!servNum.equals(cSubscriber.getM_ServNumber()))){
	                    try{
	                        // 设置当前用户
	                        CommandContext.setCurrentUser(servNum);
	                        CommandContext.setCurrentTab(CspCookie.getCurrentTabId(request));
	                        // 号码不含com.huawei.boss时查询用户信息
	                        if(servNum.indexOf("com.huawei.boss") == -1) {
	                            qryUserInfoForCSP(request,response,servNum,true);
	                        }
	            			
	        				menuID=CspCookie.getMenuId(request);
	        				if(menuID==null) {
	                            menuID="";
	        				}
	        				// The active menu id is refreshed after loading so that the context
	        				// agrees with the operator menu id set below.
	        				CommandContext.setActiveMenuId(menuID);
	        				    			        
	        		        if(isUniContact(cOperator)) {
	        			        if(interactiveID==null||"".equals(interactiveID)) {
	        				        // 从cookie取交互ID
	        			   	        interactiveID=CspCookie.getContactId(request);

	        			        }
	        			        if(interactiveID!=null&&!"null".equals(interactiveID)) {
	                                cOperator.setInteractiveId(interactiveID);
	        			        }
	            		        
	            		        if(log.isDebugEnabled()) {
	            		        	log.debug("setInteractiveId["+interactiveID+"] ["+cOperator.getInteractiveId()+"]");
	            		        }
	        		    		
	        		    		    //设定操作员的当前menuID
	                                cOperator.setM_MenuID(menuID);
	                                cOperator.setMenuId(menuID);
	            		        }

	                            // The operator is stored back even when isUniContact was false.
	                            session.setGlobalAttribute("CurOper",cOperator);

	                    } catch(Exception e) {
	                        try {
	                            throw e;
	                        } catch(Exception e1) {
	                             e1.printStackTrace();
	                             request.setAttribute("errorCode", "error.boss.SetCurrentTabFilter");
	                             request.setAttribute("ErrorMsg", e1.toString());
	                             request.getRequestDispatcher("/commonError.jsp").forward(request, response);
	                             return;
	                        }
	                    }
	                }
    			}
            }else if(!"true".equals(session.getGlobalAttribute("_IsCSPInnerBoss"))) {
            	// The context is rebuilt from cookies only. Unlike the other reset paths, the
            	// session's subscriber attributes are kept.
            	initCurrentUserAndTab(request);
            }
            
            //根据参数判断是否记录客户登陆时间
            if("true".equals(request.getParameter("_cntRecTimeFlag"))) {
            	// This mirrors the record-time step of the CSP-parameter stage, so both exits set
            	// _RecStartTime the same way.
            	session.setTabAttribute("_RecStartTime",System.currentTimeMillis());
        		CommonCall cc = new CommonCall();
        		String recordCustLoginTime = cc.prmIfDefine(cOperator, "RecordCustLoginTime");
        		String key = this.getCookie(request,response, "com.huawei.boss.CURRENT_USER") + "_" + this.getCookie(request,response, "com.huawei.boss.CURRENT_MENUID") + "_" + "CustLoginTimeMillis";
        		String custLoginTimeMillis = (String)session.getUserAttribute(key);
        		custLoginTimeMillis = StringProccessUtil.proccessNullStr(custLoginTimeMillis,"");
        		log.debug("COMMON => SetCurrentTabFilter => doFilter:" + "\n" +
        				  "recordCustLoginTime:" + recordCustLoginTime + "\n" +
        				  "key:" + key + "\n" +
        				  "custLoginTimeMillis:" + custLoginTimeMillis);
        		if("1".equals(recordCustLoginTime)&&!"".equals(custLoginTimeMillis)) {
        			session.setTabAttribute("_RecStartTime",Long.valueOf(custLoginTimeMillis));
        			session.removeUserAttribute(key);
        		}
            }
            
          //取进入的菜单ID
            String ywjkEnterMenu = request.getParameter("ywjkEnterMenu");
            // This mirrors the entry-menu handling of the CSP-parameter stage, so this exit also
            // keeps CommandContext in step with the tab.
            if(StringUtils.isNotEmpty(ywjkEnterMenu)){
            	session.setTabAttribute("ywjkEnterMenu", ywjkEnterMenu);
            }else{
            	ywjkEnterMenu = (String) session.getTabAttribute("ywjkEnterMenu");
            }
            CommandContext.setYwjkEnterMenu(ywjkEnterMenu);
            
            chain.doFilter(req, res);
        	return;
        }else{
        	// Excluded URLs reach the chain with no CommandContext or session changes.
        	chain.doFilter(req, res);
        	return;
        }
	}
	/**
	 * Returns the value of the first cookie with this exact name, or "" when there are no cookies
	 * or none matches.
	 */
	private String getCookie(HttpServletRequest request,HttpServletResponse response, String name) {
		String value = "";
		Cookie[] cookies = request.getCookies();
		if(cookies==null||cookies.length==0) {
			return value;
		}
		Cookie cookie=null;
		for(int i=0;i<cookies.length;i++){
			cookie = cookies[i];
			if(name.equals(cookie.getName())){
				value=cookie.getValue();
				break;
			}
		}
		return value;
	}
	//添加家庭成员信息
	private void qryFamilyMember(HttpServletRequest request){
		// Does nothing unless both a cached subscriber and an operator exist. QryFamilySubsByID is
		// called with the subscriber entity id and login type "0".
		SessionProxy session = new SessionProxy(request);
    	CSubscriber subs = (CSubscriber)session.getUserAttribute("CUR_SUBSCRIBER");
        COperator oper = (COperator)session.getGlobalAttribute("CurOper");
        if(subs!=null && oper!=null){
        	String subsId = subs.m_EntityID;
        	String loginType = "0";
        	
        	CIntPkg aIntPkg = new CIntPkg();
        	aIntPkg.strIntID ="INNER";
        	aIntPkg.strIntCmd = "QryFamilySubsByID";
        	fillIntPkgWithOperator(aIntPkg, oper);
        	aIntPkg.strTelnum = subs.m_ServNumber;
        	aIntPkg.m_inParams.add(0, new CEntityString(subsId));
        	aIntPkg.m_inParams.add(1, new CEntityString(loginType));
        	CEntityList familySubs = null;
        	// Each household member overwrites the last, so the final one with m_IsHouseHold == 1
        	// is stored. If none is a household member, the first is stored. Example: members
        	// A(0), B(1), C(1) store C.
        	if(intService.Invoke(aIntPkg)){
        		familySubs = (CEntityList)aIntPkg.m_outParams.get(0);
				if (familySubs != null && familySubs.size() > 0) {
					int isHouseHold = 0;
					for (int i = 0; i < familySubs.size(); i++) {
						CSubsFamilyMember familySub = (CSubsFamilyMember) familySubs.get(i);
						if (familySub.m_IsHouseHold == 1) {
							session.setUserAttribute("CUR_SUBSFAMILYMEMBER", familySub);
							isHouseHold = 1;
						}
					}
					if (isHouseHold == 0) {
						CSubsFamilyMember familySub = (CSubsFamilyMember) familySubs.get(0);
						session.setUserAttribute("CUR_SUBSFAMILYMEMBER", familySub);
					}
				}
			} else {
				// On failure nothing is stored and the interface errcode and strInfo are logged.
				log.error("\u83b7\u53d6\u5bb6\u5ead\u6210\u5458\u65f6\u51fa\u9519,errorcode:" + aIntPkg.errcode+",strInfo:"
						+ aIntPkg.strInfo);
			}
        	return;
        }
	}
	public void init(FilterConfig config) throws ServletException {
	}
	// 用户信息读取
	private void qryUserInfoForCSP(HttpServletRequest request,HttpServletResponse response,String csp_msisdn,boolean qryFamily) throws Exception{
		
		try{
			SessionProxy session= new SessionProxy(request);
    		// A null result means getOperator redirected to login or stopped on operator status,
    		// so nothing is loaded.
    		if(null==getOperator(request,response)){
    			return;
    		}
			COperator oper = (COperator)session.getGlobalAttribute("CurOper");
            String servNumner = csp_msisdn;

			// A missing password is sent as "".
			String pwd = request.getParameter("PASSWORD");
			// 外系统适配  checkpass
            String checkPass=request.getParameter("CheckPass");
			// 外系统适配  是否直接抛出异常
            String csp_throwed=GlobalConfig.getOriginalConfig("CSP_THROW");
            // 设置默认checkPass
            if(!"0".equals(checkPass)){
            	checkPass="1";
            }
			// 密码未采集
			if(null==pwd){
				pwd="";
			}
			//设置当前用户号码
			if(servNumner!=null&&!"".equals(servNumner)) {

			    CommandContext.setCurrentUser(servNumner);

			}
			// 从session获取地市区域
			String cur_CustRegion = (String)session.getUserAttribute("CUR_CustRegion");
			// An empty region means qryUserInfo keeps the operator's region.
			cur_CustRegion = (cur_CustRegion==null)?"":cur_CustRegion;
			// 操作员为空时新建
			if(oper==null) {
                oper=new COperator();
			}
			ReturnWrap rw =qryUserInfo(oper,servNumner,pwd,"0", "", "", cur_CustRegion);
			CommandContext.setCurrentUser(servNumner);
			if(rw.failed() && (csp_throwed==null || "1".equals(csp_throwed))) {
				throw new EBusiness(rw.errcode, rw.getReturnMsg());
			}
			if(log.isDebugEnabled()) {
				log.debug("rw["+rw+"],[ "+rw.getReturnMsg()+" ]");
			}
			// currSub ends as the first subscriber whose number equals the requested one. When
			// none matches, the loop resets it to null.
			Vector subsList=(Vector)rw.getReturnObject();
			CSubscriber subscriber=null;
			CSubscriber currSub=null;
			if(subsList!=null) {
                for(int i=0;i<subsList.size();i++) {
                    currSub=(CSubscriber)subsList.get(i);
                    if(currSub.m_ServNumber.equals(servNumner)) {
                        break;
                    } else {
                        currSub=null;
                    }
                }
			}
			
          //增加异网用户
            if(subsList!=null){
            	
            	 //存在异网用户
            	Iterator iter = subsList.iterator();
            	CSubscriber isub;
            	while(iter.hasNext()) {
            		isub = (CSubscriber) iter.next();
            		// An other-network subscriber is one whose service number equals its own
            		// entity id and whose related subscriber id is the matched subscriber. The
            		// first such entry is stored.
            		if(currSub!=null &&isub.getM_ServNumber().equals(isub.getM_EntityID())&& isub.getM_RelateSubsID().equals(currSub.getM_EntityID())){
            			session.setUserAttribute("CUR_SubscribersForNetType", isub);
            			break;
            		}
            	}
            }
			
            if(null == currSub) {
				throw new Exception("cspCheckFilter.noUser");
			}
            // The customer is looked up in the subscriber's region, not the operator's.
            rw = qryCustomerByID(oper,currSub.getM_CustomerOid(),currSub.m_Region);
			if(rw.failed() && (csp_throwed==null || "1".equals(csp_throwed))) {
				throw new EBusiness(rw.errcode, rw.getReturnMsg());
			}
            CCustomer customer=(CCustomer)rw.getReturnObject();
            // When throwing is disabled, a missing customer is stored as null.
            if(null == customer && (csp_throwed==null || "1".equals(csp_throwed))) {
                throw new Exception("cspCheckFilter.noCustomer");
			}
            /*
	         *   记录查询过的用户号码
	         */	
            List synSubsList = (List)session.getGlobalAttribute("CurSubsList");
            // Holds at most two recent numbers once full. Example: [A,B] plus C removes global
            // attribute "A" and gives [B,C]. [A,B] plus A stays unchanged. A list with one entry
            // always appends, even a duplicate.
            if(synSubsList!=null){
            	if(synSubsList.size()>1){
            		String servNumOut = (String)synSubsList.get(0);
                    if(servNumOut!=null&&!servNumner.equals(servNumOut)){
                    	session.removeGlobalAttribute(servNumOut);
                    	synSubsList.remove(0);
                    	synSubsList.add(servNumner);
                    }
            	}else{
            		synSubsList.add(servNumner);	
            	}
            	session.setGlobalAttribute("CurSubsList",synSubsList);
            }else{
            	List synList = Collections.synchronizedList(new LinkedList());
            	synList.add(servNumner);
            	session.setGlobalAttribute("CurSubsList",synList);
            }
            // These attributes are what clearSession later removes, except CUR_Subscribers.
            session.setUserAttribute("CUR_Subscribers",subsList);
            session.setUserAttribute("CUR_SUBSCRIBER",currSub);
            session.setUserAttribute("CUR_CUSTOMER", customer);
            session.setUserAttribute("CUR_PHONENUM", servNumner);
            session.setUserAttribute("CUR_PHONENUMBAK", servNumner);
            session.setUserAttribute("CSP_MSISDN", servNumner);

            // 按参数INNER_NP_INUSE关闭内部NP缓存
            CommonCall cc = new CommonCall();
            // The inner NP cache is turned off when parameter INNER_NP_INUSE is "1" and the
            // subscriber sign type is not "sbsnTransTel". The Boolean stored here is what the
            // USE_TYPE 3.0 block reads back.
            if("1".equals(cc.prmIfDefine(oper,"INNER_NP_INUSE"))
            		&& !"sbsnTransTel".equals(currSub.getM_SignType())){
                session.setUserAttribute("UseInnerNP",false);
                CommandContext.setUseInnerNPCache(false);
            }

			
			//家庭成员登入
            try {
                // Family members are loaded only when qryFamily is set, the channel is "NGCRM_CSP"
                // and parameter NavigationFamilyAndUserInCsp is "1". A failure is logged and does
                // not abort the load.
                String interactiveChannelMode=(String)session.getGlobalAttribute("InteractiveChannelMode");
    			if(interactiveChannelMode==null || "".equals(interactiveChannelMode)){
    				interactiveChannelMode = CspCookie.getBsacKF(request);
    			}
    			if(qryFamily&&"NGCRM_CSP".equals(interactiveChannelMode)){
    				if ("1".equals(new CommonCall().prmIfDefine(oper, "NavigationFamilyAndUserInCsp"))){
        				qryFamilyMember(request);
        			}
    			}
			} catch (Exception e) {
				log.error("family login failed.",e);
			}            
		}catch(Exception e){
			// The exception is rethrown so doFilter's handler produces the error page.
			throw e;
		}
	}

	/**
	 * Runs qryUserInfo with inputs in this fixed order: password, checkPass, netType,
	 * includeDetail, "0", "1". transFlag is 1. On success the return object is the list inside the
	 * first out-param. On failure status is 0 and errcode and message come from the package.
	 */
	private ReturnWrap qryUserInfo(COperator opCurr, String servNumber, String password, String checkPass, String netType, String includeDetail, String cur_CustRegion) {

		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "qryUserInfo";
		fillIntPkgWithOperator(aIntPkg, opCurr);
		if(!"".equals(cur_CustRegion)){
			// A non-empty customer region replaces the operator region for both the package and
			// the actor roam region.
			aIntPkg.strRegion = cur_CustRegion;
			aIntPkg.m_Actor.m_RoamRegion = cur_CustRegion;
		}
		aIntPkg.strTelnum = servNumber;
		aIntPkg.transFlag = 1;
		aIntPkg.m_inParams.add(0, new CEntityString(password));
		aIntPkg.m_inParams.add(1, new CEntityString(checkPass));
		aIntPkg.m_inParams.add(2, new CEntityString(netType));
		aIntPkg.m_inParams.add(3, new CEntityString(includeDetail));
		aIntPkg.m_inParams.add(4, new CEntityString("0"));
		aIntPkg.m_inParams.add(5, new CEntityString("1"));
	
		ReturnWrap rw = new ReturnWrap();
		CEntityList subsList=null;
		if (intService.Invoke(aIntPkg)){
			subsList=(CEntityList)aIntPkg.m_outParams.get(0);
			rw.setReturnObject(subsList.m_List);
		}else {
			rw.setStatus(0);
			rw.errcode = aIntPkg.errcode;
			rw.setReturnMsg(aIntPkg.strInfo);
		}
		//重庆：未查到用户时返回提示信息
		if(ProvinceConstants.isCQ()){
			if((null==subsList)||(subsList.m_List==null)||(subsList.m_List.size()==0)){
				rw.setStatus(0);
				rw.setReturnMsg("RecCall.messagethree");
			}
		}
		return rw;
	}
	/**
	 * True only when parameter ucIsUniContact resolves to "1". A failed lookup, including one
	 * caused by a null operator, gives false.
	 */
	private boolean isUniContact(COperator oper){
	    boolean flag=false;
	    ReturnWrap rw = prmParameterValueByID(oper,"ucIsUniContact");
        if(!rw.failed()){
            String returnParamValue = (String)rw.getReturnObject();
            if("1".equals(returnParamValue)){
            	flag=true;
            }
        }

		return flag;
	}
    /**
     * Runs qryCustomerByID for the given customer OID. On success the status is left unchanged and
     * the customer may be null when there are no out-params. On failure status is 0 with the
     * interface error.
     */
    public ReturnWrap qryCustomerByID(COperator opCurr,String custOID,String subs_Region){
        CIntPkg aIntPkg = new CIntPkg();
        this.fillIntPkgWithCmd(aIntPkg, "qryCustomerByID", "INNER");
        this.fillIntPkgWithOperator(aIntPkg, opCurr);
        // This must follow the operator fill, which would otherwise overwrite strRegion with the
        // operator region.
        fillIntPkgWithRoamRegion(aIntPkg, subs_Region);

        aIntPkg.m_inParams.add(0, new CEntityString(custOID));

        ReturnWrap owResult = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
            if (aIntPkg.m_outParams.size() > 0) {
                CCustomer aCustomer = (CCustomer) aIntPkg.m_outParams.get(0);
                owResult.setReturnObject(aCustomer);
            }
        } else {
            owResult.setStatus(0);
            owResult.errcode = aIntPkg.errcode;
            owResult.setReturnMsg(aIntPkg.strInfo);
        }

        return owResult;

    }
    /**
     * Needs a non-null operator. With an empty or null operator region, only strRegion is set, to
     * "999", and the actor fields stay as CIntPkg created them.
     */
    protected void fillIntPkgWithOperator(CIntPkg aIntPkg, COperator aOper) {
        aIntPkg.strOperator = aOper.m_EntityID;
        if (aOper.m_Region != null && !aOper.m_Region.equals("")) {
            aIntPkg.strRegion = aOper.m_Region;

            aIntPkg.m_Actor.m_OperatorID = aOper.m_EntityID;
            aIntPkg.m_Actor.m_OrgID = aOper.m_OrgID;
            aIntPkg.m_Actor.m_Region = aOper.m_Region;
            aIntPkg.m_Actor.m_RoamOrgID = aOper.m_OrgID;
            aIntPkg.m_Actor.m_RoamRegion = aOper.m_Region;
            aIntPkg.m_Actor.m_QueueID = aOper.m_QueueID;
            aIntPkg.m_Actor.m_IPAddress = aOper.m_IPAddress;
            aIntPkg.m_Actor.m_MacAddress = aOper.m_MacAddress;
            aIntPkg.m_Actor.m_InvVersion = aOper.m_InvVersion;
        } else {
            aIntPkg.strRegion = "999";
        }
        // The menu id and interactive id always come from the operator, so doFilter sets them on
        // the operator before loading subscribers.
        aIntPkg.strMenuID = aOper.getMenuId();
        aIntPkg.strUniContact=aOper.getInteractiveId();
    }
    protected void fillIntPkgWithRoamRegion(CIntPkg aIntPkg, String roamregion) {

        // Overrides both the package region and the actor roam region. Callers apply it after
        // fillIntPkgWithOperator.
        aIntPkg.strRegion = roamregion;
        aIntPkg.m_Actor.m_RoamRegion = roamregion;

    }

    protected void fillIntPkgWithTelnumer(CIntPkg aIntPkg, String Telnumer) {
        aIntPkg.strTelnum = Telnumer;
        // Sets the telephone number and also sets the isTelnum flag to 1.
        aIntPkg.isTelnum = 1;
    }

    protected void fillIntPkgWithCmd(CIntPkg aIntPkg, String aCmdID, String aIntID) {
        aIntPkg.strIntID = aIntID;
        aIntPkg.strIntCmd = aCmdID;
    }
    /**
     * A null operator gives failure 987165 whose message ends with the context operator id.
     * Otherwise the parameter is resolved through OurParam by operator org id and parameter id,
     * and a missing one also fails with 987165.
     */
    public ReturnWrap prmParameterValueByID(COperator opCurr, String strParamID) {
        ReturnWrap rw;

        if(opCurr == null){
        	rw = new ReturnWrap();
        	rw.setStatus(0);
			rw.errcode = 987165;
			rw.setReturnMsg("\u6ca1\u6709\u6b64\u64cd\u4f5c\u5458\uff0c\u83b7\u53d6\u64cd\u4f5c\u5458\u5931\u8d25-\u7f16\u53f7=" + CommandContext.getOperatorId());
			return rw;
        }
        if (paramServiceFlag) {
            CParameter parameter = OurParam.findParameter(opCurr.getM_OrgID(), strParamID);
            if (parameter != null) {
                rw = new ReturnWrap();
                rw.setReturnObject(parameter.m_ParamValue.m_Value);
            } else {
                rw = new ReturnWrap();
                rw.setStatus(0);
                rw.errcode = 987165;
                rw.setReturnMsg("\u53c2\u6570" + strParamID + "\u6ca1\u6709\u5b9a\u4e49");
            }
        } else {
            // Interface alternative to the OurParam lookup, which is used only when
            // paramServiceFlag is false.
            CIntPkg aIntPkg = new CIntPkg();
            this.fillIntPkgWithCmd(aIntPkg, "prmParameterByID", "INNER");
            this.fillIntPkgWithOperator(aIntPkg, opCurr);
            aIntPkg.m_inParams.add(0, new CEntityString(strParamID));
            rw = new ReturnWrap();
            if (intService.Invoke(aIntPkg)) {
                CParameter aParameter = (CParameter) aIntPkg.m_outParams.get(0);
                rw.setReturnObject(aParameter.m_ParamValue.m_Value);
            } else {
                rw.setStatus(0);
                rw.errcode = aIntPkg.errcode;
                rw.setReturnMsg(aIntPkg.strInfo);
            }
        }
        return rw;
    }

	    // 获取当前操作员，无效时跳转登录页并返回null
	    private COperator getOperator(HttpServletRequest request,HttpServletResponse response) throws IOException {
	    	
	    	// Returns null after a redirect or when the operator status check fails. A non-null
	    	// result lets the caller proceed.
	    	COperator operator = new COperator();
    		HttpSession session = request.getSession();
    		
    		Object o = session.getAttribute("CurOper");//取session
	    	if(o == null) {
    			// With no session operator, one is rebuilt from the staff-id cookie, using the
    			// cookie region or "999", and operator details from getOperDetail.
    			String operId = LoginCheckUtil.getStaffIdFromCookie(request);//从cookie取工号
	    		if(operId !=null) {
	    			if(LoginCheckUtil.checkOperatorStatus(operId, request, response)) return null;
	    			COperator oper = new COperator(); 
	    			oper.setM_EntityID(operId);
	    			String operRegion = CspCookie.getRegion(request);
	    			if(operRegion!=null && !"".equals(operRegion) && !"null".equals(operRegion)){
	    				oper.setM_Region(operRegion);
	    			}else{
	    				oper.setM_Region("999");
	    			}
	    			ReturnWrap rw = new CommonCall().getOperDetail(new CEntityString(operId), oper);
	    			// Status 1 means the details were found. The detailed operator, with the login
	    			// ticket when present, is saved and its roam region set. Any other status
	    			// redirects to login.
	    			if(rw.getStatus()==1) {
	    				operator=(COperator)rw.getReturnObject();
	    				String loginTicket = CspCookie.getLoginTicketCookie(request);
	    				if(loginTicket!=null && !"".equals(loginTicket)){
	    					operator.setM_LoginID(loginTicket);
	    				}
	    				session.setAttribute("CurOper",operator);
	    				SessionInfoDealUtil.setProvOperRoamRegion(operator, session);
					} else {
						response.sendRedirect(request.getContextPath()+"/nglogin.jsp?reason="); 
						return null;
					}
	    			
	    		}
	    		else {
					try{
					    // With neither a session operator nor a staff-id cookie, the request URL,
					    // method, cookie names and headers are logged before redirecting with
					    // reason SessionTimeout.
					    log.error("========ADVERT PROBLEM  COOKIE COMMON 2============");
					    log.error("PROBLEM URL "+request.getRequestURL());
					    log.error("Method "+request.getMethod());
						Cookie[] cookies = request.getCookies();
						if(cookies==null||cookies.length==0)
							log.error("cookies.length =0");
						else{
							log.error("cookies.length ="+cookies.length);
							for(int i=0;i<cookies.length;i++){
								log.error("cookies.name ="+cookies[i].getName()+"  cookies.Domain="+cookies[i].getDomain());
							}
						}
						Enumeration e = request.getHeaderNames();
						while (e.hasMoreElements()){
							String headerName = (String)e.nextElement();
							// 不输出含凭据的请求头内容
							if("cookie".equalsIgnoreCase(headerName) || "authorization".equalsIgnoreCase(headerName)){
								System.out.println("head a= "+headerName);
							}else{
								System.out.println("head a= "+headerName+"  "+request.getHeader(headerName));
							}
						}
					   log.error("==================================");
					   response.sendRedirect(request.getContextPath()+"/nglogin.jsp?reason=SessionTimeout");
					   return null;
					}catch(IOException e){
						e.printStackTrace();
					}
					
				}
	    	}
	    	else {
	    		COperator oper = (COperator)o;
	    		String operId = oper.getEntityID();
	    		// An operator already in the session but marked invalid is redirected to login
	    		// with reason InvalidStaff.
	    		if(LoginCheckUtil.isInvalid(operId, request)) {
		    			log.warn("Invalid Staff "+operId+" has been kick off");
		    			try {
							response.sendRedirect(request.getContextPath()+"/nglogin.jsp?reason=InvalidStaff");
							return null;
						} catch (IOException e) {
						    e.printStackTrace();
						    return null;
		    			}
	    		}
	    	}
	    	// For a valid session operator this is the fresh COperator created at entry. Callers
	    	// use it only as a non-null signal and read the real operator from the session.
	    	return operator;
	    }
	   /**
	    * 登入之前清理session中的用户信息
	    * @param request
	    */
	    private void clearSession(HttpServletRequest request){
	    	
	    	// Removes the current subscriber, customer, numbers and family member.
	    	// CUR_Subscribers, caccount and the CurSubsList history stay.
	    	SessionProxy session= new SessionProxy(request);
	    	session.removeUserAttribute("CUR_SUBSCRIBER");
	    	session.removeUserAttribute("CUR_CUSTOMER");
	    	session.removeUserAttribute("CUR_PHONENUM");
	    	session.removeUserAttribute("CUR_PHONENUMBAK");
	    	session.removeUserAttribute("CSP_MSISDN");
	    	//用户切换清空家庭成员
	    	session.removeUserAttribute("CUR_SUBSFAMILYMEMBER");
	        
	    	return;
	    }
    /**
     * Account的取得
     * @param opCurr 当前操作员
     * @param customerOid 客户OID
     * @param region 地市
     * @return Vector AccountList
     */
    public Vector qryAllAccount(COperator opCurr, String customerOid,
                                String region) {
        // Runs qryAllAccount with the customer OID, region and "1", with transFlag 0. The region
        // also overrides the package and actor roam region.
        CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "qryAllAccount", "INNER");
        fillIntPkgWithOperator(aIntPkg, opCurr);
        fillIntPkgWithRoamRegion(aIntPkg, region);
        aIntPkg.m_inParams.add(0, new CEntityString(customerOid));
        aIntPkg.m_inParams.add(1, new CEntityString(region));
        aIntPkg.m_inParams.add(2, new CEntityString("1"));
        aIntPkg.transFlag = 0;
        ReturnWrap rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
            rw.setStatus(1);
            if (aIntPkg.m_outParams.size() > 0) {
                rw.setReturnObject(aIntPkg.m_outParams);
            } else {
                // A successful call with no out-params yields an empty list.
                rw.setReturnObject(new Vector());
            }

        } else {
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
            rw.setReturnObject(new Vector(new CEntityList()));
        }
        Vector objects = (Vector)rw.getReturnObject();
        Vector returnVec = new Vector();
        if(objects.size() > 0) {
          // The accounts are the list inside the first out-param.
          returnVec = ((CEntityList)objects.get(0)).m_List;
        }
        return returnVec;
    }
    
    /**
     * 初始化当前用户和当前MenuID
     * @param request
     */
    public static void initCurrentUserAndTab(HttpServletRequest request){
    	// Acts only when SESSION.USE_TYPE is "3.0", with "2.0" as the default. It sets the current
    	// user and tab from cookies, the auth type and the active menu id. A missing menu cookie
    	// throws OurRuntimeException out of doFilter.
    	String flag=GlobalConfig.getOriginalConfig("SESSION.USE_TYPE", "2.0");
    	if(flag.equals("3.0")){
            String currentUser = CspCookie.getCurrentUserId(request);
            String currentTab  = CspCookie.getCurrentTabId(request);
            //设置当前用户号码
            CommandContext.setCurrentUser(currentUser);
            //设置当前Tab
            CommandContext.setCurrentTab(currentTab);
            // 设置当前操作员的鉴权方式
            setAuthCheckMode(request);	       
            String menuId = CspCookie.getMenuId(request);
            if(menuId==null){
            	String message = "ServletCommandContext: menuId is null\uff01";
        		throw new OurRuntimeException(message);
            }
            //设置当前menuId
            CommandContext.setActiveMenuId(menuId);
        }
    }
    
    // 设置当前操作员的鉴权方式
    private static void setAuthCheckMode(HttpServletRequest request){
        // Copies the auth mode stored by doFilter's CSP auth-type step into the context. When it
        // is absent, the context auth type is left unchanged.
        SessionProxy sessionProxy= new SessionProxy(request);        
        String authCheckMode = (String)sessionProxy.getUserAttribute("CUR_AUTHCHECK_MODE");
        if(authCheckMode != null) {
        	CommandContext.setUserAuthType(authCheckMode);           
        }
    }
	
}
