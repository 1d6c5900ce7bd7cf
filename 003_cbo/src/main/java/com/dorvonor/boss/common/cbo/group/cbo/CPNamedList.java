/*
 * Holds a titled set of string key/value pairs in a CTagSet, where a value can instead point to a
 * child entity stored in a Vector. AddNode appends the entity and stores under its key the prefix
 * "~_T_" plus the vector index, and GetNode reads that index back. SetValue leaves keys holding
 * the node or array prefix unchanged. Save and Load handle the title, the tag set and the vector
 * in the same order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;

import java.util.Vector;

public class CPNamedList extends CPEntity
{

	static final String TAGPRO_NODE_FLAG="~_T_";
	static final String TAGPRO_ARRAY_FLAG="~_A_";
	/**
	 * A value counts as a marker only if it is longer than this, so a value of exactly "~_T_" is
	 * treated as plain text.
	 */
	static final int TAGPRO_NODE_FLAG_LEN=4;

	private String m_Title;

	private CTagSet m_tagset=new CTagSet();
	private Vector  m_arr=new Vector();

	public CPNamedList()
	{
	}

       public CPNamedList( String sTitle)
       {
               setTitle(sTitle);
       }


	public void Clear()
	{
		m_tagset=new CTagSet();
		m_arr.clear();
	}

	public void Save(CObArchive ar)
	{
		ar.Save( m_Title );
		ar.Save( m_tagset );
		ar.Save( m_arr );
	}

	public void Load(CObArchive ar)
	{
		m_Title = ar.Load( m_Title);
		ar.Load( m_tagset );
		ar.Load( m_arr);
	}

	public void SetValue(String KeyID,String KeyValue)
	{
		//检测如果已存在，且是特殊类型的标签，则不修改
		String sIndex =m_tagset.GetValue( KeyID);
		if (  sIndex.equals("")==true ||sIndex.length()<=TAGPRO_NODE_FLAG_LEN 
              || (sIndex.substring(0,TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_NODE_FLAG )==false && sIndex.substring(0,TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_ARRAY_FLAG )==false))
               m_tagset.SetValue( KeyID, KeyValue );
	}

	public void SetValue( String KeyID, int KeyValue) throws Exception
       {
              String sIndex =m_tagset.GetValue( KeyID);
              // Unlike the string overload, which skips marker keys silently, this one throws; a
              // value of 42 is stored as "42".
              if (  sIndex.equals("")==false && sIndex.length()>TAGPRO_NODE_FLAG_LEN && (sIndex.substring(0,TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_NODE_FLAG )==true || sIndex.substring(0,TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_ARRAY_FLAG )==true))
                      throw new Exception("Can't SetValue to a node");
          m_tagset.SetValue( KeyID, Integer.toString( KeyValue ) );           

	}

	public int Count()
	{
		return m_tagset.Count();
	}

	public String GetValue( int iIndex)
	{
		m_tagset.iterator();
		return "";
	}

	public String GetValue( String KeyID)
	{
		return m_tagset.GetValue( KeyID );
	}

	public void AddNode(String KeyID,CPEntity node )
	{
		m_arr.add( node);
             // The first node added gets "~_T_0"; reusing a KeyID rebinds the key but leaves the
             // old node in the vector.
             String sKeyValue =TAGPRO_NODE_FLAG+Integer.toString( m_arr.size()-1 );

             m_tagset.SetValue( KeyID, sKeyValue);
	}

	public CPEntity GetNode(String KeyID)
	{
             String sIndex =m_tagset.GetValue( KeyID );
             
             if ( sIndex !=null && sIndex.length()>TAGPRO_NODE_FLAG_LEN && sIndex.substring(0,TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_NODE_FLAG )==true)
             {
                    // For "~_T_3" the digits after the prefix select element 3; a value starting
                    // with "~_A_" fails the check and returns null.
                    return (CPEntity)m_arr.get( Integer.parseInt( sIndex.substring(TAGPRO_NODE_FLAG_LEN)) );
             }

             return null;
	}

	/**
	 * @return the m_Title
	 */
	public String getTitle() {
		return m_Title;
	}

	/**
	 * @param title the m_Title to set
	 */
	public void setTitle(String title) {
		this.m_Title = title;
	}


}
