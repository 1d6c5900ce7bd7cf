/*
 * Holds one member of a group subscription on top of CLifeEntity. Its fields cover identity and
 * service number, region, dates, order status and result, a short number, family and package IDs,
 * int flags, three raw Vector lists, a CProdAttr and a whole CSubscriber. The constructor gives
 * every field a non-null default. Save writes the base part and then all twenty-three fields in
 * declaration order inside a SaveBegin/SaveEnd block. Load follows the same order inside a frame
 * tagged with the class name, reassigning ints and strings from the archive while filling the
 * lists, nested objects and dates in the instances already held.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

import java.util.Vector;

/**
 * 集团成员网别
 *
 */
public class CGroupSubsMem
extends CLifeEntity {
    public String m_GroupSubsOid;

    public int m_MemType;

    public String m_MemRegion;

    public String m_MemEntityOid;

    public String m_MemServnumber;

    public CPDateTime m_StartDate;

    public String m_ApplyOid;

    public String m_CancelOid;

    /**
     * This is a raw Vector, so the class fixes no element type; the code that fills it and the
     * archive's Vector handling must agree on what it holds.
     */
    public Vector m_SubPri;

    public CProdAttr m_ProdAttr;

    public Vector m_ExtArr;

    /**
     * A whole subscriber object is nested here and archived with the member, between the extension
     * list and the short number.
     */
    public CSubscriber m_Subscriber;

    public String m_ShortNumber;

    public Vector m_Subjoin;

    public String m_GrpPackageSubsId;

    public CPDateTime m_EndDate;

    public int m_OrderStatus;

    public CPDateTime m_OrderTime;

    public String m_OrderResult;

    public String m_OperType;

    public int m_IsPrima;

    public String m_FamilySubsId;

    public int m_IsBackProcess;

    /**
     * Every reference field gets a fresh object or "" and every int gets 0; Load needs the Vector,
     * CProdAttr, CSubscriber and date instances to exist because it fills them in place.
     */
    public CGroupSubsMem() {
        m_GroupSubsOid = "";
        m_MemType = 0;
        m_MemRegion = "";
        m_MemEntityOid = "";
        m_MemServnumber = "";
        m_StartDate = new CPDateTime();
        m_ApplyOid = "";
        m_CancelOid = "";
        m_SubPri = new Vector();
        m_ProdAttr = new CProdAttr();
        m_ExtArr = new Vector();
        m_Subscriber = new CSubscriber();
        m_ShortNumber = "";
        m_Subjoin = new Vector();
        m_GrpPackageSubsId = "";
        m_EndDate = new CPDateTime();
        m_OrderStatus = 0;
        m_OrderTime = new CPDateTime();
        m_OrderResult = "";
        m_OperType = "";
        m_IsPrima = 0;
        m_FamilySubsId = "";
        m_IsBackProcess = 0;
    }

    @Override
    public void Save(CObArchive ar) {
        // The frame opens before super.Save, so the base fields lie inside it; Load opens its
        // frame before super.Load to match.
        ar.SaveBegin();
        super.Save(ar);
        ar.Save(this.m_GroupSubsOid);
        ar.Save(this.m_MemType);
        ar.Save(this.m_MemRegion);
        ar.Save(this.m_MemEntityOid);
        ar.Save(this.m_MemServnumber);
        ar.Save(this.m_StartDate);
        ar.Save(this.m_ApplyOid);
        ar.Save(this.m_CancelOid);
        // The three Vectors are interleaved with the other fields rather than grouped, so their
        // positions must stay the same in Load.
        ar.Save(this.m_SubPri);
        ar.Save(this.m_ProdAttr);
        ar.Save(this.m_ExtArr);
        ar.Save(this.m_Subscriber);
        ar.Save(this.m_ShortNumber);
        ar.Save(this.m_Subjoin);
        ar.Save(this.m_GrpPackageSubsId);
        ar.Save(this.m_EndDate);
        ar.Save(this.m_OrderStatus);
        ar.Save(this.m_OrderTime);
        ar.Save(this.m_OrderResult);
        ar.Save(this.m_OperType);
        ar.Save(this.m_IsPrima);
        ar.Save(this.m_FamilySubsId);
        ar.Save(this.m_IsBackProcess);
        ar.SaveEnd();
    }

    @Override
    public void Load(CObArchive ar) {
        ar.LoadBegin("CGroupSubsMem");
        super.Load(ar);
        this.m_GroupSubsOid = ar.Load(this.m_GroupSubsOid);
        this.m_MemType = ar.Load(this.m_MemType);
        this.m_MemRegion = ar.Load(this.m_MemRegion);
        this.m_MemEntityOid = ar.Load(this.m_MemEntityOid);
        this.m_MemServnumber = ar.Load(this.m_MemServnumber);
        ar.Load(this.m_StartDate);
        this.m_ApplyOid = ar.Load(this.m_ApplyOid);
        this.m_CancelOid = ar.Load(this.m_CancelOid);
        // Return values are ignored for the Vector, CProdAttr and CSubscriber reads, so these
        // reads fill the objects currently held; swapping one through its setter before Load
        // changes which object receives the data.
        ar.Load(this.m_SubPri);
        ar.Load(this.m_ProdAttr);
        ar.Load(this.m_ExtArr);
        ar.Load(this.m_Subscriber);
        this.m_ShortNumber = ar.Load(this.m_ShortNumber);
        ar.Load(this.m_Subjoin);
        this.m_GrpPackageSubsId = ar.Load(this.m_GrpPackageSubsId);
        ar.Load(this.m_EndDate);
        // Order status, the primacy flag and the back-process flag are ints, read with the int
        // overload at the slots Save used.
        this.m_OrderStatus = ar.Load(this.m_OrderStatus);
        ar.Load(this.m_OrderTime);
        this.m_OrderResult = ar.Load(this.m_OrderResult);
        this.m_OperType = ar.Load(this.m_OperType);
        this.m_IsPrima = ar.Load(this.m_IsPrima);
        this.m_FamilySubsId = ar.Load(this.m_FamilySubsId);
        this.m_IsBackProcess = ar.Load(this.m_IsBackProcess);
        ar.LoadEnd("CGroupSubsMem");
    }

    public String getM_GroupSubsOid() {
        return this.m_GroupSubsOid;
    }

    public void setM_GroupSubsOid(String value) {
        this.m_GroupSubsOid = value;
    }

    public int getM_MemType() {
        return this.m_MemType;
    }

    public void setM_MemType(int value) {
        this.m_MemType = value;
    }

    public String getM_MemRegion() {
        return this.m_MemRegion;
    }

    public void setM_MemRegion(String value) {
        this.m_MemRegion = value;
    }

    public String getM_MemEntityOid() {
        return this.m_MemEntityOid;
    }

    public void setM_MemEntityOid(String value) {
        this.m_MemEntityOid = value;
    }

    public String getM_MemServnumber() {
        return this.m_MemServnumber;
    }

    public void setM_MemServnumber(String value) {
        this.m_MemServnumber = value;
    }

    public CPDateTime getM_StartDate() {
        return this.m_StartDate;
    }

    public void setM_StartDate(CPDateTime value) {
        this.m_StartDate = value;
    }

    public String getM_ApplyOid() {
        return this.m_ApplyOid;
    }

    public void setM_ApplyOid(String value) {
        this.m_ApplyOid = value;
    }

    public String getM_CancelOid() {
        return this.m_CancelOid;
    }

    public void setM_CancelOid(String value) {
        this.m_CancelOid = value;
    }

    /**
     * Returns the live list, so a caller that adds to it changes what the next Save writes.
     */
    public Vector getM_SubPri() {
        return this.m_SubPri;
    }

    public void setM_SubPri(Vector value) {
        this.m_SubPri = value;
    }

    public CProdAttr getM_ProdAttr() {
        return this.m_ProdAttr;
    }

    public void setM_ProdAttr(CProdAttr value) {
        this.m_ProdAttr = value;
    }

    public Vector getM_ExtArr() {
        return this.m_ExtArr;
    }

    public void setM_ExtArr(Vector value) {
        this.m_ExtArr = value;
    }

    /**
     * Returns the held subscriber itself, so edits made through it are saved with this member.
     */
    public CSubscriber getM_Subscriber() {
        return this.m_Subscriber;
    }

    public void setM_Subscriber(CSubscriber value) {
        this.m_Subscriber = value;
    }

    public String getM_ShortNumber() {
        return this.m_ShortNumber;
    }

    public void setM_ShortNumber(String value) {
        this.m_ShortNumber = value;
    }

    public Vector getM_Subjoin() {
        return this.m_Subjoin;
    }

    public void setM_Subjoin(Vector value) {
        this.m_Subjoin = value;
    }

    public String getM_GrpPackageSubsId() {
        return this.m_GrpPackageSubsId;
    }

    public void setM_GrpPackageSubsId(String value) {
        this.m_GrpPackageSubsId = value;
    }

    public CPDateTime getM_EndDate() {
        return this.m_EndDate;
    }

    public void setM_EndDate(CPDateTime value) {
        this.m_EndDate = value;
    }

    public int getM_OrderStatus() {
        return this.m_OrderStatus;
    }

    public void setM_OrderStatus(int value) {
        this.m_OrderStatus = value;
    }

    public CPDateTime getM_OrderTime() {
        return this.m_OrderTime;
    }

    public void setM_OrderTime(CPDateTime value) {
        this.m_OrderTime = value;
    }

    public String getM_OrderResult() {
        return this.m_OrderResult;
    }

    public void setM_OrderResult(String value) {
        this.m_OrderResult = value;
    }

    public String getM_OperType() {
        return this.m_OperType;
    }

    public void setM_OperType(String value) {
        this.m_OperType = value;
    }

    public int getM_IsPrima() {
        return this.m_IsPrima;
    }

    public void setM_IsPrima(int value) {
        this.m_IsPrima = value;
    }

    public String getM_FamilySubsId() {
        return this.m_FamilySubsId;
    }

    public void setM_FamilySubsId(String value) {
        this.m_FamilySubsId = value;
    }

    /**
     * This is the last field in both Save and Load; a new field has to be added at the same
     * position in both methods.
     */
    public int getM_IsBackProcess() {
        return this.m_IsBackProcess;
    }

    public void setM_IsBackProcess(int value) {
        this.m_IsBackProcess = value;
    }
}
