/*
 * Base class for objects that write and read their own fields through CObArchive, via the abstract
 * Save and Load that subclasses keep symmetric. The first constructed instance fills a shared
 * short-to-full class name table from CClassesInfo, which CObArchive uses to rebuild entity lists.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.Properties;

/**
 * 实体对象类，提供对实体对象进行序列化和反序列化操作的功能<br>该类中定义了几个抽象的方法，在此类实体对象的子类实现这些方法，用于完成实际的序列化处理操作
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings({ "MS_PKGPROTECT", "NM_METHOD_NAMING_CONVENTION" })
public abstract class CPEntity extends CPObject
{
	public static Properties clsnames = null;
	public static boolean isHasInstance = false;
	private static final OurResources RESOURCES = OurResources.getOurResources(CPEntity.class);

	protected synchronized static void init()
	{
		if (!isHasInstance)
		{
			isHasInstance = true;
			clsnames = new Properties();
			CClassesInfo.setInfo(clsnames);
		}
	}

	public static String getFullName(String shortname)
	{
		// Returns "UnknownClass" for unlisted names; clsnames is null until some CPEntity has been
		// constructed.
		return clsnames.getProperty(shortname, "UnknownClass");
	}

	public CPEntity()
	{
		init();
	}
	
	// Deep-copies src into this by saving it to an archive and loading the bytes back; both must
	// be of exactly the same class, and a null src does nothing.
	public void copy(@SuppressWarnings("hiding") CPEntity src){
		if (src == null){
			return;
		}
		
		if (!this.getClass().equals(src.getClass())){
			throw new EObArchive(RESOURCES.getMessage("CPEntity.class",
							new Object[] { this.getClass(), src.getClass() }));
		}
		CObArchive archive = new CObArchive();
		archive.Save(src);
		byte [] buffData = archive.buffer();
		int buffLen = archive.buflen();
		CObArchive arLoad = new CObArchive(buffData, buffLen);
		arLoad.Load(this);
	}
	
	public abstract void Load(CObArchive ar);

	public abstract void Save(CObArchive ar);
}
