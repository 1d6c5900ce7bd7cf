/*
 * Holds one route-table entry and defines two kinds of sameness for it. compareTo orders routes by
 * OpCode, then Region, then SubSystem, then System, so a probe holding only those four keys can be
 * found by binary search in a list sorted the same way. equals and hashCode cover all eight fields
 * and handle nulls, so two entries with equal keys but different servers or program ids compare as
 * 0 yet are not equal.
 */
package com.dorvonor.boss.unicall;

@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
public class ServiceRoute implements Comparable{
	public String OpCode=null;
	public String Region=null;
	public String SubSystem=null;
	public String System=null;
	public String Server1=null;
	public String Server2=null;
	public String ProgId=null;
	public String TransId=null;
	@Override
	public int compareTo(Object obj) {
		if(null==obj || this.getClass() != obj.getClass()) {
			return -1;
		}
		ServiceRoute route=(ServiceRoute)obj;
		int ret=this.OpCode.compareTo(route.OpCode);
		if(ret!=0) {
			return ret;
		}
		ret=this.Region.compareTo(route.Region);
		if(ret!=0) {
			return ret;
		}
		ret=this.SubSystem.compareTo(route.SubSystem);
		if(ret!=0) {
			return ret;
		}
		ret=this.System.compareTo(route.System);
		if(ret!=0) {
			return ret;
		}
		return 0;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Fields are hashed in alphabetical order with the usual 31-multiplier scheme. Nulls count
		// as 0, which matches the null handling in equals.
		result = prime * result + ((OpCode == null) ? 0 : OpCode.hashCode());
		result = prime * result + ((ProgId == null) ? 0 : ProgId.hashCode());
		result = prime * result + ((Region == null) ? 0 : Region.hashCode());
		result = prime * result + ((Server1 == null) ? 0 : Server1.hashCode());
		result = prime * result + ((Server2 == null) ? 0 : Server2.hashCode());
		result = prime * result + ((SubSystem == null) ? 0 : SubSystem.hashCode());
		result = prime * result + ((System == null) ? 0 : System.hashCode());
		result = prime * result + ((TransId == null) ? 0 : TransId.hashCode());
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
		ServiceRoute other = (ServiceRoute) obj;
		if (OpCode == null) {
			if (other.OpCode != null)
				return false;
		} else if (!OpCode.equals(other.OpCode))
			return false;
		if (ProgId == null) {
			if (other.ProgId != null)
				return false;
		} else if (!ProgId.equals(other.ProgId))
			return false;
		if (Region == null) {
			if (other.Region != null)
				return false;
		} else if (!Region.equals(other.Region))
			return false;
		if (Server1 == null) {
			if (other.Server1 != null)
				return false;
		} else if (!Server1.equals(other.Server1))
			return false;
		if (Server2 == null) {
			if (other.Server2 != null)
				return false;
		} else if (!Server2.equals(other.Server2))
			return false;
		if (SubSystem == null) {
			if (other.SubSystem != null)
				return false;
		} else if (!SubSystem.equals(other.SubSystem))
			return false;
		if (System == null) {
			if (other.System != null)
				return false;
		} else if (!System.equals(other.System))
			return false;
		if (TransId == null) {
			if (other.TransId != null)
				return false;
		} else if (!TransId.equals(other.TransId))
			return false;
		return true;
	}
}
