/*
 * Data holder for one dictionary item: id, name, group, sort order, status, dates and region
 * fields, plus three int and three String spare parameters. Each spare parameter has a matching
 * flag that its setter turns on. A reader can therefore tell a parameter that was set, even to 0
 * or null, from one left at its default. The setFlag methods can change a flag without touching
 * its value.
 */
package com.dorvonor.boss.common.tag;

import java.util.Date;

public class DictItemVO {
    /**
     * Package-private fields, so classes in this package can read or write them without the
     * accessors.
     */
    int id;
    String ids;
    String name;
    String oper_level;
    // 参数1
    int preserve1;

    // 参数2
    int preserve2;

    // 参数3
    int preserve3;

    // 参数5
    String preserve_1;

    // 参数6
    String preserve_2;

    // 参数7
    String preserve_3;

    /**
     * All flags start false; the matching setPreserve setter is what turns each one on.
     */
    boolean flag1 = false;
    boolean flag2 = false;
    boolean flag3 = false;
    boolean flag_1 = false;
    boolean flag_2 = false;
    boolean flag_3 = false;

    private String groupId;// 字典组别id

    private int sortOrder;// 排序

    private int status;//状态

    private Date statusDate;

    private String description;
    
    private String region;//地区
    
    private String provinceRegion;//所属省份
    
	public String getProvinceRegion() {
		return provinceRegion;
	}

	public void setProvinceRegion(String provinceRegion) {
		this.provinceRegion = provinceRegion;
	}

	public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    
    public DictItemVO() {
    }

    /**
     * Copies only id and name. The ids and oper_level fields, the spare parameters, the flags and
     * every other field keep their defaults, and a null argument fails with NullPointerException
     * on the field read.
     */
    public DictItemVO(DictItemVO item) {
        if (this != item) {

            this.id = item.id;
            this.name = item.name;
        }
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
    
    public void setOper_level(String oper_level) {
        this.oper_level = oper_level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }
    
    public String getIds(){
    	return ids;
    }
    public String getOper_level(){
    	return oper_level;
    }

    public String getName() {
        return name;
    }

    /**
     * Setting the value also marks flag1. For example, setPreserve1(0) leaves preserve1 at 0, but
     * isFlag1() now returns true.
     */
    public void setPreserve1(int preserve1) {
        this.preserve1 = preserve1;
        setFlag1(true);
    }

    public int getPreserve1() {
        return preserve1;
    }

    /**
     * Clears or sets flag1 on its own; preserve1 keeps whatever value it had.
     */
    public void setFlag1(boolean flag1) {
        this.flag1 = flag1;
    }

    public void setPreserve2(int preserve2) {
        this.preserve2 = preserve2;
        setFlag2(true);
    }

    public int getPreserve2() {
        return preserve2;
    }

    public void setFlag2(boolean flag2) {
        this.flag2 = flag2;
    }

    public void setPreserve3(int preserve3) {
        this.preserve3 = preserve3;
        setFlag3(true);
    }

    public int getPreserve3() {
        return preserve3;
    }

    public void setFlag3(boolean flag3) {
        this.flag3 = flag3;
    }

    /**
     * The String variants behave the same way: setPreserve_1(null) still sets flag_1 to true.
     */
    public void setPreserve_1(String preserve_1) {
        this.preserve_1 = preserve_1;
        setFlag_1(true);
    }

    public String getPreserve_1() {
        return preserve_1;
    }

    public void setFlag_1(boolean flag_1) {
        this.flag_1 = flag_1;
    }

    public String getPreserve_2() {
        return preserve_2;
    }

    public void setPreserve_2(String preserve_2) {
        this.preserve_2 = preserve_2;
        setFlag_2(true);
    }

    public void setFlag_2(boolean flag_2) {
        this.flag_2 = flag_2;
    }

    public String getPreserve_3() {
        return preserve_3;
    }

    public void setPreserve_3(String preserve_3) {
        this.preserve_3 = preserve_3;
        setFlag_3(true);
    }

    public void setFlag_3(boolean flag_3) {
        this.flag_3 = flag_3;
    }
    

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    /**
     * Each isFlag method reports whether the matching setter ran or a flag was set directly, not
     * whether the value differs from its default.
     */
    public boolean isFlag1()
    {
    	return this.flag1;
    }
    public boolean isFlag2()
    {
    	return this.flag2;
    }
    public boolean isFlag3()
    {
    	return this.flag3;
    }
    public boolean isFlag_1()
    {
    	return this.flag_1;
    }
    public boolean isFlag_2()
    {
    	return this.flag_2;
    }
    public boolean isFlag_3()
    {
    	return this.flag_3;
    }

}
