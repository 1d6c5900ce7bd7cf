/*
 * Wraps a vector of strings; Load and Save pass the whole vector to the archive.
 */
package com.dorvonor.boss.common.base;

import java.util.Vector;

public class CEntityStrings extends CPEntity {

	public Vector EntityStrings;
	public CEntityStrings(){
		EntityStrings = new Vector();
	}

	public void Load(CObArchive obArchive){
		obArchive.Load(EntityStrings);
	}
	public void Save(CObArchive obArchive){
		obArchive.Save(EntityStrings);
	}
}
