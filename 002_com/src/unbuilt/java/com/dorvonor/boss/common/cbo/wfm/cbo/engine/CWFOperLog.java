/*
 * Holds one operation log record as sixteen public fields and moves it through a CObArchive: Save
 * writes every field in declaration order and Load reads them back in that same order. Strings
 * start empty, ints start at zero and the date starts as a new CPDateTime, so a record saved
 * before any setter runs writes those defaults. Because the fields are public, callers may skip
 * the accessors, which add no checks of their own.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFOperLog extends CPEntity 
{
	/**
	 * The only field that is neither a string nor an int, and the only one Load does not reassign,
	 * so replacing it through setOperDate changes which object a later Load is handed.
	 */
	public CPDateTime m_OperDate = new CPDateTime();
	public String m_ReasonId = new String("");
	public String m_Notes = new String("");
	public String m_LogId = new String("");
	public String m_InstanceId = new String("");
	public int m_CityID = 0;
	public String m_NodeId = new String("");
	public int m_SeqNo = 0;
	public String m_OperType = new String("");
	public String m_StartNodeId = new String("");
	public String m_EndNodeId = new String("");
	public String m_VarId = new String("");
	public String m_AfterValue = new String("");
	public String m_BeforeValue = new String("");
	public String m_PreState = new String("");
	public String m_OperId = new String("");
	
	public CWFOperLog()
	{
	}
	/**
	 * No field names go into the archive, so each value is identified only by its position;
	 * adding, removing or reordering a line here needs the same change in Load, or every later
	 * value is read into the wrong field.
	 */
	public void Save( CObArchive obArchive )
	{
		obArchive.Save( m_OperDate );
		obArchive.Save( m_ReasonId );
		obArchive.Save( m_Notes );
		obArchive.Save( m_LogId );
		obArchive.Save( m_InstanceId );
		obArchive.Save( m_CityID );
		obArchive.Save( m_NodeId );
		obArchive.Save( m_SeqNo );
		obArchive.Save( m_OperType );
		obArchive.Save( m_StartNodeId );
		obArchive.Save( m_EndNodeId );
		obArchive.Save( m_VarId );
		obArchive.Save( m_AfterValue );
		obArchive.Save( m_BeforeValue );
		obArchive.Save( m_PreState );
		obArchive.Save( m_OperId );
	}
	public void Load( CObArchive obArchive )
	{
		// Unlike every other field, the date is passed in without taking a result, so after the
		// call m_OperDate still refers to the same object it held before.
		obArchive.Load( m_OperDate );
		m_ReasonId = obArchive.Load( m_ReasonId );
		m_Notes = obArchive.Load( m_Notes );
		m_LogId = obArchive.Load( m_LogId );
		m_InstanceId = obArchive.Load( m_InstanceId );
		// Each int, like each string, is passed in with its current value and then replaced by
		// whatever Load returns.
		m_CityID = obArchive.Load( m_CityID );
		m_NodeId = obArchive.Load( m_NodeId );
		m_SeqNo = obArchive.Load( m_SeqNo );
		m_OperType = obArchive.Load( m_OperType );
		m_StartNodeId = obArchive.Load( m_StartNodeId );
		m_EndNodeId = obArchive.Load( m_EndNodeId );
		m_VarId = obArchive.Load( m_VarId );
		m_AfterValue = obArchive.Load( m_AfterValue );
		m_BeforeValue = obArchive.Load( m_BeforeValue );
		m_PreState = obArchive.Load( m_PreState );
		m_OperId = obArchive.Load( m_OperId );
	}
	/**
	 * Returns the stored object itself, not a copy, so the caller and this record share one
	 * CPDateTime.
	 */
	public CPDateTime getOperDate()
	{
		return m_OperDate;
	}
	/**
	 * Stores the reference as given with no null check, and that object is what Save and Load
	 * later receive.
	 */
	public void setOperDate( CPDateTime value )
	{
		this.m_OperDate = value;
	}
	public String getReasonId()
	{
		return m_ReasonId;
	}
	/**
	 * Like every setter below, this replaces the field as given, with no check for null, empty or
	 * length.
	 */
	public void setReasonId( String value )
	{
		this.m_ReasonId = value;
	}
	public String getNotes()
	{
		return m_Notes;
	}
	public void setNotes( String value )
	{
		this.m_Notes = value;
	}
	public String getLogId()
	{
		return m_LogId;
	}
	public void setLogId( String value )
	{
		this.m_LogId = value;
	}
	public String getInstanceId()
	{
		return m_InstanceId;
	}
	public void setInstanceId( String value )
	{
		this.m_InstanceId = value;
	}
	public int getCityID()
	{
		return m_CityID;
	}
	public void setCityID( int value )
	{
		this.m_CityID = value;
	}
	public String getNodeId()
	{
		return m_NodeId;
	}
	public void setNodeId( String value )
	{
		this.m_NodeId = value;
	}
	public int getSeqNo()
	{
		return m_SeqNo;
	}
	public void setSeqNo( int value )
	{
		this.m_SeqNo = value;
	}
	public String getOperType()
	{
		return m_OperType;
	}
	public void setOperType( String value )
	{
		this.m_OperType = value;
	}
	public String getStartNodeId()
	{
		return m_StartNodeId;
	}
	public void setStartNodeId( String value )
	{
		this.m_StartNodeId = value;
	}
	public String getEndNodeId()
	{
		return m_EndNodeId;
	}
	public void setEndNodeId( String value )
	{
		this.m_EndNodeId = value;
	}
	public String getVarId()
	{
		return m_VarId;
	}
	public void setVarId( String value )
	{
		this.m_VarId = value;
	}
	public String getAfterValue()
	{
		return m_AfterValue;
	}
	public void setAfterValue( String value )
	{
		this.m_AfterValue = value;
	}
	public String getBeforeValue()
	{
		return m_BeforeValue;
	}
	public void setBeforeValue( String value )
	{
		this.m_BeforeValue = value;
	}
	public String getPreState()
	{
		return m_PreState;
	}
	public void setPreState( String value )
	{
		this.m_PreState = value;
	}
	public String getOperId()
	{
		return m_OperId;
	}
	public void setOperId( String value )
	{
		this.m_OperId = value;
	}
	
}
