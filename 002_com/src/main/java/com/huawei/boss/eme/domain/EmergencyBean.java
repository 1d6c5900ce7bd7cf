/*
 * Holds one emergency-status record for a city and channel: a sequence number, three integer
 * statuses, a date, a note and a per-region system URL. Each String setter turns null into an
 * empty string and trims anything else. Beans order themselves by city id alone, and that ordering
 * is what sorts the shared bean array that EmeUtil keeps.
 */
package com.huawei.boss.eme.domain;

import java.util.Date;

/**
 * Two beans with the same city id but different channels compare as equal, because channel and the
 * statuses take no part in the ordering.
 */
public class EmergencyBean implements Comparable<EmergencyBean>
{
    private String sequenceNumber;
    
    private String cityId;
    
    private String channel;
    
    private int crmStatus;
    
    private int bossStatus;
    
    /**
     * EmeUtil compares resStatus with EmeUtil.EMER (1) when it decides whether another city's
     * entry gets written into the command context.
     */
    private int resStatus;
    
    private Date esDate;
    
    private String note;

    public int getBossStatus()
    {
        return bossStatus;
    }

    public void setBossStatus(int bossStatus)
    {
        this.bossStatus = bossStatus;
    }

    public String getCityId()
    {
        return cityId;
    }

    public void setCityId(String cityId)
    {
        // Once this setter has run, cityId is never null, so it is safe as a sort key and as part
        // of the city-channel map key in EmeUtil. A bean that never had this setter called keeps a
        // null cityId.
        this.cityId = cityId == null ? "" : cityId.trim();
    }

    public int getCrmStatus()
    {
        return crmStatus;
    }

    public void setCrmStatus(int crmStatus)
    {
        this.crmStatus = crmStatus;
    }

    public void setEsDate(Date esDate)
    {
        this.esDate = esDate;
    }

    public Date getEsDate()
    {
        return esDate;
    }

    
    public String getChannel()
    {
        return channel;
    }

    
    public void setChannel(String channel)
    {
        this.channel = channel == null ? "" : channel.trim();
    }

    
    public String getNote()
    {
        return note;
    }

    
    public void setNote(String note)
    {
        this.note = note == null ? "" : note.trim();
    }

    
    public int getResStatus()
    {
        return resStatus;
    }

    
    public void setResStatus(int resStatus)
    {
        this.resStatus = resStatus;
    }

    
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    
    public void setSequenceNumber(String sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber == null ? "" : sequenceNumber
                .trim();
    }

    @Override
    public int compareTo(EmergencyBean o)
    {
        // A non-null bean sorts after null. City ids compare as strings, so "14" comes before
        // "18", and "9" comes after "18".
        if(o == null)
            return 1;
        return cityId.compareTo(o.getCityId());
    }
    
    @Override
    public String toString()
    {
        // The city id is printed under the label regionId, giving output such as
        // "[regionId=18,crmStatus=1,bossStatus=1,...]".
        StringBuilder sb = new StringBuilder();
        sb.append("[regionId=").append(cityId).append(",crmStatus=")
                .append(crmStatus).append(",bossStatus=").append(bossStatus)
                .append("");
        sb.append(",sequenceNumber=").append(sequenceNumber);
        sb.append(",channel=").append(channel);
        sb.append(",resStatus=").append(resStatus).append("");
        sb.append(",curRegionEmeCrmSystemUrl=").append(curRegionEmeCrmSystemUrl)
                .append("]");
        return sb.toString();
    }
    private String curRegionEmeCrmSystemUrl;

    public String getCurRegionEmeCrmSystemUrl()
    {
        return curRegionEmeCrmSystemUrl;
    }

    public void setCurRegionEmeCrmSystemUrl(String curRegionEmeCrmSystemUrl)
    {
        this.curRegionEmeCrmSystemUrl = curRegionEmeCrmSystemUrl == null ? ""
                : curRegionEmeCrmSystemUrl.trim();
    }
}
