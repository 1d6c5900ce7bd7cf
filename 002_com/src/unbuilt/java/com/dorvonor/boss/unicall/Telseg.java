/*
 * A number range from MinTel to MaxTel mapped to a Region, compared as strings, so digit strings
 * of equal length order numerically.
 */
package com.dorvonor.boss.unicall;

/**
 * 目的：
 * <ul>
 * <li>外部类，描述数值范围内一批号码对应的服务区</li>
 * </ul>
 * <br>
 * 描述：最小值、最大值、服务区三个属性，以及一个接口方法：CompareTo<br>
 */
public class Telseg implements Comparable
{
	public String MinTel;
	public String MaxTel;
	public String Region;

	public Telseg()
	{
		this.MinTel = null;
		this.MaxTel = null;
		this.Region = null;
	}

	/**
	 * Returns -1 for null or below MinTel, +1 above MaxTel, and 0 inside the range. Example: 150
	 * against 100-199 gives 0.
	 */
	public int compare(final String telnum)
	{
		if (telnum == null)
			return -1;
		if (telnum.compareTo(this.MinTel) < 0)
			return -1;
		if (telnum.compareTo(this.MaxTel) > 0)
			return +1;
		return 0;
	}

	/**
	 * Orders by MinTel, then by MaxTel.
	 */
	public int compareTo(Object obj)
	{
		if (!(obj instanceof Telseg) || obj == null)
			return -1;

		Telseg tel = (Telseg) obj;

		int ret = this.MinTel.compareTo(tel.MinTel);
		if (ret != 0)
			return ret;

		ret = this.MaxTel.compareTo(tel.MaxTel);
		if (ret != 0)
			return ret;

		return 0;
	}

}
