package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * Group subscription record carried through a CObArchive. Save and Load must handle the same
 * fields in the same order, starting with the CLifeEntity part, or every later field is read into
 * the wrong slot.
 */
public class CGroupSubsZX extends CLifeEntity
{
	public String m_BeginAddr ;//开始地址
	public String m_EndAddr ;//截止地址
	public String m_IPAddr;//GroupUseIPAddr
	public Integer m_IPCount ;//IP数量
	public String m_IntfaceType ;
	public String m_BandWidth ;
	public Integer m_InstallFee ;
	public Integer  m_ChargeFrequency ;
	public String m_OwnerOrgID ;
	public String m_OwnerOrgName ;
	public String m_Note ;
	public Integer  m_CanTransArrive ;
	public String m_TransConfirmer ;
	public String m_Verify1 ;
	public String m_Verify2 ;

	public Vector m_SeparateRadio;
    /**
     * Every field starts non-null (empty strings, zero counts, an empty Vector), so a newly built
     * object can be saved straight away.
     */
    public CGroupSubsZX()
    {
        m_BeginAddr = new String ();
        m_EndAddr = new String ();
        m_IPAddr = new String ();
        m_IPCount = new Integer(0);
        m_IntfaceType = new String ();
        m_BandWidth = new String ();
        m_InstallFee = new Integer(0);
        m_ChargeFrequency = new Integer(0);;
        m_OwnerOrgID = new String ();
        m_OwnerOrgName = new String ();
        m_Note = new String ();
        m_CanTransArrive = new Integer(0);;
        m_TransConfirmer = new String ();
        m_Verify1 = new String ();
        m_Verify2 = new String ();
        
        m_SeparateRadio = new Vector();
    }
	/**
	 * Reads fields back in exactly the sequence Save writes them. A new field has to be added at
	 * the same position in both methods.
	 */
	public void    Load(CObArchive ar){
        super.Load(ar);
        m_BeginAddr= ar.Load(m_BeginAddr);
        m_EndAddr= ar.Load(m_EndAddr);
        m_IPAddr= ar.Load(m_IPAddr);
		m_IPCount= ar.Load(m_IPCount);
		m_IntfaceType= ar.Load(m_IntfaceType);
        m_BandWidth= ar.Load(m_BandWidth);
		m_InstallFee= ar.Load(m_InstallFee);
		m_ChargeFrequency= ar.Load(m_ChargeFrequency);
        m_OwnerOrgID= ar.Load(m_OwnerOrgID);
        m_Note= ar.Load(m_Note);
		m_CanTransArrive= ar.Load(m_CanTransArrive);
        m_TransConfirmer= ar.Load(m_TransConfirmer);
        m_Verify1 = ar.Load(m_Verify1);
        m_Verify2 = ar.Load(m_Verify2);
        
        // The result is not assigned here, so the Vector instance already held in m_SeparateRadio
        // is the one handed to the archive.
        ar.Load(m_SeparateRadio);
    }

    /**
     * The write order here defines the stream layout that Load reads back, with the superclass
     * part first.
     */
    public void     Save(CObArchive ar){
        super.Save(ar);
        ar.Save(m_BeginAddr);
        ar.Save(m_EndAddr);
        ar.Save(m_IPAddr);
        ar.Save(m_IPCount);
        ar.Save(m_IntfaceType);
        ar.Save(m_BandWidth);
        ar.Save(m_InstallFee);
        ar.Save(m_ChargeFrequency);
        ar.Save(m_OwnerOrgID);
        ar.Save(m_Note);
        ar.Save(m_CanTransArrive);
        ar.Save(m_TransConfirmer);
        ar.Save(m_Verify1);
        ar.Save(m_Verify2);
        
        // The list is written last, after all scalar fields, which matches the final read in Load.
        ar.Save(m_SeparateRadio);
    }
    /**
	 * @return the m_BeginAddr
	 */
	public String getM_BeginAddr() {
		return m_BeginAddr;
	}
	/**
	 * @param BeginAddr the m_BeginAddr to set
	 */
	public void setM_BeginAddr(String BeginAddr) {
		m_BeginAddr = BeginAddr;
	}
	/**
	 * @return the m_EndAddr
	 */
	public String getM_EndAddr() {
		return m_EndAddr;
	}
	/**
	 * @param EndAddr the m_EndAddr to set
	 */
	public void setM_EndAddr(String EndAddr) {
		m_EndAddr = EndAddr;
	}
	/**
	 * @return the m_IPAddr
	 */
	public String getM_IPAddr() {
		return m_IPAddr;
	}
	/**
	 * @param addr the m_IPAddr to set
	 */
	public void setM_IPAddr(String addr) {
		m_IPAddr = addr;
	}
	/**
	 * @param IPCount the m_IPCount to set
	 */
	public void setM_IPCount(Integer IPCount) {
		m_IPCount = IPCount;
	}
	/**
	 * @return the m_IPCount
	 */
	public Integer getM_IPCount() {
		return m_IPCount;
	}
	/**
	 * @return the m_IntfaceType
	 */
	public String getM_IntfaceType() {
		return m_IntfaceType;
	}
	/**
	 * @param IntfaceType the m_IntfaceType to set
	 */
	public void setM_IntfaceType(String IntfaceType) {
		m_IntfaceType = IntfaceType;
	}
	/**
	 * @return the m_BandWidth
	 */
	public String getM_BandWidth() {
		return m_BandWidth;
	}
	/**
	 * @param BandWidth the m_BandWidth to set
	 */
	public void setM_BandWidth(String BandWidth) {
		m_BandWidth = BandWidth;
	}
	/**
	 * @param InstallFee the m_InstallFee to set
	 */
	public void setM_InstallFee(Integer InstallFee) {
		m_InstallFee = InstallFee;
	}
	/**
	 * @return the m_InstallFee
	 */
	public Integer getM_InstallFee() {
		return m_InstallFee;
	}
	/**
	 * @param ChargeFrequency the m_ChargeFrequency to set
	 */
	public void setM_ChargeFrequency(Integer ChargeFrequency) {
		m_ChargeFrequency = ChargeFrequency;
	}
	/**
	 * @return the m_ChargeFrequency
	 */
	public Integer getM_ChargeFrequency() {
		return m_ChargeFrequency;
	}
	/**
	 * @return the m_OwnerOrgID
	 */
	public String getM_OwnerOrgID() {
		return m_OwnerOrgID;
	}
	/**
	 * @param OwnerOrgID the m_OwnerOrgID to set
	 */
	public void setM_OwnerOrgID(String OwnerOrgID) {
		m_OwnerOrgID = OwnerOrgID;
	}
	public String getM_Note() {
		return m_Note;
	}
	/**
	 * @param Note the m_Note to set
	 */
	public void setM_Note(String Note) {
		m_Note = Note;
	}
	/**
	 * @param CanTransArrive the m_CanTransArrive to set
	 */
	public void setM_CanTransArrive(Integer CanTransArrive) {
		m_CanTransArrive = CanTransArrive;
	}
	/**
	 * @return the m_CanTransArrive
	 */
	public Integer getM_CanTransArrive() {
		return m_CanTransArrive;
	}
	/**
	 * @return the m_TransConfirmer
	 */
	public String getM_TransConfirmer() {
		return m_TransConfirmer;
	}
	/**
	 * @param TransConfirmer the m_TransConfirmer to set
	 */
	public void setM_TransConfirmer(String TransConfirmer) {
		m_TransConfirmer = TransConfirmer;
	}
	/**
	 * @return the m_Verify1
	 */
	public String getM_Verify1() {
		return m_Verify1;
	}
	/**
	 * @param Verify1 the m_Verify1 to set
	 */
	public void setM_Verify1(String Verify1) {
		m_Verify1 = Verify1;
	}
	/**
	 * @return the m_Verify2
	 */
	public String getM_Verify2() {
		return m_Verify2;
	}
	/**
	 * @param Verify2 the m_Verify2 to set
	 */
	public void setM_Verify2(String Verify2) {
		m_Verify2 = Verify2;
	}
	
	/**
	 * @return the m_SeparateRadio
	 */
	public Vector getM_SeparateRadio() {
		return m_SeparateRadio;
	}
	/**
	 * @param SeparateRadio the m_SeparateRadio to set
	 */
	public void setM_SeparateRadio(Vector SeparateRadio) {
		m_SeparateRadio = SeparateRadio;
	}
    
}
