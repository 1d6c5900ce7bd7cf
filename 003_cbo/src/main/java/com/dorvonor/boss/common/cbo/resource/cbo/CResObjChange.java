/*
 * Carries one data change through a CObArchive: an id, an edit status and a Vector of attribute
 * changes. Load reads them in the order Save writes them.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CResObjChange extends CPEntity {
    
    public String DataId = new String();
    public Integer EditStatus = new Integer(0);
    public Vector AttributeChange = new Vector();
    
    
	public void Load(CObArchive obArchive)
	{
	    DataId = obArchive.Load(DataId);
        EditStatus = obArchive.Load(EditStatus);
        // The result is not assigned, so AttributeChange keeps the same Vector object it held
        // before the call.
        obArchive.Load(this.AttributeChange);
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.Save(DataId);
		obArchive.Save(EditStatus);
		obArchive.Save(AttributeChange);
	}
}
