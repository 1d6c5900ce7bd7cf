/*
 * Exposes the easycics App call interface, but when the EasyCics4TPCloud definition is on and
 * CSrvCall is "TPCloud", keeps the environment tags and record set locally and sends them through
 * the inherited IntCall service. The mode is fixed in the constructor, so every method branches on
 * isUseTPCloud. In TPCloud mode nowRowIndex is a 1-based row cursor shared by the fetch, add and
 * column methods.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;

import easycics.App;
import easycics.ResultSetErrorException;
import easycics.ServerErrorException;

import java.util.Vector;

	/**
	 * EasyCics程序调用的封装，开启EasyCics4TPCloud且CSrvCall配置为TPCloud时改用TPCloud方式调用
	 */
public class EasyCicsApp extends IntCall{


	
	private static final long serialVersionUID = 8785455841381804992L;

	/**
	 * 是否使用TPCloud方式调用接口
	 */
	boolean isUseTPCloud = false;
	
	private App easyCicsApp = null;

	public App getEasyCicsApp() {
		return easyCicsApp;
	}

	public void setEasyCicsApp(App easyCicsApp) {
		this.easyCicsApp = easyCicsApp;
	}

	private CTagSet tagSet = null;//用来接送环境变量
	
	private CRSet rSet = null;//用来传送数据集合
	
	/**
	 * Number of the current row, counting from 1, with 0 meaning no current row; reset by RsOpen,
	 * RsClose and RsCreate.
	 */
	private int nowRowIndex = 0;
	
	private String intID;
	private String servNum;
	private COperator oper = null;
	

	public String getIntID() {
		return intID;
	}

	public void setIntID(String intID) {
		this.intID = intID;
	}
	public String getServNum() {
		return servNum;
	}

	public void setServNum(String servNum) {
		this.servNum = servNum;
	}

	public EasyCicsApp() {
		easyCicsApp = new App();
		tagSet = new CTagSet();
		rSet = new CRSet();
		isUseTPCloud = OurIfDef.ifDefine("EasyCics4TPCloud")&&
				"TPCloud".equals(GlobalConfig
						.getOriginalConfig(ConfigConstants.CSrvCall));
		// The interface id defaults to the system number and can be replaced through setIntID.
		intID = PublicService.SystemId;
	}
	public EasyCicsApp(COperator oper) {
		this.oper = oper;
		easyCicsApp = new App();
		tagSet = new CTagSet();
		rSet = new CRSet();
		isUseTPCloud = OurIfDef.ifDefine("EasyCics4TPCloud")&&
				"TPCloud".equals(GlobalConfig
						.getOriginalConfig(ConfigConstants.CSrvCall));
		intID = PublicService.SystemId;
	}
	/**
	 * 向传递的环境变量中写入value值
	 * @param key
	 * @param value
	 */
	public  void SetValue(String key,String value)
	{
		if(isUseTPCloud){
			tagSet.SetValue(key, value);
		}else{
			easyCicsApp.SetValue(key, value);
		}
	}
	/**
	 * 通过key值，取得环境变量值
	 * @param key
	 */
	public String GetValue(String key)
	{
		if(isUseTPCloud){
			return tagSet.GetValue(key);
		}else{
			return easyCicsApp.GetValue(key);
		}
	}
	/**
	 * 打开数据集
	 * @throws ResultSetErrorException
	 */
	public void RsOpen() throws ResultSetErrorException {
		if(isUseTPCloud){
			nowRowIndex = 0;
		}else{
			easyCicsApp.RsOpen();
		}
	}
	/**
	 * 关闭数据集
	 * @throws ServerErrorException
	 */
	public void RsClose() throws ServerErrorException{
		if(isUseTPCloud){
			nowRowIndex = 0;
		}else{
			easyCicsApp.RsClose();
		}
	}
	
	/**
	 * 获得数据集列总数
	 * @return 列总数
	 */
	public int RsGetColNum(){
		if(isUseTPCloud){
			return rSet.GetColumnCount();
		}else{
			return easyCicsApp.RsGetColNum();
		}
	}
	
	/**
	 * 获得数据集行总数
	 * @return 行总数
	 */
	public int RsGetRowNum(){
		if(isUseTPCloud){
			 return rSet.GetRowCount();
		}else{
			 return easyCicsApp.RsGetRowNum();
		}	
	}
	
	/**
	 * 移到下一行
	 * @throws ServerErrorException
	 */
	public void RsFetchRow() throws ServerErrorException{
		if(isUseTPCloud){
			nowRowIndex ++;
		}else{
			easyCicsApp.RsFetchRow();
		}
	}
	/**
	 * 获得当前行第colIndex列的值
	 * @param colIndex
	 * @return 列值
	 * @throws ResultSetErrorException
	 */
	public String RsGetCol(int colIndex)  throws ResultSetErrorException{
		if(isUseTPCloud){
			// Row and column are both 1-based to callers: after RsOpen and one RsFetchRow,
			// nowRowIndex is 1, so RsGetCol(1) reads row 0, column 0.
			return rSet.GetValue(nowRowIndex-1, colIndex-1);
		}else{
			return easyCicsApp.RsGetCol(colIndex);
		}
	}
	
	/**
	 * 创建数据集
	 * @param colCount
	 */
	public void RsCreate(int colCount){
		if(isUseTPCloud){
			nowRowIndex = 0;
			// Replaces the whole record set, discarding earlier rows.
			rSet = new CRSet(colCount);
		}else{
			easyCicsApp.RsCreate(colCount);
		}
	}
	
	/**
	 * 增加数据集一行
	 */
	public void RsAddRow(){
		if(isUseTPCloud){
			// The cursor moves first, so the following RsSetCol calls write into the row just
			// added.
			nowRowIndex ++;
			rSet.AddRow();
		}else{
			easyCicsApp.RsAddRow();
		}
	}
	
	/**
	 * 设置数据集当前行第colIndex列的值
	 * @param colIndex
	 * @param value
	 */
	public void RsSetCol(int colIndex,String value)  throws ResultSetErrorException{
		if(isUseTPCloud){
			rSet.SetValue(nowRowIndex-1, colIndex-1, value);
		}else{
			easyCicsApp.RsSetCol(colIndex, value);
		}
	}
	
	public void RsSaveRow(){
		if(isUseTPCloud){
			// Rows live directly in rSet, so there is nothing to save.
			return;
		}else{
			easyCicsApp.RsSaveRow();
		}
	}
	
	public void CallProgramAndCommit(String programID)  throws ServerErrorException,EBusiness {
		if(isUseTPCloud){
			// The program id is sent as an operation code with the "EasyCics_" prefix and the
			// internal application flag.
			String opcode = "EasyCics_" + programID;
			CIntPkg aIntPkg = new CIntPkg();
			fillIntPkgWithCmd(aIntPkg, opcode, "INNER");// 指定内部应用标志
            //把COperator信息放进CIntPkg
			COperator opCurr = getCOperator();
			fillIntPkgWithOperator(aIntPkg, opCurr);
			if (servNum != null && !"".equals(servNum)) {
				fillIntPkgWithTelnumer(aIntPkg, servNum);
			}
			// Input is positional: the tag set first, then the record set; results are read back
			// in the same order.
			aIntPkg.m_inParams.add(0,tagSet);
			aIntPkg.m_inParams.add(1,rSet);

			// 调用服务
			if (!this.intService.Invoke(aIntPkg)) {
				// A failed call is raised as EBusiness with the package's error code and info.
				EBusiness eBusiness =  new EBusiness(aIntPkg.errcode, aIntPkg.strInfo);
				throw eBusiness;
			}
			// 获取返回值
			Vector clist = aIntPkg.m_outParams;
			// Output replaces the local tag set and record set only when the reply contains them,
			// so a reply without a record set leaves the old rows in place.
			if (clist.size() > 0) {
				tagSet = (CTagSet)clist.get(0);
				if(clist.size() > 1){
					rSet = (CRSet)clist.get(1);
				}
			}
		}else{
			easyCicsApp.CallProgramAndCommit(programID);
		}
	}

	/**
	 * Uses the operator given at construction, then the one in the command context, and else
	 * builds a default operator "sysop" in region "999".
	 */
	private COperator getCOperator() {
		COperator opCurr;
		if(this.oper != null){
			opCurr = this.oper;
		}else{
			opCurr = CommandContext.getOperator();
			if (opCurr == null) {
				opCurr = new COperator();
				opCurr.setM_EntityID("sysop");
				opCurr.setM_Region("999");
			}
		}
		return opCurr;
	}
	
	public void BeginWrite(){
		if(isUseTPCloud){
			// Starts a fresh request by discarding the tags and rows of the previous call.
			tagSet = new CTagSet();
			rSet = new CRSet();
		}else{
			easyCicsApp.BeginWrite();
		}
	}
	public void DisConnect() throws ServerErrorException{
		if(isUseTPCloud){
			return;
		}else{
			easyCicsApp.DisConnect();
		}
	}
	
}
