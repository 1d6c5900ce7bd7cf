/*
 * Describes one settlement target item: its name and range, a value type, and where the value
 * sits, given as a table name, a column name, an offset and a length. All ten fields are strings,
 * offset and length included, and this class stores and returns them as text without conversion or
 * checking. Load and Save pass the fields through a CObArchive in one shared order, itemId first
 * and note last.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 虚拟渠道商结算目标项目CBO
 */
public class CSettleTargetItem extends CLifeEntity {
	/**
	 * Each field starts as an empty string rather than null.
	 */
	private String itemId = "";
	private String itemName = "";
	private String itemRange = "";
	private String valType = "";
	private String tableName = "";
	/**
	 * offset and length are text, not numbers, so a caller that needs arithmetic must convert
	 * them, and an empty value has no number to convert to.
	 */
	private String offset = "";
	private String length = "";
	private String status = "";
	private String colName = "";
	private String note = "";

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive cob) {
		// Reads follow the same sequence Save writes. All ten calls use the String overload, so
		// the compiler would not catch two swapped lines, and the two values would silently trade
		// places.
		itemId = cob.Load(itemId);
		itemName = cob.Load(itemName);
		itemRange = cob.Load(itemRange);
		valType = cob.Load(valType);
		tableName = cob.Load(tableName);
		offset = cob.Load(offset);
		length = cob.Load(length);
		status = cob.Load(status);
		colName = cob.Load(colName);
		note = cob.Load(note);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive cob) {
		// Writes in Load's order, itemId first and note last.
		cob.Save(itemId);
		cob.Save(itemName);
		cob.Save(itemRange);
		cob.Save(valType);
		cob.Save(tableName);
		cob.Save(offset);
		cob.Save(length);
		cob.Save(status);
		cob.Save(colName);
		cob.Save(note);
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemRange(String itemRange) {
		this.itemRange = itemRange;
	}

	public String getItemRange() {
		return itemRange;
	}

	public void setValType(String valType) {
		this.valType = valType;
	}

	public String getValType() {
		return valType;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setOffset(String offset) {
		this.offset = offset;
	}

	public String getOffset() {
		return offset;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getLength() {
		return length;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	public String getColName() {
		return colName;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

}
