/*
 * Builds a tree of titled key-value sets and renders it as indented XML. Plain values sit in
 * m_tagset, while child sets and arrays sit in m_arr, and their keys in m_tagset hold a flag plus
 * the child's index in m_arr. SetValue will not overwrite those reference keys, GetNode and
 * GetArray follow them, and GetXMLString walks all keys recursively.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;

import java.util.Iterator;
import java.util.Vector;

public class CTagSetPro extends CPEntity {

	/**
	 * Both prefixes are TAGPRO_NODE_FLAG_LEN characters long, the exact length every check
	 * compares at the start of a stored value.
	 */
	static final String TAGPRO_NODE_FLAG = "~_T_"; //自定义标签类型
	static final String TAGPRO_ARRAY_FLAG = "~_A_"; //数组类型
	static final int TAGPRO_NODE_FLAG_LEN = 4;
	private String m_Title;

	private CTagSet m_tagset=new CTagSet();

	private Vector m_arr=new Vector(); //子节点与数组

	public CTagSetPro( ){

	}
	public CTagSetPro(String sTitle){
		setTitle(sTitle);
	}
	/**
	 * Empties the keys and the child list together, so no reference key is left pointing into an
	 * emptied list.
	 */
	public void Clear() {
		Iterator it = m_tagset.iterator();
		while (it.hasNext()) {
			it.next();
			it.remove();
		}
		m_arr.clear();

	}
	public void Save(CObArchive ar) {

		ar.Save(m_Title);
		ar.Save(m_tagset);
		ar.Save(m_arr);


	}
	public void Load(CObArchive ar) {
		m_Title = ar.Load(m_Title);
		ar.Load(m_tagset);
		ar.Load(m_arr);
	}
	//节点或数组的键不会被覆盖
	public void SetValue(String KeyID, String KeyValue) {
		// Writes only if the key's current value is empty or is not a node or array reference. A
		// key holding "~_T_0" ignores the call silently, while one holding just "~_T_" is
		// overwritten.
		String sIndex = m_tagset.GetValue(KeyID);
		if ( (sIndex.equals("")) ||
			 (sIndex.length() <= TAGPRO_NODE_FLAG_LEN) ||
			 ( (!sIndex.substring(0, TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_NODE_FLAG)
				) &&
			  (!sIndex.substring(0, TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_ARRAY_FLAG)
			   ))) {
			m_tagset.SetValue(KeyID, KeyValue);
		}
	}
	/**
	 * Uses the same guard as the String version, but a reference key makes it throw instead of
	 * skipping; otherwise 42 is stored as "42".
	 */
	public void SetValue(String KeyID, int KeyValue) throws Exception {
		String sIndex = m_tagset.GetValue(KeyID);
		if ( (!sIndex.equals("")) &&
			 (sIndex.length() > TAGPRO_NODE_FLAG_LEN) &&
			 ( (sIndex.substring(0, TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_NODE_FLAG) ) ||
			  (sIndex.substring(0, TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_ARRAY_FLAG) ))) {
			throw new Exception("Can't SetValue to a node");
		}
		m_tagset.SetValue(KeyID, Integer.toString(KeyValue));
	}

	public int Count() {
		return m_tagset.Count();
	}

	public String GetValue(int iIndex) {
		return "";
	}

	public String GetValue(String KeyID) {
		return m_tagset.GetValue(KeyID);
	}

	/**
	 * Appends the child and points the key at it: with two entries already in m_arr the child gets
	 * index 2 and the key holds "~_T_2". The guard in this class's SetValue is bypassed here.
	 */
	public CTagSetPro AddNode(String KeyID) {
		CTagSetPro   node = new CTagSetPro(KeyID); //建立子节点
		m_arr.add(node);
		String sKeyValue = TAGPRO_NODE_FLAG + Integer.toString(m_arr.size() -
			1);
		m_tagset.SetValue(KeyID, sKeyValue);
		return node;
	}

	//只提供包内访问，取某个节点数据
	CTagSetPro GetNode(String KeyID) {

		String sIndex = m_tagset.GetValue(KeyID);

		// Only a node-flag value yields a child; an array reference, a plain value or a null
		// lookup returns null. A non-numeric suffix after the flag makes parseInt throw.
		if ( (sIndex != null) &&
			(sIndex.length() > TAGPRO_NODE_FLAG_LEN) &&
			(sIndex.substring(0, TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_NODE_FLAG))) {
			return (CTagSetPro) m_arr.get(Integer.parseInt(sIndex.substring(
				TAGPRO_NODE_FLAG_LEN)));
		}
		else { // 不是节点时返回null
			return null;
		}
	}

	//增加数组，并返回对数组的引用,该类不负责数组类型的析构
	public CTagArray AddArray(String KeyID) {
		CTagArray   subarr = new CTagArray(); //建立自定义数据类型
		m_arr.add(subarr);  //以Node存储数组

		String sKeyValue = TAGPRO_ARRAY_FLAG + Integer.toString(m_arr.size() -
			1);

		m_tagset.SetValue(KeyID, sKeyValue);
		return subarr;
	}

	public CTagArray GetArray(String KeyID) {
		String sIndex = m_tagset.GetValue(KeyID);
		// Mirrors GetNode for the array flag, so "~_A_0" returns the CTagArray at index 0.
		if ( (null != sIndex) &&
			(sIndex.length() > TAGPRO_NODE_FLAG_LEN) &&
			(!"".equals(sIndex)) &&
			(sIndex.substring(0, TAGPRO_NODE_FLAG_LEN).equals(TAGPRO_ARRAY_FLAG))) {
			return (CTagArray) m_arr.
				get(Integer.parseInt(sIndex.substring(TAGPRO_NODE_FLAG_LEN)));
		}
		else {
			return null;
		}
	}

	int LoadFromXML(String sXmlString) {
		return 0;
	}

	public int SaveToXML(StringBuffer sXmlString) {
		return GetXMLString(sXmlString, 0);

	}

	//换行、按层级缩进并写入标签开头的"<"
	public void getSpeaces(StringBuffer sXmlString, int iLevel) {

		sXmlString.append("\n");
		for (int i = 0; i < iLevel; i++) {
			sXmlString.append("\t");
		}
		sXmlString.append("<");
	}

	//这个函数实现GetTagPro生成xml的全部功能
	public int GetXMLString(StringBuffer sXmlString, int iLevel) {
		int i, j;
		String sKeyID, sKeyValue, sElement = null;
		Iterator it;
		// With title "root" and one plain key a=1, the output is a newline, <root>, a newline, a
		// tab, <a>1</a>, a newline and </root>.
		getSpeaces(sXmlString, iLevel);
		sXmlString.append(m_Title);
		sXmlString.append(">");
		int tmpLen; //临时变量，记录轮循信息长度
		it = m_tagset.iterator();
		// Steps the iterator Count() times, so both must agree on the number of keys.
		for (i = 0; i < m_tagset.Count(); i++) {
			sKeyID = (String) it.next();
			sKeyValue = m_tagset.GetValue(sKeyID);
			if ( (sKeyValue.length() > TAGPRO_NODE_FLAG_LEN) &&
				(sKeyValue.substring(0, TAGPRO_NODE_FLAG_LEN).equals(
				TAGPRO_NODE_FLAG))) {
				//处理子节点
				sKeyValue = sKeyValue.substring(TAGPRO_NODE_FLAG_LEN);
				((CTagSetPro) m_arr.get(Integer.parseInt(sKeyValue))).
					GetXMLString(sXmlString, iLevel + 1);
			}
			else if ( (sKeyValue.length() > TAGPRO_NODE_FLAG_LEN) &&
					 (sKeyValue.substring(0, TAGPRO_NODE_FLAG_LEN).equals(
				TAGPRO_ARRAY_FLAG))) {
				// An array gets a wrapper element named after the key with node_type="array", and
				// its entries render two levels deeper than this set.
				sKeyValue = sKeyValue.substring(TAGPRO_NODE_FLAG_LEN);
				//处理数组
				CTagArray   subArray = (CTagArray) m_arr.get(Integer.parseInt(
					sKeyValue)); //生成数组字符串
				getSpeaces(sXmlString, iLevel + 1);
				sXmlString.append(sKeyID);
				sXmlString.append(" node_type=\"array\">");
				for (j = 0; j < subArray.GetSize(); j++) {
					subArray.Get(j).GetXMLString(sXmlString, iLevel + 2);
				}
				getSpeaces(sXmlString, iLevel + 1);
				sXmlString.append("/");
				sXmlString.append(sKeyID);
				sXmlString.append(">");
			}
			else {
				//直接处理基本数据
				tmpLen = (sKeyID.length() * 2) + sKeyValue.length() + 10;
				getSpeaces(sXmlString, iLevel + 1);
				// Any other value becomes a one-line element; a plain value that starts with a
				// flag and is longer than four characters was already taken as a reference above.
				sElement = sKeyID + ">" + sKeyValue + "</" + sKeyID + ">";
				sXmlString.append(sElement);
			}
		}

		getSpeaces(sXmlString, iLevel);
		sXmlString.append("/");
		sXmlString.append(m_Title);
		sXmlString.append(">");
		return 0;
	}
    /**
     * m_Title - Method for accessing the Title
     * @return Returns...
     * Return type : String
     */
    public String getTitle() {
        return m_Title;
    }

    /**
     * m_Title - Method for setting the Title
     * @param title The title to set.
     */
    public void setTitle(String title) {
        m_Title = title;
    }
}
