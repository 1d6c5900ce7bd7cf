/*
 * Wraps calls to back-end operation codes, and to three in-process lookup services, behind typed
 * methods. Each remote method builds a CIntPkg, passes it a command, interface ID and operator
 * through the inherited fill helpers, adds inputs at fixed positions, calls the inherited
 * intService.Invoke, and then reads outputs by position into a ReturnWrap, String, Map, List or
 * JSONObject. Three static flags decide whether dictionary, parameter and form-definition lookups
 * are answered from OurDictItem, OurParam and OurIfDef or sent to the back end. The constructor
 * reloads these flags from GlobalConfig, so every new instance resets them for all instances.
 * Failures surface in several ways: status 0 with an error code and message, an EBusiness as the
 * return object, a thrown EBusiness, or a default value such as "0", "NONE", null or an empty map.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CAppFunctionItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntCall;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.dictitem.OurDictItem;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;
import com.dorvonor.boss.waf.service.paramService.OurParam;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.util.CollectionUtils;

/**
 * 对全局公用数据的接口封装调用
 *
 */
public class CommonCall extends IntCall {

    private static Log log = LogFactory.getLog(CommonCall.class);

    /**
     * prmHaveRight uses this to build its denial message from the "CommonCall.message" key.
     */
    private static final OurResources RESOURCES = OurResources.getOurResources(CommonCall.class);

    /**
     * 默认构造函数
     */
    public CommonCall() {

        // These assignments write static fields, so constructing any instance replaces the flags
        // for every instance. Each key defaults to true when the configuration has no value for
        // it.
        paramServiceFlag = GlobalConfig.getBooleanConfig("PARAM_SERVICE",true);
        dictItemServiceFlag = GlobalConfig.getBooleanConfig("DICT_ITEM_SERVICE",true);
        ifDefineServiceFlag = GlobalConfig.getBooleanConfig("IF_DEFINE_SERVICE",true);


    }
    /**
     * 对全局公用数据的接口封装调用
     * @param cmd           String 内部命令的关键字。
     * @param subCmd        String 内部命令管理的主题。
     * @param bTransFlag    int		 1-事务方式; 0-非事务方式
     * @param hasReturnValue        是否返回输出参数列表。
     * @return              返回值
     */
    @SuppressWarnings("unchecked")
	public ReturnWrap commonInvoke(COperator oper,
                                   Vector inParams,
                                   String cmd,
                                   String subCmd,
                                   int bTransFlag,
						           boolean hasReturnValue) {
        // The package is filled in this order: transaction flag, command, optional sub-command,
        // operator, and then the input vector.
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.transFlag = bTransFlag;
        fillIntPkgWithCmd(aIntPkg, cmd, "INNER");

        // A null sub-command leaves the package's own default in place rather than overwriting it
        // with null.
        if (subCmd != null) {
            aIntPkg.strIntSubCmd = subCmd;
        }

        fillIntPkgWithOperator(aIntPkg,oper);

        // A non-null vector replaces the package's input list outright. With null, the package
        // keeps whatever list it was created with.
        if (inParams!=null) {
            aIntPkg.m_inParams = inParams;
        }

        ReturnWrap returnWrap = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
		   // On success the output vector is attached only when requested. Otherwise the caller
		   // gets a SUCCESS status and no return object.
		   if (hasReturnValue) 
		   	returnWrap.setReturnObject(aIntPkg.m_outParams);
            returnWrap.setStatus(ReturnWrap.SUCCESS);  //成功:status=1，返回相应的结果(List)
        } else {
            returnWrap.setStatus(0);  //失败:status=0，返回错误代码及错误信息EBusiness
            // On failure the code and text travel inside an EBusiness held as the return object.
            // Unlike most methods below, errcode and the return message are not set on the
            // wrapper.
            EBusiness eBusiness = new EBusiness(aIntPkg.errcode,aIntPkg.strInfo);
            returnWrap.setReturnObject(eBusiness);
        }

        return returnWrap;
    }

    //////////////////////////////////////////////////////////////////////////////////
    /* 此开关用于处理部分公用服务可运行在不同模块的部署形式 */
    //////////////////////////////////////////////////////////////////////////////////
    //ParamService 是作为业务应用在前端运行，开关需要置成true
    //ParamService 是作为公共性服务在应用后端运行，开关需要置成false
    /* 开关从配置文件中读取 */
    private static boolean paramServiceFlag = true;
    /**
     * These defaults apply only until the first constructor call overwrites them from
     * configuration.
     */
    private static boolean dictItemServiceFlag = true;
    private static boolean ifDefineServiceFlag = true;

    /* 根据开关决定请求的执行方向，支持两个方向的执行
	 * 	1，直接在前端执行
	 * 	2，反调后端执行opcode
	 */

    /**
     * 根据字典ID以及字典属性值获取自定以结构的字典条目
     *   在字典服务开关打开的时候，直接读取前端缓存中的字典信息
     *
     * @param opCurr    COperator   用户操作。
     * @param groupID   String      字典ID。
     * @param dictItemID String     字典属性值。
     * @return          返回结果集合，CDictItem对象。
     */
    @SuppressWarnings("unchecked")
	public ReturnWrap prmDictItemByID(COperator opCurr,String groupID,String dictItemID) {
        // Three outcomes are possible: an empty ID gives a placeholder item, the flag gives a
        // local lookup, and otherwise the back end is asked.
        ReturnWrap rw = new ReturnWrap();

        // 字典属性值为空时直接返回以该值构造的字典条目
        if ("".equals(dictItemID)) {
        	// Only the exact empty string takes this path; a null ID goes on to the normal lookup.
        	// The item echoes the empty ID as its name, and the status is 0.
        	CDictItem aDictItem = new CDictItem();
            aDictItem.setM_ItemID(dictItemID);
            aDictItem.setM_ItemName(dictItemID);
            rw.setStatus(0);
            rw.setReturnObject(aDictItem);
            return rw;
        }
        if( this.dictItemServiceFlag == true){//字典服务在前端运行
             if(log.isDebugEnabled())
                log.debug("prmDictItemByID["+groupID+","+dictItemID+"] invoked from DictItemService!");
            //根据自定义字典快速获取相关的字段信息
            CDictItem aDictItem = OurDictItem.getDictItem(groupID, dictItemID);
            // When the cache has no entry, the caller still gets an item whose ID and name are
            // both the requested ID. For example, group "G1" with an unknown item "X" gives ID "X"
            // and name "X". The status stays at the wrapper's default.
            if(aDictItem == null){
            	aDictItem = new CDictItem();
            	aDictItem.setM_ItemID(dictItemID);
            	aDictItem.setM_ItemName(dictItemID);
            }

            rw.setReturnObject(aDictItem);
        }else{//字典服务在后端运行
            if(log.isDebugEnabled())log.debug("prmDictItemByID["+groupID+","+dictItemID+"] invoked from Opcode!");
            CIntPkg aIntPkg = new CIntPkg();
            fillIntPkgWithCmd(aIntPkg, "prmDictItemByID", "INNER");
            fillIntPkgWithOperator(aIntPkg,opCurr);

            // The back end reads the item ID at position 0 and the dictionary ID at position 1, so
            // the insertion order must be kept.
            aIntPkg.m_inParams.add(0,new CEntityString(dictItemID));
            //dictid
            aIntPkg.m_inParams.add(1,new CEntityString(groupID));

            if (intService.Invoke(aIntPkg)){
                // The first output is cast to CDictItem directly, and the wrapper's default status
                // is kept on success.
                CDictItem aDictItem = (CDictItem)aIntPkg.m_outParams.get(0);
                rw.setReturnObject(aDictItem);
            }else{
                rw.setStatus(0);
                rw.errcode = aIntPkg.errcode;
                rw.setReturnMsg(aIntPkg.strInfo);
            }
        }
        
        return rw;
    }
    /**
     * 根据字典Id,获取字典的所有字段
     * @param opCurr 当前操作员对象
     * @param aGroupID  字典ID
     */
    @SuppressWarnings("unchecked")
	public ReturnWrap prmDictItemsByGroupID(COperator opCurr ,String aGroupID){
    	ReturnWrap rw = new ReturnWrap();
    	if( this.dictItemServiceFlag == true){//字典服务在前端运行
    		if(log.isDebugEnabled())
                log.debug("prmDictItemsByGroupID["+aGroupID+"] invoked from DictItemService!");
            // A missing group gives an empty Vector rather than null, so callers can iterate
            // without a null check.
            List dictItemList = OurDictItem.getDictItemList(aGroupID );
            if(dictItemList == null){
            	dictItemList = new Vector(0);
            }
            rw.setReturnObject(dictItemList);
    	}else{//字典服务在后台操作码中进行
    		if(log.isDebugEnabled())log.debug("prmDictItemsByGroupID["+aGroupID+"] invoked from Opcode!");
            CIntPkg aIntPkg = new CIntPkg();
            fillIntPkgWithCmd(aIntPkg, "prmDictItemsByGroupID", "INNER");
            fillIntPkgWithOperator(aIntPkg,opCurr);
            
            // The group ID is the only input. The reply's first output is expected to be a
            // CEntityList, and only its inner m_List is returned.
            aIntPkg.m_inParams.add(0,new CEntityString(aGroupID));
            if(intService.Invoke(aIntPkg)){
            	CEntityList dictItems = (CEntityList)aIntPkg.m_outParams.get(0);
                rw.setReturnObject(dictItems.m_List);
            }else{
                rw.setStatus(0);
                rw.errcode = aIntPkg.errcode;
                rw.setReturnMsg(aIntPkg.strInfo);
            }
    	}
        
    	return rw;
    }

    /**
     * 根据参数ID获取其参数值
     * @param opCurr    COperator   用户操作。
     * @param strParamID  String    参数ID.
     * @return          返回系统参数的当前值.
     */
    public ReturnWrap prmParameterValueByID(COperator opCurr, String strParamID) {
        ReturnWrap rw = new ReturnWrap();

        if( this.paramServiceFlag == true){//参数服务在前端运行
            if(log.isDebugEnabled())
            log.debug("pramParameterValueByID["+strParamID+"] invoked from ParamService!");
            // The lookup is keyed by the operator's org ID as well as the parameter ID, so opCurr
            // must be non-null on this path.
            CParameter parameter = OurParam.findParameter(opCurr.getM_OrgID(), strParamID);
            if (parameter != null) {
                // Only the raw value is returned, not the CParameter itself.
                rw.setReturnObject(parameter.m_ParamValue.m_Value);
            }else{
                rw.setStatus(0);
                // An undefined parameter is reported with the fixed code 987165 and a message
                // naming the parameter.
                rw.errcode = 987165;
                rw.setReturnMsg("参数"+strParamID+"没有定义");
            }
        }else{//参数服务在后台进行
            if(log.isDebugEnabled())log.debug("pramParameterValueByID["+strParamID+"] invoked from Opcode!");
            CIntPkg aIntPkg = new CIntPkg();
            // The back-end command is prmParameterByID and returns a whole CParameter. Its value
            // is then unwrapped so both paths return the same kind of object.
            fillIntPkgWithCmd(aIntPkg, "prmParameterByID", "INNER");
            fillIntPkgWithOperator(aIntPkg,opCurr);

            aIntPkg.m_inParams.add(0,new CEntityString(strParamID));

            rw = new ReturnWrap();
            if (intService.Invoke(aIntPkg)){
                CParameter aParameter = (CParameter)aIntPkg.m_outParams.get(0);
                rw.setReturnObject(aParameter.m_ParamValue.m_Value);
            }else{
                rw.setStatus(0);
                rw.errcode = aIntPkg.errcode;
                rw.setReturnMsg(aIntPkg.strInfo);
            }
        }
        return rw;
    }

    /**
     * 获取网络类型
     */
    public ReturnWrap prmNetTypes(COperator opCurr){

        // No inputs are sent beyond the operator. The first output must be a CEntityList, and its
        // m_List is returned.
        CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "prmNetTypes", "INNER");
        fillIntPkgWithOperator(aIntPkg,opCurr);

        ReturnWrap rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)){
            CEntityList ccNetTypes = (CEntityList)aIntPkg.m_outParams.get(0);
            rw.setReturnObject(ccNetTypes.m_List);
        }else{
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
        }

        return rw;
    }

    /**
     * 校验当前操作员是否拥有指定权限
     * @param rightID  String 权限ID.
     * @return ReturnWrap
     */
    @SuppressWarnings("unchecked")
	public ReturnWrap prmHaveRight(COperator opCurr,String rightID){

        CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "prmHaveRight", "INNER");
        fillIntPkgWithOperator(aIntPkg,opCurr);

        // The right ID is the only input, at position 0.
        aIntPkg.m_inParams.add(0,new CEntityString(rightID));

        ReturnWrap rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)){
            String haveRight = ((CEntityString)aIntPkg.m_outParams.get(0)).EntityString;
            // A reply of exactly "0" means the operator lacks the right: status 0 with the
            // resource message. Any other string, such as "1", leaves the wrapper at its default.
            if(haveRight.equals("0")){
                rw.setStatus(0);
                rw.errcode = aIntPkg.errcode;
                rw.setReturnMsg(RESOURCES.getMessage("CommonCall.message"));
            }
        }else{
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
        }

        return rw;
    }

    /* 实现权限验证的公共调用接口 */
    @SuppressWarnings("unchecked")
	public ReturnWrap prmHaveFunction(COperator cOperator, String funcId){
          CIntPkg aIntPkg = new CIntPkg();
          // The operator's entity ID and the function ID are appended before the fill helpers run,
          // in that order, at positions 0 and 1. The command goes to the SysAdmin interface, not
          // INNER.
          aIntPkg.m_inParams.add(new CEntityString(cOperator.m_EntityID));
          aIntPkg.m_inParams.add(new CEntityString(funcId));
          fillIntPkgWithCmd(aIntPkg,"HaveFunction","SysAdmin");
          fillIntPkgWithOperator(aIntPkg,cOperator);

          ReturnWrap rw = new ReturnWrap();
          if (intService.Invoke(aIntPkg)) {
                  String  haveFunction=((CEntityString) aIntPkg.m_outParams.get(0)).EntityString;
                  // Denial is signalled by "0". The message is a key built from the error code;
                  // for example, errcode 12 gives "CommonCall.prmHaveFunction.12".
                  if(haveFunction.equals("0")){
                  rw.setStatus(0);
                  rw.errcode = aIntPkg.errcode;
                  rw.setReturnMsg("CommonCall.prmHaveFunction."+aIntPkg.errcode);
                  }
          } else {
                  rw.setStatus(0);
                  rw.errcode = aIntPkg.errcode;
                  rw.setReturnMsg(aIntPkg.strInfo);
          }
          return rw;
    }
    /**
     * 根据功能ID,获取功能实体
     * @param oper      当前操作员对象
     * @param funcId    功能ID
     */
    @SuppressWarnings("unchecked")
	public ReturnWrap getFunctionItemByID(COperator oper,String funcId) {
        ReturnWrap rw = null;
        CIntPkg aIntPkg = new CIntPkg();
        // The transaction flag and interface ID are set before the fill helpers are called.
        aIntPkg.transFlag = 0;
        aIntPkg.strIntID = "SysAdmin";
        fillIntPkgWithCmd(aIntPkg, "GetAppFunctionItemByID", "SysAdmin" );
        fillIntPkgWithOperator(aIntPkg, oper);
        aIntPkg.m_inParams.add(new CEntityString(funcId));
        rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
            // The first output is cast to CAppFunctionItem. A failure is reported through an
            // EBusiness return object instead of errcode.
            CAppFunctionItem obj = (CAppFunctionItem)aIntPkg.m_outParams.get(0);
            rw.setReturnObject(obj);
        } else {
            rw.setStatus(0);
            EBusiness eObj = new EBusiness(aIntPkg.errcode,aIntPkg.strInfo);
            rw.setReturnObject(eObj);
        }

        aIntPkg = null;
        return rw;
     }

     @SuppressWarnings("unchecked")
	public ReturnWrap prmRefreshParam(String RefreshAll) {
        CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "prmRefreshParam", "INNER");
    	// No operator is passed in, so a fixed one with entity ID "sysop" and region "999" is
    	// built for the call.
    	COperator opCurr=new COperator();
        opCurr.setM_EntityID("sysop");
    	opCurr.setM_Region("999");
    	fillIntPkgWithOperator(aIntPkg,opCurr);
    	// The argument is sent as the sub-command, not as an input parameter.
    	aIntPkg.strIntSubCmd=RefreshAll;

        ReturnWrap rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
            rw.setReturnObject(aIntPkg.m_outParams);
        } else {
            // Only the message is copied on failure. The wrapper's errcode keeps its initial
            // value.
            rw.setStatus(0);
            rw.setReturnMsg(aIntPkg.strInfo);
        }
            return rw;
     }
     /* 检查消息队列 */
     @SuppressWarnings("unchecked")
	public ReturnWrap prmOperWithMessage(String RefreshArea) {
        CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "prmOperWithMessage", "INNER");
        // The same argument serves as the sub-command and as the region of a freshly built
        // operator with no entity ID.
        aIntPkg.strIntSubCmd=RefreshArea;
    	COperator opCurr=new COperator();
    	opCurr.setM_Region(RefreshArea);
    	fillIntPkgWithOperator(aIntPkg,opCurr);

        ReturnWrap rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
            // On success the whole output vector is returned unparsed.
            rw.setReturnObject(aIntPkg.m_outParams);
        } else {
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
        }
            return rw;
     }
   /**
    *prmIfDefine - 获取对应chartId的单据类型
    *@param oper    操作员
    *@param chartId chartId
    *@return String 返回值字符
    */
   @SuppressWarnings("unchecked")
public String prmIfDefine(COperator oper,String chartId){
	   
       // With the flag on, the local service's boolean is turned into "1" or "0".
       if( this.ifDefineServiceFlag == true){ //单据定义服务在前端运行
           if(log.isDebugEnabled())
           log.debug("prmIfDefine["+chartId+"] invoked from IfDefine[java]!");
           if (OurIfDef.ifDefine(chartId))
           	return "1";
           else
           	return "0";
           
       }else{//单据定义服务在后台进行
           CIntPkg aIntPkg = new CIntPkg();
           Vector clist=new Vector();
           fillIntPkgWithCmd(aIntPkg, "prmIfDefine", "INNER");
           fillIntPkgWithOperator(aIntPkg,oper);
           aIntPkg.m_inParams.add(0,new CEntityString(chartId));
           // On the back-end path, the first output's string is returned as is. A failed call also
           // yields "0", so callers cannot tell failure from "not defined".
           if (intService.Invoke(aIntPkg))
           {
               clist=aIntPkg.m_outParams;
               CEntityString result=(CEntityString)clist.get(0);
               return result.EntityString;
           }
           else
           	return "0";
       }
   }
    /**
     * 查询是否上传
     */
    public String qryIsUpload(COperator opCurr,String formnum,String recType){
        CIntPkg aIntPkg = new CIntPkg();
		fillIntPkgWithCmd(aIntPkg,"QryIsUpload","INNER");
		fillIntPkgWithOperator(aIntPkg,opCurr);
        // The transaction flag is set to non-transactional after the fill helpers run. Form number
        // and record type go in at positions 0 and 1.
        aIntPkg.transFlag = 0;
        aIntPkg.m_inParams.add(new CEntityString(formnum));
		aIntPkg.m_inParams.add(new CEntityString(recType));
        if(intService.Invoke(aIntPkg)){
        	// A successful call with no outputs is logged at debug level only and treated as "0".
        	// A failed call is logged as an error and also returns "0".
        	if ( aIntPkg.m_outParams.size() > 0) {
        		CEntityString result = (CEntityString) aIntPkg.m_outParams.get(0);
                return result.EntityString;
        	}else{
        		log.debug("OpCode:QryIsUpload ErrInfo:" + "No Result return!");
        		return "0";
        	}
        }else{
        	log.error("OpCode:QryIsUpload ErrInfo:" + aIntPkg.strInfo);
        	return "0";
        }
    }

    /*
     * 根据操作员编号返回COperator对象
     * @param operID CEntityString
     * @param oper COperator
     * @return ReturnWrap
     */
     @SuppressWarnings("unchecked")
	public ReturnWrap getOperDetail(CEntityString operID, COperator oper) {
             ReturnWrap rw = null;
             CIntPkg aIntPkg = new CIntPkg();
     aIntPkg.transFlag = 0;
     aIntPkg.strIntID = "SysAdmin";
             fillIntPkgWithCmd(aIntPkg, "GetOperDetail", "SysAdmin");
             fillIntPkgWithOperator(aIntPkg,oper);
             // The caller's CEntityString is added directly as the only input, without being
             // rewrapped.
             aIntPkg.m_inParams.add(0, operID);
             rw = new ReturnWrap();
            if (intService.Invoke(aIntPkg)) {
                    // The first output is cast to COperator. Failure yields an EBusiness return
                    // object, as in getFunctionItemByID.
                    COperator obj = (COperator)aIntPkg.m_outParams.get(0);
              rw.setReturnObject(obj);
            } else {
              rw.setStatus(0);
              EBusiness eObj = new EBusiness(aIntPkg.errcode,
                                             aIntPkg.strInfo);
              rw.setReturnObject(eObj);
            }
            aIntPkg = null;
       return rw;
    }
   /**
    * 调用短信服务发送短信
    * @param notifyInfo
    * @param paraRSet
    * @return ReturnWrap
    */
   @SuppressWarnings("unchecked")
   @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public  ReturnWrap SendSmsInfo(CTagSet notifyInfo,CRSet paraRSet)
   {
	   ReturnWrap rw = null;
       CIntPkg aIntPkg = new CIntPkg();
       // The interface and command are set directly instead of through fillIntPkgWithCmd, and no
       // operator is attached. The phone number is copied from the TELNUM tag of the notification.
       aIntPkg.strIntID = "SendSms";
       aIntPkg.strIntCmd = "SendSmsInfo";
       aIntPkg.strTelnum = notifyInfo.GetValue("TELNUM");
       aIntPkg.transFlag = 1;
       // The notification tag set goes at position 0 and the parameter set at position 1, both
       // passed as the caller's objects.
       aIntPkg.m_inParams.add(0, notifyInfo);
       aIntPkg.m_inParams.add(1, paraRSet);

       rw = new ReturnWrap();

       // The outcome is read from the output tag set. With no output, a failed call sets status 0
       // with the back-end code and text; otherwise the wrapper is returned as created.
       boolean invoked = intService.Invoke(aIntPkg);
       // When there is output, the Invoke result is not consulted at all.
       if(aIntPkg.m_outParams.size() == 0){
           if(!invoked){
               rw.setStatus(0);
               rw.errcode = aIntPkg.errcode;
               rw.setReturnMsg(aIntPkg.strInfo);
           }
           return rw;
       }
       CTagSet tagset = (CTagSet)aIntPkg.m_outParams.get(0);
       // Only a RETCODE of exactly "100" counts as sent. Any other code sets status 0 with the tag
       // set's RETMSG as the message.
       if(tagset.GetValue( "RETCODE").equals("100")){
           rw.setStatus(ReturnWrap.SUCCESS);
       }
       else {
           rw.setStatus(0);
           rw.setReturnMsg(tagset.GetValue( "RETMSG"));
       }
       return rw;
   }
   @SuppressWarnings("unchecked")
   public COperator getDetailOper(String operId)
   {
	   CIntPkg aIntPkg = new CIntPkg();
	   // Region "999" is set directly and no operator is attached, so the lookup does not depend
	   // on a logged-in user.
	   aIntPkg.strRegion="999";
       aIntPkg.strIntID = "SysAdmin";
       fillIntPkgWithCmd(aIntPkg, "GetOperDetail", "SysAdmin");
       aIntPkg.m_inParams.add(0,new CEntityString(operId));
       if(intService.Invoke(aIntPkg))
       {
           if(aIntPkg.m_outParams.size()>0)
           {
               COperator oper = (COperator)aIntPkg.m_outParams.get(0);
               // The returned operator is accepted only if its entity ID matches the one asked
               // for. A mismatch, no output or a failed call all give null.
               if(operId.equals(oper.m_EntityID))
            	   return oper;
           }
       }
       return null;
   }

 	/**
 	 * 获取操作员的接入信息
 	 * @param operId 操作员编号
 	 * @return java.util.Map
 	 */
 	@SuppressWarnings("unchecked")
	public Map getAccessInfo(String operId) {
 		// The map stays empty unless the call succeeds with at least three outputs.
 		Map accessInfoMap = new HashMap();

 		CIntPkg aIntPkg = new CIntPkg();
 		aIntPkg.strIntID = "SysAdmin";
 		aIntPkg.strRegion = "999";
 		fillIntPkgWithCmd(aIntPkg, "GetAccessInfo", "SysAdmin");
 		aIntPkg.m_inParams.add(0, new CEntityString(operId));
 		
 		// Three outputs are required because positions 0, 1 and 2 map to AccessType, AccessPoint
 		// and AccessSubType. With only two outputs the whole result is dropped, not partly filled.
 		if (intService.Invoke(aIntPkg) && aIntPkg.m_outParams.size() > 2) {
 			String accessType = ((CEntityString) aIntPkg.m_outParams.get(0)).getEntityString();
 			String accessPoint = ((CEntityString) aIntPkg.m_outParams.get(1)).getEntityString();
 			String accessSubType = ((CEntityString) aIntPkg.m_outParams.get(2)).getEntityString();
 			accessInfoMap.put("AccessType", accessType);
 			accessInfoMap.put("AccessPoint", accessPoint);
 			accessInfoMap.put("AccessSubType", accessSubType);
 		}
 		
 		return accessInfoMap;
 	}

 	/**
 	 * 获取操作员的接入信息
 	 * @param operId 操作员编号
 	 * @param operRegion 操作员所在模块
 	 * @return java.util.Map
 	 */
 	@SuppressWarnings("unchecked")
	public Map getAccessInfo(String operId, String operRegion) {
 		// This overload differs from the one above only in taking the package region from the
 		// caller instead of the fixed "999".
 		Map accessInfoMap = new HashMap();

 		CIntPkg aIntPkg = new CIntPkg();
 		aIntPkg.strIntID = "SysAdmin";
 		aIntPkg.strRegion = operRegion;
 		fillIntPkgWithCmd(aIntPkg, "GetAccessInfo", "SysAdmin");
 		aIntPkg.m_inParams.add(0, new CEntityString(operId));
 		
 		if (intService.Invoke(aIntPkg) && aIntPkg.m_outParams.size() > 2) {
 			String accessType = ((CEntityString) aIntPkg.m_outParams.get(0)).getEntityString();
 			String accessPoint = ((CEntityString) aIntPkg.m_outParams.get(1)).getEntityString();
 			String accessSubType = ((CEntityString) aIntPkg.m_outParams.get(2)).getEntityString();
 			accessInfoMap.put("AccessType", accessType);
 			accessInfoMap.put("AccessPoint", accessPoint);
 			accessInfoMap.put("AccessSubType", accessSubType);
 		}
 		
 		return accessInfoMap;
 	}
 	
 	/**
 	 * 获取系统操作员的日志打印级别
 	 * @param operId 操作员编号
 	 * @return String 日志打印级别，如果没有读到日志级别或者没有获取到操作员信息，
 	 * 				 则默认为NONE
 	 */
 	@SuppressWarnings("unchecked")
	public String getOperLogLevel(String operId) {
 		// "NONE" is kept whenever the call fails or returns no output.
 		String logLevel = "NONE";

 		CIntPkg aIntPkg = new CIntPkg();
 		aIntPkg.strIntID = "SysAdmin";
 		aIntPkg.strRegion = "999";
 		fillIntPkgWithCmd(aIntPkg, "GetOperLogLevel", "SysAdmin");
 		aIntPkg.m_inParams.add(0, new CEntityString(operId));
 		
 		if (intService.Invoke(aIntPkg) && aIntPkg.m_outParams.size() > 0) {
 			logLevel = ((CEntityString) aIntPkg.m_outParams.get(0)).getEntityString();
 		}
 		
 		return logLevel;
 	}
 	
 	/**
 	 * 获取系统操作员的日志打印级别
 	 * @param operId 操作员编号
 	 * @param operRegion 操作员所在模块
 	 * @return String 日志打印级别，如果没有读到日志级别或者没有获取到操作员信息，
 	 * 				 则默认为NONE
 	 */
 	@SuppressWarnings("unchecked")
	public String getOperLogLevel(String operId, String operRegion) {
 		// This overload matches the one above except that the caller supplies the region.
 		String logLevel = "NONE";

 		CIntPkg aIntPkg = new CIntPkg();
 		aIntPkg.strIntID = "SysAdmin";
 		aIntPkg.strRegion = operRegion;
 		fillIntPkgWithCmd(aIntPkg, "GetOperLogLevel", "SysAdmin");
 		aIntPkg.m_inParams.add(0, new CEntityString(operId));
 		
 		if (intService.Invoke(aIntPkg) && aIntPkg.m_outParams.size() > 0) {
 			logLevel = ((CEntityString) aIntPkg.m_outParams.get(0)).getEntityString();
 		}
 		
 		return logLevel;
 	}
 	
 	/**
 	 * 获取当前操作员的某项功能的URL地址
 	 * 
 	 * @param contextName 操作上下文
 	 * @param operId 操作员编号
 	 * @param contextFlag 操作上下文的标示
 	 * @return List 未获取到时返回null
 	 */
 	@SuppressWarnings("unchecked")
	public List getOperFuncUrlByContext(String contextName, String operId, String contextFlag) {
 		// Null is returned on failure or when there is no output. Otherwise the inner list of the
 		// first CEntityList is returned.
 		List urlList = null;
 		
 		CIntPkg aIntPkg = new CIntPkg();
 		aIntPkg.strIntID = "SysAdmin";
 		aIntPkg.strRegion = "999";
 		fillIntPkgWithCmd(aIntPkg, "GetOperFuncUrlByContext", "SysAdmin");
 		// Context name, operator ID and context flag must stay at positions 0, 1 and 2.
 		aIntPkg.m_inParams.add(0, new CEntityString(contextName));
 		aIntPkg.m_inParams.add(1, new CEntityString(operId));
 		aIntPkg.m_inParams.add(2, new CEntityString(contextFlag));
 		
 		if (intService.Invoke(aIntPkg) && aIntPkg.m_outParams.size() > 0) {
 			urlList = ((CEntityList) aIntPkg.m_outParams.get(0)).m_List;
 		}
 		
 		return urlList;
 	}
	/**
	 * 获取发票版本信息
	 * @param oper 操作员对象 COperator 
	 * @param operID 操作员ID String   
	 * @param invoiceType 发票类型   String   
	 * @return ReturnWrap
	 */
 	@SuppressWarnings("unchecked")
 	public ReturnWrap getInvoiceVersionNo(COperator oper,String operID,String invoiceType)
 	{
 		CIntPkg aIntPkg = new CIntPkg();
     	fillIntPkgWithCmd(aIntPkg, "GetInvoiceVersion", "SysAdmin");
     	fillIntPkgWithOperator(aIntPkg,oper);
        // The transactional flag is set after the fill helpers, so it takes effect whatever they
        // set.
        aIntPkg.transFlag = 1; 
        aIntPkg.m_inParams.add(0, new CEntityString(operID));
        aIntPkg.m_inParams.add(1, new CEntityString(invoiceType));
        ReturnWrap rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
        	CEntityString invoiceVersion = (CEntityString)(aIntPkg.m_outParams.get(0));
        	// The returned object is the CEntityString's toString() result, not its EntityString
        	// field as used elsewhere here.
        	rw.setReturnObject(invoiceVersion.toString());
        } else {
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
        }
     	return rw;
 	}
 	
   /**
    * 获取省份的orgId
    * @param opCurr  操作员 COperator   
    * @param region 省份编码 String
    * @return ReturnWrap
    */
	@SuppressWarnings("unchecked")
	public ReturnWrap getOrgIDByRegion(COperator opCurr ,String region){
    	CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "GetOrgIDByRegion", "SysAdmin");
        fillIntPkgWithOperator(aIntPkg,opCurr);
    	// The region is the only input, and the first output's EntityString is returned as the org
    	// ID.
    	aIntPkg.m_inParams.add(0,new CEntityString(region));	
        ReturnWrap  rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
        	String orgId = ((CEntityString)(aIntPkg.m_outParams.get(0))).EntityString;
        	rw.setReturnObject(orgId);
        }else{
        	rw.setStatus(0);
        	rw.errcode = aIntPkg.errcode;
        	rw.setReturnMsg(aIntPkg.strInfo);
        }
		return rw;
	}
   /**
    * 获取操作员信息
    * @param pOperId 操作员ID CEntityString
    * @param oper 操作员对象 COperator 
    * @return ReturnWrap
    */
 	@SuppressWarnings("unchecked")
 	public ReturnWrap getOperInfo(CEntityString pOperId,
                                   COperator oper) {
             ReturnWrap rw = null;
             CIntPkg aIntPkg = new CIntPkg();
     aIntPkg.transFlag = 0;
     // The interface ID is set to "CHANNEL" before fillIntPkgWithCmd is called with "SysAdmin".
     aIntPkg.strIntID = "CHANNEL";
             fillIntPkgWithCmd(aIntPkg, "GetOperInfo", "SysAdmin");
             fillIntPkgWithOperator(aIntPkg,oper);

            aIntPkg.m_inParams.add(0, pOperId);
            rw = new ReturnWrap();
            if (intService.Invoke(aIntPkg)) {
                    // Two outputs are required. The result is a Vector holding the two CEntityList
                    // objects themselves, in reply order, rather than their inner lists.
                    CEntityList pRoamList = (CEntityList)aIntPkg.m_outParams.get(0);
                    CEntityList pGroupList = (CEntityList)aIntPkg.m_outParams.get(1);
                    Vector v = new Vector();
                    v.add(pRoamList);
                    v.add(pGroupList);
                    rw.setReturnObject(v);
            } else {
              rw.setStatus(0);
              EBusiness eObj = new EBusiness(aIntPkg.errcode,
                                             aIntPkg.strInfo);
              rw.setReturnObject(eObj);
            }
            aIntPkg = null;
       return rw;
     }
 	/**
 	 * 获取省份合作伙伴双向漫游省份
 	 * @param oper 操作员对象 COperator 
 	 * @return ReturnWrap
 	 */
	public ReturnWrap getProvOperRoamRegion(COperator oper)
	{
		ReturnWrap rw = new ReturnWrap();
		CIntPkg aIntPkg = new CIntPkg();
		// No inputs are sent beyond the operator.
		aIntPkg.transFlag = 0;
		aIntPkg.strIntID = "INNER";
		fillIntPkgWithCmd(aIntPkg,"CBIGetProvOperRoamRegion","INNER");
		fillIntPkgWithOperator(aIntPkg,oper);
		if (intService.Invoke(aIntPkg)) 
		{
			Vector v = new Vector();
			// Each list is added only if present, so the Vector can hold zero, one or two lists.
			// For example, with one output only position 0 exists, and callers must check its
			// size.
			if(aIntPkg.m_outParams.size() > 0)
			{
				CEntityList qryRoamRegionList = (CEntityList)aIntPkg.m_outParams.get(0);
				v.add(qryRoamRegionList.m_List);
			}
			if(aIntPkg.m_outParams.size() > 1)
			{
				CEntityList recRoamRegionList = (CEntityList)aIntPkg.m_outParams.get(1);
				v.add(recRoamRegionList.m_List);
			}
			rw.setReturnObject(v);
		} 
		else 
		{
			rw.setStatus(0);
			EBusiness eObj = new EBusiness(aIntPkg.errcode, aIntPkg.strInfo);
			rw.setReturnObject(eObj);
		}
		aIntPkg = null;
		return rw;
	}
	/**
	 * 根据oid获取电票号信息
	 * @param oper　COperator 操作员对象
	 * @param oid  String  oid编号
	 * @return ReturnWrap
	 */
	@SuppressWarnings("unchecked")
	public ReturnWrap getEncryptTicketInfoByOid(COperator oper, String oid) {
		ReturnWrap rw = null;
		CIntPkg aIntPkg = new CIntPkg();
		fillIntPkgWithCmd(aIntPkg,"GetEncryptTicketInfoByOid","INNER");
		fillIntPkgWithOperator(aIntPkg,oper);
		// The operator's own region is sent as the second input, so oper must be non-null.
		aIntPkg.m_inParams.add(0,new CEntityString(oid));
		aIntPkg.m_inParams.add(1,new CEntityString(oper.getM_Region()));
		rw = new ReturnWrap();
		if(intService.Invoke(aIntPkg)) {
			CTagSet tagset = (CTagSet)aIntPkg.m_outParams.get(0);
			rw.setReturnObject(tagset);
		}else {
			rw.setStatus(0);
			EBusiness eObj = new EBusiness(aIntPkg.errcode,aIntPkg.strInfo);
			rw.setReturnObject(eObj);
		}
		aIntPkg = null;
		return rw;
	}
	
	public void createPayOrderInfo(COperator oper, JSONObject inParams)
			throws EBusiness {
		CIntPkg aIntPkg = new CIntPkg();
		fillIntPkgWithCmd(aIntPkg,"BLARLastRefundFeeCreateTask","INNER");
		fillIntPkgWithOperator(aIntPkg,oper);
		// The whole JSON object is sent as one string input.
		aIntPkg.m_inParams.add(new CEntityString(inParams.toString()));
		@SuppressWarnings("unused")
		ReturnWrap rw = new ReturnWrap();
		// Nothing is returned on success. A failed call is raised as an EBusiness carrying the
		// back-end code and text.
		if (!intService.Invoke(aIntPkg)) {
			throw new EBusiness(aIntPkg.errcode, aIntPkg.strInfo);
		}
	}
	
	/**
	 * 通过opcode查询交易中心对账任务信息
	 */
	public JSONObject queryPayOrder(COperator oper, JSONObject qryParam)
			throws EBusiness, JSONException {
		CIntPkg aIntPkg = new CIntPkg();
		// Unlike the other commands here, this one goes to the Charge interface.
		fillIntPkgWithCmd(aIntPkg,"BLARQryBankTaskInfoByRecOid","Charge");
		fillIntPkgWithOperator(aIntPkg,oper);
		aIntPkg.m_inParams.add(new CEntityString(qryParam.toString()));
		@SuppressWarnings("unused")
		ReturnWrap rw = new ReturnWrap();
		if (!intService.Invoke(aIntPkg)) {
			throw new EBusiness(aIntPkg.errcode, aIntPkg.strInfo);
		}
		Vector mOutParams = aIntPkg.m_outParams;
		// A missing or empty output vector gives null rather than an exception.
		if(CollectionUtils.isEmpty(mOutParams)){
			return null;
		}
		CEntityString cEntityStr = (CEntityString)mOutParams.get(0);
		// For example, a reply of "null\n" gives null. A reply holding a JSON object text is
		// parsed, and malformed text raises JSONException to the caller.
		if(null != cEntityStr && !"null\n".equals(cEntityStr.EntityString)){ //操作码返回null的时候，程序会自动加上一个换行符“\n”
			return new JSONObject(cEntityStr.EntityString);
		}
			
		return null;
	}
}
