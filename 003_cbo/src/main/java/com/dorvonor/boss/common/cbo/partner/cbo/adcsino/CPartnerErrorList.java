package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Error record. Save and Load handle only its five fields, starting with the long m_ErrorId.
 */
public class CPartnerErrorList extends CLifeEntity {
	public long m_ErrorId;
	public String m_FileName;
	public String m_ValidateResult;
	public String m_ErrNode;
	public String m_DealState;

	/**
	 * The id starts at 0 and the strings start empty, so nothing is null on a fresh instance.
	 */
	public CPartnerErrorList() {
		super();
		m_ErrorId = 0;
		m_FileName = new String("");
		m_ValidateResult = new String("");
		m_ErrNode = new String("");
		m_DealState = new String("");
	}

	@Override
	public void Save(CObArchive obArchive) {
		// A long is written first, then four strings. Load must read a long in that same first
		// position, or the strings are misaligned.
		obArchive.Save(m_ErrorId);
		obArchive.Save(m_FileName);
		obArchive.Save(m_ValidateResult);
		obArchive.Save(m_ErrNode);
		obArchive.Save(m_DealState);
	}

	@Override
	public void Load(CObArchive obArchive) {
		m_ErrorId = obArchive.Load(m_ErrorId);
		m_FileName = obArchive.Load(m_FileName);
		m_ValidateResult = obArchive.Load(m_ValidateResult);
		m_ErrNode = obArchive.Load(m_ErrNode);
		m_DealState = obArchive.Load(m_DealState);
	}

	/**
	 * @return Returns the m_DealState.
	 */
	public String getM_DealState() {
		return m_DealState;
	}

	/**
	 * @param state
	 *            The m_DealState to set.
	 */
	public void setM_DealState(String state) {
		m_DealState = state;
	}

	/**
	 * @return Returns the m_ErrNode.
	 */
	public String getM_ErrNode() {
		return m_ErrNode;
	}

	/**
	 * @param errNode
	 *            The m_ErrNode to set.
	 */
	public void setM_ErrNode(String errNode) {
		m_ErrNode = errNode;
	}

	/**
	 * @return Returns the m_ErrorId.
	 */
	public long getM_ErrorId() {
		return m_ErrorId;
	}

	/**
	 * @param errorId
	 *            The m_ErrorId to set.
	 */
	public void setM_ErrorId(long errorId) {
		m_ErrorId = errorId;
	}

	/**
	 * @return Returns the m_FileName.
	 */
	public String getM_FileName() {
		return m_FileName;
	}

	/**
	 * @param fileName
	 *            The m_FileName to set.
	 */
	public void setM_FileName(String fileName) {
		m_FileName = fileName;
	}

	/**
	 * @return Returns the m_ValidateResult.
	 */
	public String getM_ValidateResult() {
		return m_ValidateResult;
	}

	/**
	 * @param validateResult
	 *            The m_ValidateResult to set.
	 */
	public void setM_ValidateResult(String validateResult) {
		m_ValidateResult = validateResult;
	}
}
