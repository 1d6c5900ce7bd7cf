/*
 * Holds one supervision record for a build scheme phase in public fields and writes it to or reads
 * it from a CObArchive. The record has eighteen String fields and three CPDateTime fields. Save
 * and Load visit all twenty-one fields in the same order, because a value's position in that
 * sequence is all that links it to its field. Strings start empty and dates start as fresh
 * CPDateTime objects, so a new record can be saved before any setter is called. The getters and
 * setters read and replace the public fields directly, with no checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Neither Save nor Load calls the superclass, so only the fields declared here go through the
 * archive.
 */
public class CBuildSuperviseInfo extends CPEntity
{
	/**
	 * Empty because the field initializers already give every field a non-null starting value.
	 */
	public CBuildSuperviseInfo()
	{

	}
	public String		m_OID				= new String("");
	public String		m_Region			= new String("");
	public String		m_SchemeID			= new String("");
	public String		m_PhaseID			= new String("");
	public String		m_SubContractor		= new String("");
	public String		m_SuperviseCorp		= new String("");
	public CPDateTime	m_CreateDate		= new CPDateTime();
	public String		m_CreateOperID		= new String("");
	public String		m_CreateOrgID		= new String("");
	public String		m_EngPlandes		= new String("");
	public String		m_EngQuantDes		= new String("");
	public CPDateTime	m_DeregulationDate	= new CPDateTime();
	public String		m_DeregulationDesc	= new String("");
	public String		m_DeregulationLevel	= new String("");
	public String		m_InfectionToQuant	= new String("");
	public String		m_PunishStep		= new String("");
	public String		m_Notes				= new String("");
	public String		m_Status			= new String("");
	public CPDateTime	m_StatusDate		= new CPDateTime();
	public	String		m_ChannelID			= new String("");
	public	String		m_BuildOrg			= new String("");

	/**
	 * The field order here is the archive layout. Inserting, removing or reordering a line needs
	 * the same change in Load, or every later value is read into the wrong field.
	 */
	public void Save(CObArchive arch)
	{
		arch.Save(m_OID);
		arch.Save(m_Region);
		arch.Save(m_SchemeID);
		arch.Save(m_PhaseID);
		arch.Save(m_SubContractor);
		arch.Save(m_SuperviseCorp);
		// A CPDateTime is passed where the string fields are, so the archive's overload for that
		// type handles the date.
		arch.Save(m_CreateDate);
		arch.Save(m_CreateOperID);
		arch.Save(m_CreateOrgID);
		arch.Save(m_EngPlandes);
		arch.Save(m_EngQuantDes);
		arch.Save(m_DeregulationDate);
		arch.Save(m_DeregulationDesc);
		arch.Save(m_DeregulationLevel);
		arch.Save(m_InfectionToQuant);
		arch.Save(m_PunishStep);
		arch.Save(m_Notes);
		arch.Save(m_Status);
		arch.Save(m_StatusDate);
		arch.Save(m_ChannelID);
		arch.Save(m_BuildOrg);
	}
	/**
	 * Reads each value in exactly the order Save wrote it. For a string, the current field value
	 * is passed in and the returned value replaces it.
	 */
	public void Load(CObArchive arch)
	{
		m_OID				= arch.Load(m_OID);
		m_Region			= arch.Load(m_Region);
		m_SchemeID			= arch.Load(m_SchemeID);
		m_PhaseID			= arch.Load(m_PhaseID);
		m_SubContractor		= arch.Load(m_SubContractor);
		m_SuperviseCorp		= arch.Load(m_SuperviseCorp );
		// The result is not assigned, so the date reaches m_CreateDate only through the CPDateTime
		// object the field already holds. The same holds for the two later date reads. The
		// initializers supply these objects, but a setter can replace them.
		arch.Load(m_CreateDate);
		m_CreateOperID		= arch.Load(m_CreateOperID);
		m_CreateOrgID		= arch.Load(m_CreateOrgID);
		m_EngPlandes		= arch.Load(m_EngPlandes);
		m_EngQuantDes		= arch.Load(m_EngQuantDes);
	  arch.Load(m_DeregulationDate);
		m_DeregulationDesc	= arch.Load(m_DeregulationDesc);
		m_DeregulationLevel	= arch.Load(m_DeregulationLevel);
		m_InfectionToQuant	= arch.Load(m_InfectionToQuant);
		m_PunishStep		= arch.Load(m_PunishStep);
		m_Notes				= arch.Load(m_Notes);
		m_Status			= arch.Load(m_Status);
		arch.Load(m_StatusDate);
		m_ChannelID			= arch.Load(m_ChannelID);
		// Last read, matching the last write in Save. A new field appended after it leaves every
		// earlier position where it was.
		m_BuildOrg=  arch.Load(m_BuildOrg);
	}

	public String getM_OID()
	{
		return m_OID;
	}
	/**
	 * Setters store the given reference as is. A null passed here reaches arch.Save unchanged on
	 * the next Save.
	 */
	public void setM_OID(String newValue)
	{
		this.m_OID = newValue;
	}
	public String getM_Region()
	{
		return m_Region;
	}
	public void setM_Region(String newValue)
	{
		this.m_Region = newValue;
	}
	public String getM_SchemeID()
	{
		return m_SchemeID;
	}
	public void setM_SchemeID(String newValue)
	{
		this.m_SchemeID = newValue;
	}
	public String getM_PhaseID()
	{
		return m_PhaseID;
	}
	public void setM_PhaseID(String newValue)
	{
		this.m_PhaseID = newValue;
	}
	public String getM_SubContractor()
	{
		return m_SubContractor;
	}
	public void setM_SubContractor(String newValue)
	{
		this.m_SubContractor = newValue;
	}
	public String getM_SuperviseCorp()
	{
		return m_SuperviseCorp;
	}
	public void setM_SuperviseCorp(String newValue)
	{
		this.m_SuperviseCorp = newValue;
	}
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}
	/**
	 * Keeps the caller's CPDateTime object rather than a copy, so changes the caller makes later
	 * show up in this record, and the next Load passes that same object to the archive.
	 */
	public void setM_CreateDate(CPDateTime newValue)
	{
		this.m_CreateDate = newValue;
	}
	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}
	public void setM_CreateOperID(String newValue)
	{
		this.m_CreateOperID = newValue;
	}
	public String getM_CreateOrgID()
	{
		return m_CreateOrgID;
	}
	public void setM_CreateOrgID(String newValue)
	{
		this.m_CreateOrgID = newValue;
	}
	public String getM_EngPlandes()
	{
		return m_EngPlandes;
	}
	public void setM_EngPlandes(String newValue)
	{
		this.m_EngPlandes = newValue;
	}
	public String getM_EngQuantDes()
	{
		return m_EngQuantDes;
	}
	public void setM_EngQuantDes(String newValue)
	{
		this.m_EngQuantDes = newValue;
	}
	public CPDateTime getM_DeregulationDate()
	{
		return m_DeregulationDate;
	}
	public void setM_DeregulationDate(CPDateTime newValue)
	{
		this.m_DeregulationDate = newValue;
	}
	public String getM_DeregulationDesc()
	{
		return m_DeregulationDesc;
	}
	public void setM_DeregulationDesc(String newValue)
	{
		this.m_DeregulationDesc = newValue;
	}
	public String getM_DeregulationLevel()
	{
		return m_DeregulationLevel;
	}
	public void setM_DeregulationLevel(String newValue)
	{
		this.m_DeregulationLevel = newValue;
	}
	public String getM_InfectionToQuant()
	{
		return m_InfectionToQuant;
	}
	public void setM_InfectionToQuant(String newValue)
	{
		this.m_InfectionToQuant = newValue;
	}
	public String getM_PunishStep()
	{
		return m_PunishStep;
	}
	public void setM_PunishStep(String newValue)
	{
		this.m_PunishStep = newValue;
	}
	public String getM_Notes()
	{
		return m_Notes;
	}
	public void setM_Notes(String newValue)
	{
		this.m_Notes = newValue;
	}
	public String getM_Status()
	{
		return m_Status;
	}
	public void setM_Status(String newValue)
	{
		this.m_Status = newValue;
	}
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime newValue)
	{
		this.m_StatusDate = newValue;
	}
	public String getM_ChannelID()
	{
		return m_ChannelID;
	}
	public void setM_ChannelID(String newValue)
	{
		this.m_ChannelID = newValue;
	}
	public String getM_BuildOrg()
	{
		return m_BuildOrg;
	}
	public void setM_BuildOrg(String newValue)
	{
		this.m_BuildOrg = newValue;
	}


}
