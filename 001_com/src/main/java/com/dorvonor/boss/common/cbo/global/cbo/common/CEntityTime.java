/*
 * Holds a date-time as separate numeric fields down to microseconds, with year 9999 marking an
 * empty value. Constructors fill the fields from the clock, from a Calendar, from another instance
 * or from a formatted string. LoadFromString parses a fixed set of format names, and
 * CheckDateValid then range-checks the result. GetFmtString turns the fields back into text using
 * the same format names and caches the text in m_szFmtString, which compare, Save and Load ignore.
 * Save and Load stream the seven time fields through a CObArchive in one fixed order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Calendar;

public class CEntityTime extends CPEntity {

    /**
     * Year as a full number; the value 9999 (DateNullFlg) marks an empty instance, so IsNULL also
     * reports true for a real year 9999.
     */
    public int m_Year = 0;
    /**
     * Month through second hold the numeric value as a char code, so March is stored as (char) 3,
     * not as the digit '3'.
     */
    public char m_Month = '0';
    public char m_Day = '0';
    public char m_Hour = '0';
    public char m_Minute = '0';
    public char m_Second = '0';
    /**
     * Valid range is 0..999999; sources given in milliseconds are multiplied by 1000 before being
     * stored here.
     */
    public int m_MicroSec = 0;  // 微秒
    /**
     * Last string built by GetFmtString, returned again when the instance is empty; it is not
     * saved or loaded.
     */
    public String m_szFmtString = "";

    @Override
    public void Save(CObArchive obArchive) {
        // Writes the fields in the same order Load reads them; changing one order without the
        // other misaligns every field after the change.
        obArchive.SaveBegin();

        obArchive.Save(m_Year);
        obArchive.Save(m_Month);
        obArchive.Save(m_Day);
        obArchive.Save(m_Hour);
        obArchive.Save(m_Minute);
        obArchive.Save(m_Second);
        obArchive.Save(m_MicroSec);

        obArchive.SaveEnd();
    }

    @Override
    public void Load(CObArchive obArchive) {
        // Reads back in Save's order, using the class name as tag; each call passes the field so
        // its static type selects the matching Load overload.
        obArchive.LoadBegin("CEntityTime");

        m_Year = obArchive.Load(m_Year);
        m_Month = obArchive.Load(m_Month);
        m_Day = obArchive.Load(m_Day);
        m_Hour = obArchive.Load(m_Hour);
        m_Minute = obArchive.Load(m_Minute);
        m_Second = obArchive.Load(m_Second);
        m_MicroSec = obArchive.Load(m_MicroSec);

        obArchive.LoadEnd("CEntityTime");
    }

    /**
     * 使用当前时间构造. <br>
     */
    public CEntityTime() {
        // SetNULL only sets the year, which the next lines overwrite, so an instance built here is
        // never empty.
        SetNULL();

        Calendar calendar = Calendar.getInstance();

        this.setM_Year(calendar.get(Calendar.YEAR));
        this.setM_Month((char) (calendar.get(Calendar.MONTH) + 1)); // Calendar的月份从0开始
        this.setM_Day((char) calendar.get(Calendar.DATE));
        this.setM_Hour((char) calendar.get(Calendar.HOUR_OF_DAY));
        this.setM_Minute((char) calendar.get(Calendar.MINUTE));
        this.setM_Second((char) calendar.get(Calendar.SECOND));
        // Calendar gives milliseconds; multiplying by 1000 gives microseconds, e.g. 123 ms becomes
        // 123000.
        this.setM_MicroSec(calendar.get(Calendar.MILLISECOND) * 1000);
    }

    /**
     * Same field mapping as the no-argument constructor, but read from the given Calendar, so its
     * time and time zone apply.
     */
    public CEntityTime(Calendar calendar) {
        SetNULL();

        this.setM_Year(calendar.get(Calendar.YEAR));
        this.setM_Month((char) (calendar.get(Calendar.MONTH) + 1)); // Calendar的月份从0开始
        this.setM_Day((char) calendar.get(Calendar.DATE));
        this.setM_Hour((char) calendar.get(Calendar.HOUR_OF_DAY));
        this.setM_Minute((char) calendar.get(Calendar.MINUTE));
        this.setM_Second((char) calendar.get(Calendar.SECOND));
        this.setM_MicroSec(calendar.get(Calendar.MILLISECOND) * 1000);
    }

    /**
     * Copies all seven time fields, including an empty-marker year, while the cached string starts
     * empty instead of being copied.
     */
    public CEntityTime(CEntityTime etDate) {
        SetNULL();
        m_szFmtString = "";

        this.m_Year = etDate.m_Year;
        this.m_MicroSec = etDate.m_MicroSec;
        this.m_Month = etDate.m_Month;
        this.m_Day = etDate.m_Day;
        this.m_Hour = etDate.m_Hour;
        this.m_Minute = etDate.m_Minute;
        this.m_Second = etDate.m_Second;
    }


    /**
     * Starts empty, so if LoadFromString rejects the string or format before setting fields,
     * IsNULL stays true.
     */
    public CEntityTime(String strDate, String strFormat) {

        SetNULL(); // 设置为空对象

        //用指定字符串设置值
        LoadFromString(strDate, strFormat);
    }

    // 设置为空对象
    private static final int DateNullFlg = 9999;

    /**
     * Only the year is touched; the other fields keep whatever values they had.
     */
    private void SetNULL() {
        this.m_Year = DateNullFlg;
    }

    /**
     * 当前对象是否是无效的. <br>
     */
    public boolean IsNULL() {
        if (DateNullFlg == this.m_Year) {
            return true;
        }

        return false;
    }


    /**
     * 检查CEntityTime类成员值是否有效.<br>
     *
     * @return 1:值有效<br>
     *         -1:值无效<br>
     */
    private int CheckDateValid() {
        // Checks run in field order and stop at the first bad field, which is logged. The year has
        // a lower bound only. The hour check accepts 0..23.
        if (this.getM_Year() < 1900) {
            LogIt("CEntityTime::CheckDateValid(), Year data error[" + this.getM_Year() + "]");
            return -1;
        }

        if (getM_Month() < 1 || getM_Month() > 12) {
            LogIt("CEntityTime::CheckDateValid(), Month data error[" + this.getM_Month() + "]");
            return -1;
        }
        // The day limit depends on month and leap year; the month is checked first, so
        // GetMaxDayOfMonth only sees 1..12.
        if (this.getM_Day() < 1 || this.getM_Day() > GetMaxDayOfMonth(this.getM_Year(),
                this.getM_Month())) {
            LogIt("CEntityTime::CheckDateValid(), Day data error[" + this.getM_Day() + "]");
            return -1;
        }
        if (this.getM_Hour() < 0 || this.getM_Hour() > 23) {
            LogIt("CEntityTime::CheckDateValid(), Hour data error[" + this.getM_Hour() + "]");
            return -1;
        }

        if (this.getM_Minute() < 0 || this.getM_Minute() > 59) {
            LogIt("CEntityTime::CheckDateValid(), Minute data error[" + this.getM_Minute() + "]");
            return -1;
        }

        if (this.getM_Second() < 0 || this.getM_Second() > 59) {
            LogIt("CEntityTime::CheckDateValid(), Second data error[" + this.getM_Second() + "]");
            return -1;
        }

        if (this.getM_MicroSec() < 0 || this.getM_MicroSec() > 999999) {
            LogIt("CEntityTime::CheckDateValid(), MilliSecond data error[" + this.getM_MicroSec() + "]");
            return -1;
        }

        return 1;
    }

    /**
     * 用指定的时间格式设置值. <br>
     * strDate：格式化形式的时间串 <br>
     * strFormat：时间串对应的格式 <br>
     */
    public void LoadFromString(String strDate, String strFormat) {

        // An empty date or format string marks the instance empty and leaves the other fields as
        // they were.
        if (strDate.isEmpty() || strFormat.isEmpty()) {
            SetNULL();
            return;
        }

        // Each slot defaults to "0", so formats without a time part give hour, minute and second
        // 0, and microseconds stay 0.
        String[] sStrings = {"0", "0", "0", "0", "0", "0", "0"};
        int iYear = 0;
        int iMonth = 0;
        int iDay = 0;
        int iHour = 0;
        int iMinute = 0;
        int iSec = 0;
        int iMicroSec = 0;

        strFormat = strFormat.toUpperCase().intern();  ///格式串转成大写，驻留后可用==与常量比较

        // YYYY-MM-DD HH:MI:SS.FFF
        if (strFormat == "YYYY-MM-DD HH:MI:SS.FFF" || strFormat == "YYYY-MM-DD HH24:MI:SS.FFF") {
            // Splits on dash, colon, space and dot, so a full timestamp yields seven parts: year,
            // month, day, hour, minute, second and fraction.
            sStrings = strDate.split("[-: \\.]");

            // Any other part count logs and returns without changing the fields.
            if (sStrings.length != 7) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate + ", strFormat=" + strFormat);
                return;
            }

            // Only the first three fraction digits count, scaled to microseconds: fraction
            // "123456" gives 123 * 1000 = 123000.
            iMicroSec = Integer.parseInt(sStrings[6].substring(0, 3)) * 1000;
        }
        // YYYYMMDDHHMISS.FFF
        else if (strFormat == "YYYYMMDDHHMISS.FFF" || strFormat == "YYYYMMDDHH24MISS.FFF") {
            // Fixed positions: 14 digits, a separator at index 14 that is skipped, then three
            // digits at 15..17, hence the 18-character minimum; any extra characters are ignored.
            if (strDate.length() < 18) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate + ", strFormat=" + strFormat);
                return;
            }

            sStrings[0] = strDate.substring(0, 4);   //year
            sStrings[1] = strDate.substring(4, 6);   //month
            sStrings[2] = strDate.substring(6, 8);   //day
            sStrings[3] = strDate.substring(8, 10);  //hour
            sStrings[4] = strDate.substring(10, 12); //min
            sStrings[5] = strDate.substring(12, 14); //sec
            sStrings[6] = strDate.substring(15, 18); //rsec

            // Milliseconds become microseconds, e.g. "045" gives 45 * 1000 = 45000.
            iMicroSec = Integer.parseInt(sStrings[6]) * 1000;
        }
        // YYYYMMDD
        else if (strFormat == "YYYYMMDD") {
            if (strDate.length() < 8) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate
                        + "YYYYMMDD");
                return;
            }

            sStrings[0] = strDate.substring(0, 4);
            sStrings[1] = strDate.substring(4, 6);
            sStrings[2] = strDate.substring(6, 8);
        }
        // YYYY-MM-DD
        else if (strFormat == "YYYY-MM-DD") {
            // The split must yield exactly three parts; the parts themselves may have any number
            // of digits.
            String[] StringsTmp = strDate.split("-");

            if (StringsTmp.length != 3) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate
                        + "YYYY-MM-DD");
                return;
            } else {
                sStrings[0] = StringsTmp[0];
                sStrings[1] = StringsTmp[1];
                sStrings[2] = StringsTmp[2];
            }
        }
        //YYYY-MM-DD HH:MI:SS.FFFFFF
        else if (strFormat == "YYYY-MM-DD HH:MI:SS.FFFFFF" || strFormat == "YYYY-MM-DD HH24:MI:SS.FFFFFF") {
            sStrings = strDate.split("[-: \\.]");

            if (sStrings.length != 7) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate + ", strFormat=" + strFormat);
                return;
            }

            // All fraction digits are taken directly as microseconds, so "123456" gives 123456 and
            // "5" gives 5.
            iMicroSec = Integer.parseInt(sStrings[6]);
        }
        // YYYY.MM.DD
        else if (strFormat == "YYYY.MM.DD") {
            String[] StringsTmp = strDate.split("\\.");
            if (StringsTmp.length != 3) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate
                        + "YYYY.MM.DD");
                return;
            } else {
                sStrings[0] = StringsTmp[0];
                sStrings[1] = StringsTmp[1];
                sStrings[2] = StringsTmp[2];
            }
        }
        // YYYYMM
        else if (strFormat == "YYYYMM") {
            if (strDate.length() < 6) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate
                        + "YYYYMM");
                return;
            }

            sStrings[0] = strDate.substring(0, 4);
            sStrings[1] = strDate.substring(4, 6);
            // This format has no day, so the day is set to 1 to pass the day check.
            sStrings[2] = "1";
        }
        // YYMMDD
        else if (strFormat == "YYMMDD") {
            if (strDate.length() < 6) {
                LogIt("CEntityTime::LoadFromString, DateTime string is invalid, strDate=" + strDate
                        + "YYMMDD");
                return;
            }

            sStrings[0] = strDate.substring(0, 2);
            sStrings[1] = strDate.substring(2, 4);
            sStrings[2] = strDate.substring(4, 6);

            // Two-digit years are placed in the current century: the current year divided by 100,
            // times 100, plus the digits; in any year from 2000 to 2099, "07" becomes 2000 + 7 =
            // 2007.
            Calendar calendar = Calendar.getInstance();
            //2000, 2100, 2200, 2300 ...
            iYear = calendar.get(Calendar.YEAR) / 100 * 100 + Integer.parseInt(sStrings[0]);
            sStrings[0] = Integer.toString(iYear);
        } else {
            // An unknown format name logs and returns, leaving the fields unchanged.
            LogIt("CEntityTime::LoadFromString, DateTime Format error, format=" + strFormat);
            return;
        }

        //准备设置值
        iYear = Integer.parseInt(sStrings[0]);
        iMonth = Integer.parseInt(sStrings[1]);
        iDay = Integer.parseInt(sStrings[2]);
        iHour = Integer.parseInt(sStrings[3]);
        iMinute = Integer.parseInt(sStrings[4]);
        iSec = Integer.parseInt(sStrings[5]);

        //设置值
        this.setM_Year(iYear);
        // Values are stored before validation, so out-of-range input still lands in the fields.
        this.setM_Month((char) iMonth);
        this.setM_Day((char) iDay);
        this.setM_Hour((char) iHour);
        this.setM_Minute((char) iMinute);
        this.setM_Second((char) iSec);
        this.setM_MicroSec(iMicroSec);

        //检查值是否有效
        if (-1 == CheckDateValid()) {
            // A validation failure is only logged; the invalid values stay set, and IsNULL stays
            // false unless the year was 9999.
            LogIt("CEntityTime::LoadFromString, DateTime data error,pszDateStr=" + strDate);
        }
    }

    /**
     * 取时间串. <br>
     */
    public String GetFmtString(String strFormat) {

        // An empty instance returns the last cached string, which is "" unless an earlier call on
        // this object built one.
        if (IsNULL()) {
            return m_szFmtString;
        }

        strFormat = strFormat.toUpperCase().intern();  ///格式串转成大写，驻留后可用==与常量比较

        int iYear = this.getM_Year();
        // Integer.valueOf on a char widens it to its numeric code, which is the stored month
        // number.
        int iMonth = Integer.valueOf(this.getM_Month());
        int iDay = Integer.valueOf(this.getM_Day());

        // YYYY-MM-DD HH:MI:SS.FFF
        if (strFormat == "YYYY-MM-DD HH:MI:SS.FFF" || strFormat == "YYYY-MM-DD HH24:MI:SS.FFF") {
            int iHour = Integer.valueOf(this.getM_Hour());
            int iMinute = Integer.valueOf(this.getM_Minute());
            int iSecond = Integer.valueOf(this.getM_Second());
            int iMicroSec = this.getM_MicroSec();

            // Microseconds divided by 1000 give milliseconds, e.g. 123456 prints as 123.
            m_szFmtString = String.format("%04d-%02d-%02d %02d:%02d:%02d.%03d", iYear, iMonth,
                    iDay, iHour, iMinute, iSecond, iMicroSec / 1000);
        }
        // YYYYMMDDHHMISS.FFF
        else if (strFormat == "YYYYMMDDHHMISS.FFF" || strFormat == "YYYYMMDDHH24MISS.FFF") {

            int iHour = Integer.valueOf(this.getM_Hour());
            int iMinute = Integer.valueOf(this.getM_Minute());
            int iSecond = Integer.valueOf(this.getM_Second());
            int iMicroSec = this.getM_MicroSec();

            m_szFmtString = String.format("%04d%02d%02d%02d%02d%02d.%03d", iYear, iMonth, iDay,
                    iHour, iMinute, iSecond, iMicroSec / 1000);
        }
        //YYYY-MM-DD HH:MI:SS.FFFFFF
        else if (strFormat == "YYYY-MM-DD HH:MI:SS.FFFFFF" || strFormat == "YYYY-MM-DD HH24:MI:SS.FFFFFF") {

            int iHour = Integer.valueOf(this.getM_Hour());
            int iMinute = Integer.valueOf(this.getM_Minute());
            int iSecond = Integer.valueOf(this.getM_Second());
            int iMicroSec = this.getM_MicroSec();

            // All six digits are printed zero-padded, e.g. 45000 prints as 045000.
            m_szFmtString = String.format("%04d-%02d-%02d %02d:%02d:%02d.%06d", iYear, iMonth,
                    iDay, iHour, iMinute, iSecond, iMicroSec);
        }
        // YYYYMMDD
        else if (strFormat == "YYYYMMDD") {

            m_szFmtString = String.format("%04d%02d%02d", iYear, iMonth, iDay);
        }
        // YYYY-MM-DD
        else if (strFormat == "YYYY-MM-DD") {

            m_szFmtString = String.format("%04d-%02d-%02d", iYear, iMonth, iDay);
        }
        // YYYY.MM.DD
        else if (strFormat == "YYYY.MM.DD") {

            m_szFmtString = String.format("%04d.%02d.%02d", iYear, iMonth, iDay);
        }
        // YYYYMM
        else if (strFormat == "YYYYMM") {

            m_szFmtString = String.format("%04d%02d", iYear, iMonth);
        }
        // YYMMDD
        else if (strFormat == "YYMMDD") {

            // Year modulo 100 keeps two digits: 2007 gives 7, printed as 07.
            m_szFmtString = String.format("%02d%02d%02d", iYear % 100, iMonth, iDay);
        } else {
            LogIt("CEntityTime::GetFmtString, DateTime Format error, format=[" + strFormat + "]");

            // Unknown formats return "" and leave the cached string unchanged.
            return "";
        }

        // The result is also kept in m_szFmtString, so later calls on an empty instance return it.
        return m_szFmtString;
    }

    /**
     * 时间比较. <br>
     */
    public int compare(CEntityTime etDate) {
        // Compares field by field from year down to microseconds and returns -1 or 1 at the first
        // difference, or 0 when all seven match; an empty instance, with year 9999, orders as a
        // very late year.
        if (this.m_Year < etDate.m_Year) {
            return -1;
        } else if (this.m_Year > etDate.m_Year) {
            return 1;
        }

        // char fields compare by numeric code, which equals the stored number.
        if (this.m_Month < etDate.m_Month) {
            return -1;
        } else if (this.m_Month > etDate.m_Month) {
            return 1;
        }

        if (this.m_Day < etDate.m_Day) {
            return -1;
        } else if (this.m_Day > etDate.m_Day) {
            return 1;
        }

        if (this.m_Hour < etDate.m_Hour) {
            return -1;
        } else if (this.m_Hour > etDate.m_Hour) {
            return 1;
        }

        if (this.m_Minute < etDate.m_Minute) {
            return -1;
        } else if (this.m_Minute > etDate.m_Minute) {
            return 1;
        }

        if (this.m_Second < etDate.m_Second) {
            return -1;
        } else if (this.m_Second > etDate.m_Second) {
            return 1;
        }

        if (this.m_MicroSec < etDate.m_MicroSec) {
            return -1;
        } else if (this.m_MicroSec > etDate.m_MicroSec) {
            return 1;
        }

        return 0;
    }

    /**
     * 输出时间串. <br>
     */
    @Override
    public String ToString() {
        // Uses the millisecond format, so the last three microsecond digits are dropped.
        return GetFmtString("YYYY-MM-DD HH:MI:SS.FFF");
    }

    /**
     * 取得指定月份的最大天数. <br>
     *
     * @return 天数
     */
    private int GetMaxDayOfMonth(int iYear, int iMonth) {
        int iMaxDay;

        switch (iMonth) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                iMaxDay = 31;
                break;

            // case 2 : 需要判断闰年
            case 2:
                // Gregorian leap rule: a year divisible by 4 but not by 100, or divisible by 400,
                // has 29 days; 2000 gives 29 and 1900 gives 28.
                if (iYear % 4 == 0) {
                    if (iYear % 100 != 0) {
                        return 29;
                    }

                    if (iYear % 400 == 0) {
                        return 29;
                    }
                }
                iMaxDay = 28;
                break;

            default:
                // Any month not listed above falls here, but CheckDateValid has already limited
                // months to 1..12.
                iMaxDay = 30; // 4,6,9,11
                break;
        }

        return iMaxDay;
    }

    public int getM_Year() {
        return m_Year;
    }

    /**
     * The setters store values without any range check; only LoadFromString validates, and then
     * only by logging.
     */
    public void setM_Year(int m_Year) {
        this.m_Year = m_Year;
    }

    public char getM_Month() {
        return m_Month;
    }

    public void setM_Month(char m_Month) {
        this.m_Month = m_Month;
    }

    public char getM_Day() {
        return m_Day;
    }

    public void setM_Day(char m_Day) {
        this.m_Day = m_Day;
    }

    public char getM_Hour() {
        return m_Hour;
    }

    public void setM_Hour(char m_Hour) {
        this.m_Hour = m_Hour;
    }

    public char getM_Minute() {
        return m_Minute;
    }

    public void setM_Minute(char m_Minute) {
        this.m_Minute = m_Minute;
    }

    public char getM_Second() {
        return m_Second;
    }

    public void setM_Second(char m_Second) {
        this.m_Second = m_Second;
    }

    public int getM_MicroSec() {
        return m_MicroSec;
    }

    public void setM_MicroSec(int m_MicroSec) {
        this.m_MicroSec = m_MicroSec;
    }

    /**
     * Returns the string cached by the last successful GetFmtString call, or whatever
     * setM_szFmtString stored.
     */
    public String getM_szFmtString() {
        return m_szFmtString;
    }

    public void setM_szFmtString(String mSzFmtString) {
        m_szFmtString = mSzFmtString;
    }
}
