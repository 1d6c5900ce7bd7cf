/*
 * Holds one number segment, a range of phone numbers from MinTel to MaxTel with its region code,
 * and compares numbers and segments by plain string order, not numeric order.
 */
package com.dorvonor.boss.unicall;

/**
 * 号段信息：最小号码、最大号码及所属地市
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
public class Telseg implements Comparable{
	/**无论如何，最小号码无论出现什么情况，都不能为空*/
	public String MinTel = null ;
	/**最大号码*/
	public String MaxTel = null ;
	/**号码所属地市代码*/
	public String Region = null ;

	public Telseg() {
	}
	/**
	 * Returns -1 when telnum is null or sorts before MinTel, 1 when it sorts after MaxTel, and 0
	 * inside the range; e.g. the range "1300000".."1309999" gives 0 for "1305555" and 1 for
	 * "1310000".
	 */
	public int compare(String telnum) {
		if (telnum == null) return -1 ;
    	if (telnum.compareTo(MinTel) < 0) {
    		return -1 ;
    	}
    	if (telnum.compareTo(MaxTel) > 0) {
    		return 1 ;
    	}
    	return 0 ;
	}
	
	@Override
	public int compareTo(Object obj) {
		// A null or non-Telseg argument always ranks this segment first.
		if (null == obj || getClass() != obj.getClass()) return -1 ;
		Telseg seg = (Telseg)obj;
		// Orders by MinTel, then MaxTel; Region plays no part here, although equals and hashCode
		// both use it.
		int ret = this.MinTel.compareTo(seg.MinTel);
		if (ret != 0) return ret;
		ret = this.MaxTel.compareTo(seg.MaxTel);
		if (ret != 0) return ret;
		return 0;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((MaxTel == null) ? 0 : MaxTel.hashCode());
		result = prime * result
				+ ((MinTel == null) ? 0 : MinTel.hashCode());
		result = prime * result + ((Region == null) ? 0 : Region.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Telseg other = (Telseg) obj;
		if (MaxTel == null) {
			if (other.MaxTel != null)
				return false;
		} else if (!MaxTel.equals(other.MaxTel))
			return false;
		if (MinTel == null) {
			if (other.MinTel != null)
				return false;
		} else if (!MinTel.equals(other.MinTel))
			return false;
		if (Region == null) {
			if (other.Region != null)
				return false;
		} else if (!Region.equals(other.Region))
			return false;
		return true;
	}
	
	
}
