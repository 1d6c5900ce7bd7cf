/*
 * Holds an int mode and two string values, Item1 and Item2, and archives them in that order
 * between SaveBegin/SaveEnd and LoadBegin/LoadEnd tagged "CModiItem".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：
 *          标识某个属性两个取值之中是否有一个取值需要修改，比如可以标识EntityID是否要被修改
 *          为另外一个值
 *       0 -- 都不修改    1--修改第一个    2 -- 修改第2个
 */
public class CModiItem extends CPEntity {

    /**
     * Defaults to 0. The class accepts any int here and never checks it against the values listed
     * in the class summary.
     */
    public int Mode = 0;// 不修改标志

    public String Item1 = "";// 一个取值

    public String Item2 = "";// 另外一个取值

    /**
     * 构造函数
     */
    public CModiItem() {
    }

    /**
     * 保存
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(Mode);
        obArchive.Save(Item1);
        obArchive.Save(Item2);
        obArchive.SaveEnd();
    }

    /**
     * 加载
     * @param obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CModiItem");
        // Mode comes first, so it is read before the two items, matching Save.
        Mode = obArchive.Load(Mode);
        Item1 = obArchive.Load(Item1);
        Item2 = obArchive.Load(Item2);
        obArchive.LoadEnd("CModiItem");
    }

    public int getMode() {
        return Mode;
    }

    public void setMode(int value) {
        this.Mode = value;
    }

    public String getItem1() {
        return Item1;
    }

    public void setItem1(String value) {
        this.Item1 = value;           
    }

    public String getItem2() {
        return Item2;
    }

    public void setItem2(String value) {
        this.Item2 = value;
    }
  
}
