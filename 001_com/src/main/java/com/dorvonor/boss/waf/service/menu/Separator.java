/*
 * Marks a divider between menu entries. Its toXML returns a self-closing separator tag carrying
 * only the id, which Menu.toChildXML appends.
 */
package com.dorvonor.boss.waf.service.menu;

import java.io.Serializable;

/**
 * <p>
 * 菜单分隔符
 */
public class Separator implements Serializable {
    private static final long serialVersionUID = -288821536323710705L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String i_id) {
        id = i_id;
    }

    public Object toXML() {
        return "<separator id='" + this.getId() + "'/>";
    }
}
