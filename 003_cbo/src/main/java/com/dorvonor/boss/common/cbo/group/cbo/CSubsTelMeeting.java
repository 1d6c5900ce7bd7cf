package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubsMeetCard;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

public class CSubsTelMeeting extends CSubscriber {

	public CSubsMeetCard MeetingCard;

	/**
	 * Construct Function
	 */
	public CSubsTelMeeting() {
		// The card exists from construction so that Load has an object to read into.
		MeetingCard = new CSubsMeetCard();
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		// The card follows the subscriber data and is written in the same position by Save.
		obArchive.Load(MeetingCard);
	}

	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
	    obArchive.Save(MeetingCard);
	}
	/**
	 * MeetingCard - Method for accessing the MeetingCard
	 * @return Returns...
	 * Return type : CSubsMeetCard
	 */
	public CSubsMeetCard getMeetingCard() {
		return MeetingCard;
	}

	/**
	 * MeetingCard - Method for setting the MeetingCard
	 * @param MeetingCard The MeetingCard to set.
	 */
	public void setMeetingCard(CSubsMeetCard MeetingCard) {
		// This replaces the card by reference, so the next Save writes whichever card was set
		// here.
		this.MeetingCard = MeetingCard;
	}
}
