/*
 * Holds one project record as public fields with get/set pairs, and writes it to or rebuilds it
 * from a CObArchive. Save first lets the CLifeEntity base write its part, then writes 31 values in
 * a fixed order: five strings, the long state, two strings, the long p_Type, then acceptIdea,
 * remark and projectProperty1 through projectProperty20. Load calls the base first and reads back
 * in that same order and with the same types, so the two methods must be edited together. The
 * setters assign directly with no checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Fields are public and start non-null, so callers may read or assign them directly as well as
 * through the accessors. Neither path validates the value, and a freshly constructed record can be
 * saved before any setter is called.
 */
public class CProjectInfoTC extends CLifeEntity
{
	/**
     *项目标识
     */
	public String p_ID = new String(""); 
	/**
     *合作伙伴项目名称
     */
	
	public String p_Name = new String(""); 
	/**
     *项目启动日期
     */
	
	public String startDate = new String(""); 
	/**
     *项目完结日期
     */
	
	public String endDate = new String("");
	/**
     *项目执行情况
     */
	
	public String execState = new String(""); 
	/**
     *这个项目所处阶段
     */
	
	public long state = 0; 
	/**
     *项目关联需求
     */
	
	public String relatDemand = new String(""); 
	/**
     *合作伙伴标识
     */
	
	public String partnerID = new String(""); 
	/**
     *项目类型
     */
	
	public long p_Type = 0; 
	/**
     *项目接入意向
     */
	
	public String acceptIdea = new String(""); 
	/**
     *备注
     */
	
	public String remark = new String(""); 
	/**
     *项目属性1
     */
	
	public String projectProperty1 = new String(""); 
	/**
     *项目属性2
     */
	
	public String projectProperty2 = new String(""); 
	/**
     *项目属性3
     */
	
	public String projectProperty3 = new String(""); 
	/**
     *项目属性4
     */
	
	public String projectProperty4 = new String(""); 
	/**
     *项目属性5
     */
	
	public String projectProperty5 = new String(""); 
	/**
     *项目属性6
     */
	
	public String projectProperty6 = new String(""); 
	/**
     *项目属性7
     */
	
	public String projectProperty7 = new String(""); 
	/**
     *项目属性8
     */
	
	public String projectProperty8 = new String(""); 
	/**
     *项目属性9
     */
	
	public String projectProperty9 = new String(""); 
	/**
     *项目属性10
     */
	
	public String projectProperty10 = new String(""); 
	/**
     *项目属性11
     */
	
	public String projectProperty11 = new String(""); 
	/**
     *项目属性12
     */
	
	public String projectProperty12 = new String(""); 
	/**
     *项目属性13
     */
	
	public String projectProperty13 = new String(""); 
	/**
     *项目属性14
     */
	
	public String projectProperty14 = new String(""); 
	/**
     *项目属性15
     */
	
	public String projectProperty15 = new String(""); 
	/**
     *项目属性16
     */
	
	public String projectProperty16 = new String(""); 
	/**
     *项目属性17
     */
	
	public String projectProperty17 = new String(""); 
	/**
     *项目属性18
     */
	
	public String projectProperty18 = new String(""); 
	/**
     *项目属性19
     */
	
	public String projectProperty19 = new String(""); 
	/**
     *项目属性20
     */
	
	public String projectProperty20 = new String("");
	/**
	 * 项目编码：项目短名
	 */
	
	public String shortName = new String("");
	
	/**
	 * 项目编码：合作伙伴短代码
	 */
	
	public String shortPartnerID = new String("");
    // Public methods:
    
	public void Save(CObArchive obArchive) {
        // The base class writes first, so whatever it writes sits ahead of p_ID in the stream.
        // Load calls super.Load before reading p_ID for the same reason, and dropping either call
        // would shift every field below by whatever the base writes.
        super.Save(obArchive);
        // called when writing an object to the achieve object given

        obArchive.Save(p_ID);
        // The first five values are strings, p_ID through execState. The dates go out as whatever
        // text the caller stored, with no format applied here.
        obArchive.Save(p_Name);
        obArchive.Save(startDate);
        obArchive.Save(endDate);
        obArchive.Save(execState);
        // state is a long written between two strings. Load reads it back as a long at the
        // same position, so changing its type here needs the matching change there.
        obArchive.Save(state);
        // relatDemand and partnerID are the two strings between the two longs, and Load expects a
        // string at each of these positions.
        obArchive.Save(relatDemand);
        obArchive.Save(partnerID);
        // p_Type is the second and last long of the record. Load reads a long back at this same
        // slot, and every value after it is a string.
        obArchive.Save(p_Type);
        obArchive.Save(acceptIdea);
        obArchive.Save(remark);
        // The twenty property slots go out in numeric order, 1 to 20. Moving, inserting or
        // dropping one here without the mirror change in Load would hand each later slot its
        // neighbour's value.
        obArchive.Save(projectProperty1);
        obArchive.Save(projectProperty2);
        obArchive.Save(projectProperty3);
        obArchive.Save(projectProperty4);
        obArchive.Save(projectProperty5);
        obArchive.Save(projectProperty6);
        obArchive.Save(projectProperty7);
        obArchive.Save(projectProperty8);
        obArchive.Save(projectProperty9);
        obArchive.Save(projectProperty10);
        obArchive.Save(projectProperty11);
        obArchive.Save(projectProperty12);
        obArchive.Save(projectProperty13);
        obArchive.Save(projectProperty14);
        obArchive.Save(projectProperty15);
        obArchive.Save(projectProperty16);
        obArchive.Save(projectProperty17);
        obArchive.Save(projectProperty18);
        obArchive.Save(projectProperty19);
        // This is the final value written. A field appended after it must also be read at the end
        // of Load, and with the same type.
        obArchive.Save(projectProperty20);
    }
    /**
     * Rebuilds the fields by consuming values in the order and types that Save produced them, so
     * it lines up with an archive written by this class's Save.
     */
    public void Load(CObArchive obArchive) {
        // Base fields come first in the stream, so the base must read its share before p_ID is
        // read.
        super.Load(obArchive);
        // called when reading an object from the achieve object given

        p_ID = obArchive.Load(p_ID);
        // As with p_ID above, each call passes the field's current value. Java picks the String or
        // long overload of Load from that argument's static type, and the returned value replaces
        // the field.
        p_Name = obArchive.Load(p_Name);
        startDate = obArchive.Load(startDate);
        endDate = obArchive.Load(endDate);
        execState = obArchive.Load(execState);
        state = obArchive.Load(state);
        relatDemand = obArchive.Load(relatDemand);
        partnerID = obArchive.Load(partnerID);
        // Read as a long at the slot where Save wrote p_Type, right after the two strings
        // relatDemand and partnerID.
        p_Type = obArchive.Load(p_Type);
        acceptIdea = obArchive.Load(acceptIdea);
        remark = obArchive.Load(remark);
        // The property slots are read 1 to 20, the order in which Save wrote them.
        projectProperty1 = obArchive.Load(projectProperty1);
        projectProperty2 = obArchive.Load(projectProperty2);
        projectProperty3 = obArchive.Load(projectProperty3);
        projectProperty4 = obArchive.Load(projectProperty4);
        projectProperty5 = obArchive.Load(projectProperty5);
        projectProperty6 = obArchive.Load(projectProperty6);
        projectProperty7 = obArchive.Load(projectProperty7);
        projectProperty8 = obArchive.Load(projectProperty8);
        projectProperty9 = obArchive.Load(projectProperty9);
        projectProperty10 = obArchive.Load(projectProperty10);
        projectProperty11 = obArchive.Load(projectProperty11);
        projectProperty12 = obArchive.Load(projectProperty12);
        projectProperty13 = obArchive.Load(projectProperty13);
        projectProperty14 = obArchive.Load(projectProperty14);
        projectProperty15 = obArchive.Load(projectProperty15);
        projectProperty16 = obArchive.Load(projectProperty16);
        projectProperty17 = obArchive.Load(projectProperty17);
        projectProperty18 = obArchive.Load(projectProperty18);
        projectProperty19 = obArchive.Load(projectProperty19);
        // This is the last value read, matching the last write in Save.
        projectProperty20 = obArchive.Load(projectProperty20);
    }
    
    /**
     * The accessors below return or assign the public field directly, with no copy, caching or
     * validation. A get after a set returns the very reference just stored.
     */
    public String getp_ID()
    {
        return p_ID;
    }
    /**
     * There is no null or emptiness check, so a null passed here stays in p_ID and is what Save
     * later hands to the archive.
     */
    public void setp_ID(String value)
    {
        p_ID = value;
    }
    public String getp_Name()
    {
        return p_Name;
    }
    public void setp_Name(String value)
    {
        p_Name = value;
    }
    public String getstartDate()
    {
        return startDate;
    }
    public void setstartDate(String value)
    {
        startDate = value;
    }
    public String getendDate()
    {
        return endDate;
    }
    public void setendDate(String value)
    {
        endDate = value;
    }
    public String getexecState()
    {
        return execState;
    }
    public void setexecState(String value)
    {
        execState = value;
    }
    /**
     * state is a plain long here, and any value, including a negative one, is returned unchanged.
     */
    public long getstate()
    {
        return state;
    }
    /**
     * Accepts any long with no range check, and the value goes to the archive as a long at the
     * state slot.
     */
    public void setstate(long value)
    {
        state = value;
    }
    public String getrelatDemand()
    {
        return relatDemand;
    }
    public void setrelatDemand(String value)
    {
        relatDemand = value;
    }
    public String getpartnerID()
    {
        return partnerID;
    }
    public void setpartnerID(String value)
    {
        partnerID = value;
    }
    public long getp_Type()
    {
        return p_Type;
    }
    /**
     * Like setstate, it stores any long, which is later written at the p_Type slot.
     */
    public void setp_Type(long value)
    {
        p_Type = value;
    }
    public String getacceptIdea()
    {
        return acceptIdea;
    }
    public void setacceptIdea(String value)
    {
        acceptIdea = value;
    }
    public String getremark()
    {
        return remark;
    }
    public void setremark(String value)
    {
        remark = value;
    }
    /**
     * The twenty projectProperty accessors follow one pattern with no checks, and projectPropertyN
     * is the Nth of the property slots that Save writes.
     */
    public String getprojectProperty1()
    {
        return projectProperty1;
    }
    public void setprojectProperty1(String value)
    {
        projectProperty1 = value;
    }
    public String getprojectProperty2()
    {
        return projectProperty2;
    }
    public void setprojectProperty2(String value)
    {
        projectProperty2 = value;
    }
    public String getprojectProperty3()
    {
        return projectProperty3;
    }
    public void setprojectProperty3(String value)
    {
        projectProperty3 = value;
    }
    public String getprojectProperty4()
    {
        return projectProperty4;
    }
    public void setprojectProperty4(String value)
    {
        projectProperty4 = value;
    }
    public String getprojectProperty5()
    {
        return projectProperty5;
    }
    public void setprojectProperty5(String value)
    {
        projectProperty5 = value;
    }
    public String getprojectProperty6()
    {
        return projectProperty6;
    }
    public void setprojectProperty6(String value)
    {
        projectProperty6 = value;
    }
    public String getprojectProperty7()
    {
        return projectProperty7;
    }
    public void setprojectProperty7(String value)
    {
        projectProperty7 = value;
    }
    public String getprojectProperty8()
    {
        return projectProperty8;
    }
    public void setprojectProperty8(String value)
    {
        projectProperty8 = value;
    }
    public String getprojectProperty9()
    {
        return projectProperty9;
    }
    public void setprojectProperty9(String value)
    {
        projectProperty9 = value;
    }
    public String getprojectProperty10()
    {
        return projectProperty10;
    }
    public void setprojectProperty10(String value)
    {
        projectProperty10 = value;
    }
    public String getprojectProperty11()
    {
        return projectProperty11;
    }
    public void setprojectProperty11(String value)
    {
        projectProperty11 = value;
    }
    public String getprojectProperty12()
    {
        return projectProperty12;
    }
    public void setprojectProperty12(String value)
    {
        projectProperty12 = value;
    }
    public String getprojectProperty13()
    {
        return projectProperty13;
    }
    public void setprojectProperty13(String value)
    {
        projectProperty13 = value;
    }
    public String getprojectProperty14()
    {
        return projectProperty14;
    }
    public void setprojectProperty14(String value)
    {
        projectProperty14 = value;
    }
    public String getprojectProperty15()
    {
        return projectProperty15;
    }
    public void setprojectProperty15(String value)
    {
        projectProperty15 = value;
    }
    public String getprojectProperty16()
    {
        return projectProperty16;
    }
    public void setprojectProperty16(String value)
    {
        projectProperty16 = value;
    }
    public String getprojectProperty17()
    {
        return projectProperty17;
    }
    public void setprojectProperty17(String value)
    {
        projectProperty17 = value;
    }
    public String getprojectProperty18()
    {
        return projectProperty18;
    }
    public void setprojectProperty18(String value)
    {
        projectProperty18 = value;
    }
    public String getprojectProperty19()
    {
        return projectProperty19;
    }
    public void setprojectProperty19(String value)
    {
        projectProperty19 = value;
    }
    public String getprojectProperty20()
    {
        return projectProperty20;
    }
    public void setprojectProperty20(String value)
    {
        projectProperty20 = value;
    }
    /**
     * shortName is read and set directly on the public field, with no check, like the accessors
     * above.
     */
    public String getshortName()
    {
        return shortName;
    }
    public void setshortName(String value)
    {
        shortName = value;
    }
    public String getshortPartnerID()
    {
        return shortPartnerID;
    }
    public void setshortPartnerID(String value)
    {
        shortPartnerID = value;
    }
}
