/*
 * Carries the default arrears-query filters together with the assignment parameters, and
 * serialises them through a CObArchive. Load and Save handle the fifteen fields in one shared
 * order that differs from declaration order: the phone-segment vector is declared third but
 * travels last. toString builds a labelled multi-line text of the scalar settings followed by only
 * the number of phone segments. Accessors are unchecked and hand out the live Vector.
 */
package com.dorvonor.boss.common.cbo.arrear.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 欠费查询条件(仅包含缺省的查询条件),
 * 包含：
 *     1.地区
 *     2.单位编号
 *     3.欠费类型
 *     4.付费类型
 *     5.客户类型
 *     6.产品
 *     7.联系地址
 *     8.联系电话
 * 又包含查询参数
 * 	   1.分配方式
 *     2.是否较大欠费账期连带分配
 *     3.最小欠费月
 *     4.最大欠费月
 *     5.最小金额
 *     6.最大金额
 */
public class CArrearQryParam extends CPEntity {
    private String m_szRegion = "";
    private String m_szOrgId = "";
    /**
     * Raw Vector of phone segments; its element type is not fixed here, and toString uses only its
     * size.
     */
    private Vector m_TelSegs = new Vector();
    private String m_szDebtFeeType = "";
    private String m_szPayType = "";
    private String m_szCustType = "";
    private String m_szProduct = "";
    private String m_szContAddr = "";
    private String m_szContPhone = "";
    /**
     * Boxed integers default to 0 except the maximum month, so a fresh object spans months 0 to
     * 10000; nothing here enforces min not above max.
     */
    private Integer m_iAssignMode = new Integer(0); //分配方式
    private Integer m_iMinMons = new Integer(0);
    private Integer m_iMaxMons = new Integer(10000);
    /**
     * Both fee bounds default to 0 and are primitive longs, unlike the boxed month fields, so they
     * can never be null.
     */
    private long m_iMinDebtFee = 0;
    private long m_iMaxDebtFee = 0;
    private Integer m_iRelateAssign = new Integer(0);
    @Override
    public String toString(){
        // Capacity 128 is only the starting size; the buffer grows as labels and values are
        // appended.
        StringBuffer buf = new StringBuffer(128);
        // Each line has the form label=value plus a newline; an empty region yields a line with
        // nothing after the equals sign.
        buf.append("地区").append("=").append(m_szRegion).append("\n");
        buf.append("单位").append("=").append(m_szOrgId).append("\n");
        buf.append("欠费类型").append("=").append(m_szDebtFeeType).append("\n");
        buf.append("付费类型").append("=").append(m_szPayType).append("\n");
        buf.append("客户类型").append("=").append(m_szCustType).append("\n");
        buf.append("产品").append("=").append(m_szProduct).append("\n");
        buf.append("联系地址").append("=").append(m_szContAddr).append("\n");
        buf.append("联系电话").append("=").append(m_szContPhone).append("\n");
        // Boxed values are appended through their string form, so a null stored by a setter prints
        // as null rather than failing.
        buf.append("分配方式").append("=").append(m_iAssignMode).append("\n");
        buf.append("最小欠费月").append("=").append(m_iMinMons).append("\n");
        buf.append("最大欠费月").append("=").append(m_iMaxMons).append("\n");
        buf.append("最小金额").append("=").append(m_iMinDebtFee).append("\n");
        buf.append("最大金额").append("=").append(m_iMaxDebtFee).append("\n");
        buf.append("是否较大欠费帐期连带分配").append("=").append(m_iRelateAssign).append("\n");
        // The text ends with the segment count and no trailing newline; a null vector stored by
        // setM_TelSegs would make size() throw NullPointerException here.
        buf.append("共指定 "+m_TelSegs.size()+" 个号段：");
        return buf.toString();
    }
    /**
     * 加载或提取对象
     */
    public void Load(com.dorvonor.boss.common.base.CObArchive obArchive) {
        // The fourteen scalar fields are read first, then the vector; this order must match Save
        // line for line.
        m_szRegion = obArchive.Load(m_szRegion);
        m_szOrgId = obArchive.Load(m_szOrgId);
        m_szDebtFeeType = obArchive.Load(m_szDebtFeeType);
        m_szPayType = obArchive.Load(m_szPayType);
        m_szCustType = obArchive.Load(m_szCustType);
        m_szProduct = obArchive.Load(m_szProduct);
        m_szContAddr = obArchive.Load(m_szContAddr);
        m_szContPhone = obArchive.Load(m_szContPhone);
        m_iAssignMode = obArchive.Load(m_iAssignMode);
        m_iMinMons = obArchive.Load(m_iMinMons);
        m_iMaxMons = obArchive.Load(m_iMaxMons);
        m_iMinDebtFee = obArchive.Load(m_iMinDebtFee);
        m_iMaxDebtFee = obArchive.Load(m_iMaxDebtFee);
        m_iRelateAssign = obArchive.Load(m_iRelateAssign);
        // The vector comes last in the stream even though it is declared third; moving it here
        // alone would misalign every field.
        m_TelSegs = obArchive.Load(m_TelSegs);
    }

    /**
     * 保存对象
     */
    public void Save(com.dorvonor.boss.common.base.CObArchive obArchive) {
        obArchive.Save(m_szRegion);
        obArchive.Save(m_szOrgId);
        obArchive.Save(m_szDebtFeeType);
        obArchive.Save(m_szPayType);
        obArchive.Save(m_szCustType);
        obArchive.Save(m_szProduct);
        obArchive.Save(m_szContAddr);
        obArchive.Save(m_szContPhone);
        obArchive.Save(m_iAssignMode);
        obArchive.Save(m_iMinMons);
        obArchive.Save(m_iMaxMons);
        obArchive.Save(m_iMinDebtFee);
        obArchive.Save(m_iMaxDebtFee);
        obArchive.Save(m_iRelateAssign);
        // Written last to match Load.
        obArchive.Save(m_TelSegs);
    }

    public static void main(String[] args) {

    }
    public String getM_szOrgId() {
        return m_szOrgId;
    }
    public void setM_szOrgId(String orgId) {
        m_szOrgId = orgId;
    }
    public String getM_szRegion() {
        return m_szRegion;
    }
    public void setM_szRegion(String region) {
        m_szRegion = region;
    }
    public Integer getM_iAssignMode() {
        return m_iAssignMode;
    }
    public void setM_iAssignMode(Integer assignMode) {
        m_iAssignMode = assignMode;
    }
    public long getM_iMaxDebtFee() {
        return m_iMaxDebtFee;
    }
    public void setM_iMaxDebtFee(long maxDebtFee) {
        m_iMaxDebtFee = maxDebtFee;
    }
    public Integer getM_iMaxMons() {
        return m_iMaxMons;
    }
    public void setM_iMaxMons(Integer maxMons) {
        m_iMaxMons = maxMons;
    }
    public long getM_iMinDebtFee() {
        return m_iMinDebtFee;
    }
    public void setM_iMinDebtFee(long minDebtFee) {
        m_iMinDebtFee = minDebtFee;
    }
    public Integer getM_iMinMons() {
        return m_iMinMons;
    }
    public void setM_iMinMons(Integer minMons) {
        m_iMinMons = minMons;
    }
    public Integer getM_iRelateAssign() {
        return m_iRelateAssign;
    }
    public void setM_iRelateAssign(Integer relateAssign) {
        m_iRelateAssign = relateAssign;
    }
    public String getM_szContAddr() {
        return m_szContAddr;
    }
    public void setM_szContAddr(String contAddr) {
        m_szContAddr = contAddr;
    }
    public String getM_szContPhone() {
        return m_szContPhone;
    }
    public void setM_szContPhone(String contPhone) {
        m_szContPhone = contPhone;
    }
    public String getM_szCustType() {
        return m_szCustType;
    }
    public void setM_szCustType(String custType) {
        m_szCustType = custType;
    }
    public String getM_szDebtFeeType() {
        return m_szDebtFeeType;
    }
    public void setM_szDebtFeeType(String debtFeeType) {
        m_szDebtFeeType = debtFeeType;
    }
    public String getM_szPayType() {
        return m_szPayType;
    }
    public void setM_szPayType(String payType) {
        m_szPayType = payType;
    }
    public String getM_szProduct() {
        return m_szProduct;
    }
    public void setM_szProduct(String product) {
        m_szProduct = product;
    }
    /**
     * Returns the live Vector, so callers adding segments change what Save writes and what
     * toString counts.
     */
    public Vector getM_TelSegs() {
        return m_TelSegs;
    }
    /**
     * Stores the caller's Vector by reference; later changes to it show up in this object.
     */
    public void setM_TelSegs(Vector telSegs) {
        m_TelSegs = telSegs;
    }
}
