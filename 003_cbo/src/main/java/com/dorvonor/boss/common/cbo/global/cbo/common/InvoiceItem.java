/*
 * Holds one name and value pair of strings, set through either constructor or the setters, with no
 * archive methods of its own.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

public class InvoiceItem 
{
	private String invoiceItemName;
	private String invoiceItemValue;
		
	/**
	 * Leaves both fields null, so code reading a default-built item must allow for null.
	 */
	public InvoiceItem()
	{}
	
	public InvoiceItem(String invoiceItemName, String invoiceItemValue)
	{
		this.invoiceItemName = invoiceItemName;
		this.invoiceItemValue = invoiceItemValue;
	}
	
	public String getInvoiceItemName() {
		return invoiceItemName;
	}
	public void setInvoiceItemName(String invoiceItemName) {
		this.invoiceItemName = invoiceItemName;
	}
	public String getInvoiceItemValue() {
		return invoiceItemValue;
	}
	public void setInvoiceItemValue(String invoiceItemValue) {
		this.invoiceItemValue = invoiceItemValue;
	}
}
