/*
 * Holds a menu tree and renders it as an XML string. Each Menu keeps its own display attributes
 * and a list of children, which may be Menu or Separator objects. toXML writes the node's set
 * attributes, then calls toChildXML, which renders every child in list order by calling that
 * child's own toXML. A hidden node renders as an empty string, which drops its whole subtree.
 */
package com.dorvonor.boss.waf.service.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.dorvonor.boss.common.utils.WebUtils;

/**
 * 菜单模型类 <br>
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("SE_BAD_FIELD")
public class Menu implements Serializable {
    private static final long serialVersionUID = 3959553745137229537L;

    /**
     * Defaults to shown. When false, toXML returns "" at once, so neither this node nor any of its
     * children appears in the parent's output.
     */
    private boolean display = true;

    private String arrow;

    private String style;

    private String id;

    private String url;

    private String icon;

    private String title;

    private String text;

    /**
     * Written by toXML under the attribute name background-color.
     */
    private String backgroundColor;

    private String backgroundImage;

    /**
     * Written by toXML as over-color, and textOverColor as text-overcolor.
     */
    private String overColor;

    private String textOverColor;

    /**
     * Written by toXML under the attribute name targetframe, not target.
     */
    private String target;

    private String key;

    private String type;

    private String radioGroup;

    /**
     * -1 means unset. toXML writes width only when it is above 0, so 0 and every negative value
     * are left out.
     */
    private int width = -1;

    private boolean selected;
    
    private boolean enabled = true;

    private String borderColor;
    
    private boolean noBorderColor;

    private String link;

    /**
     * A raw list that may hold Menu and Separator objects in display order. addChildren accepts
     * any object, but toChildXML renders only those two types.
     */
    private List children = new ArrayList();

    /**
     * Recreates the list if setChildren left it null, then appends. There is no type or duplicate
     * check, so adding the same Menu twice renders it twice.
     */
    public void addChildren(Object object) {
        if (children == null) {
            children = new ArrayList();
        }
        children.add(object);
    }
    
    public String getBackgroundColor() {
        return backgroundColor;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getOverColor() {
        return overColor;
    }

    public String getRadioGroup() {
        return radioGroup;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getTarget() {
        return target;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setBackgroundColor(String i_backgroundColor) {
        backgroundColor = i_backgroundColor;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }
    
    public void setIcon(String i_icon) {
        icon = i_icon;
    }

    public void setId(String i_id) {
        id = i_id;
    }

    public void setKey(String i_key) {
        key = i_key;
    }

    public void setOverColor(String i_overColor) {
        overColor = i_overColor;
    }

    public void setRadioGroup(String i_radioGroup) {
        radioGroup = i_radioGroup;
    }

    public void setSelected(boolean b) {
        selected = b;
    }

    public void setTarget(String i_target) {
        target = i_target;
    }

    public void setText(String i_text) {
        text = i_text;
    }

    public void setTitle(String i_title) {
        title = i_title;
    }

    public void setType(String i_type) {
        type = i_type;
    }

    public void setUrl(String i_url) {
        url = i_url;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean b) {
        display = b;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int i) {
        width = i;
    }

    /**
     * @return the arrow
     */
    public String getArrow() {
        return arrow;
    }

    /**
     * @return the backgroundImage
     */
    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * @return the borderColor
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * @return the noBorderColor
     */
    public boolean isNoBorderColor() {
        return noBorderColor;
    }

    /**
     * @return the style
     */
    public String getStyle() {
        return style;
    }

    /**
     * @return the textOverColor
     */
    public String getTextOverColor() {
        return textOverColor;
    }

    /**
     * @param i_arrow
     *            the arrow to set
     */
    public void setArrow(String i_arrow) {
        arrow = i_arrow;
    }

    /**
     * @param i_backgroundImage
     *            the backgroundImage to set
     */
    public void setBackgroundImage(String i_backgroundImage) {
        backgroundImage = i_backgroundImage;
    }

    /**
     * @param i_borderColor
     *            the borderColor to set
     */
    public void setBorderColor(String i_borderColor) {
        borderColor = i_borderColor;
    }

    /**
     * @param i_noBorderColor
     *            the noBorderColor to set
     */
    public void setNoBorderColor(boolean i_noBorderColor) {
        noBorderColor = i_noBorderColor;
    }

    /**
     * @param i_style
     *            the style to set
     */
    public void setStyle(String i_style) {
        style = i_style;
    }

    /**
     * @param i_textOverColor
     *            the textOverColor to set
     */
    public void setTextOverColor(String i_textOverColor) {
        textOverColor = i_textOverColor;
    }
    
    /**
     * Returns the live list, not a copy, so changes made through it show up in later toXML output.
     */
    public List getChildren() {
        return children;
    }

    /**
     * @param i_children the children to set
     */
    public void setChildren(List i_children) {
        // Stores the given reference as is. Null is allowed: toChildXML treats it as having no
        // children, and addChildren replaces it with a new list.
        children = i_children;
    }

    /**
     * Produces one element per visible menu. For example, a menu with only id "m1" set and default
     * flags yields <menu id='m1' selected='false' enabled='true' noBorderColor='false' ></menu>.
     * String attributes appear only when non-null, in the fixed order below, each value wrapped in
     * single quotes.
     */
    public String toXML() {
        if (!this.isDisplay()) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        sb.append("<menu ");
        if (getArrow() != null) {
            sb.append("arrow='").append(getArrow()).append("' ");
        }
        if (getStyle() != null) {
            sb.append("style='").append(getStyle()).append("' ");
        }
        if (getId() != null) {
            sb.append("id='").append(getId()).append("' ");
        }
        if (getUrl() != null) {
            sb.append("url='").append(getUrl()).append("' ");
        }
        if (getIcon() != null) {
            sb.append("icon='").append(getIcon()).append("' ");
        }
        if (getTitle() != null) {
            // Only title and text pass through WebUtils.escapeHtml. Every other attribute value is
            // appended exactly as stored.
            sb.append("title='").append(WebUtils.escapeHtml(getTitle())).append("' ");
        }
        if (getText() != null) {
            sb.append("text='").append(WebUtils.escapeHtml(getText())).append("' ");
        }
        if (getBackgroundColor() != null) {
            sb.append("background-color='").append(getBackgroundColor()).append("' ");
        }
        if (getBackgroundImage() != null) {
            sb.append("background-image='").append(getBackgroundImage()).append("' ");
        }
        if (getOverColor() != null) {
            sb.append("over-color='").append(getOverColor()).append("' ");
        }
        if (getTextOverColor() != null) {
            sb.append("text-overcolor='").append(getTextOverColor()).append("' ");
        }
        if (getTarget() != null) {
            sb.append("targetframe='").append(getTarget()).append("' ");
        }

        if (getKey() != null) {
            sb.append("key='").append(getKey()).append("' ");
        }
        if (getType() != null) {
            sb.append("type='").append(getType()).append("' ");
        }
        if (getRadioGroup() != null) {
            sb.append("radiogroup='").append(getRadioGroup()).append("' ");
        }
        if (getWidth() > 0) {
            sb.append("width='").append(getWidth()).append("' ");
        }
        if (getBorderColor() != null) {
            sb.append("border-color='").append(getBorderColor()).append("' ");
        }
        if (getLink() != null) {
            sb.append("link='").append(getLink()).append("' ");
        }

        // 其它
        sb.append("selected='").append(isSelected()).append("' ");
        // Unlike the string attributes, selected, enabled and noBorderColor are written on every
        // rendered menu as true or false, because a boolean has no unset state.
        sb.append("enabled='").append(isEnabled()).append("' ");
        sb.append("noBorderColor='").append(isNoBorderColor()).append("' ");

        sb.append(">");
        // Children go between the opening and closing tags, so the XML nesting follows the menu
        // tree.
        sb.append(toChildXML());
        sb.append("</menu>");
        return sb.toString();
    }

    /**
     * Returns "" for a null or empty list. Otherwise it concatenates each child's XML in list
     * order, recursing through nested menus to any depth.
     */
    public String toChildXML() {
        StringBuffer sb = new StringBuffer(); 
        if (children != null && !children.isEmpty()) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                Object object = it.next();
                // A null element or any object that is neither Menu nor Separator matches neither
                // instanceof test and is skipped without output.
                if (object instanceof Menu) {
                    sb.append(((Menu)object).toXML());
                } else if (object instanceof Separator) {
                    sb.append(((Separator)object).toXML());
                }
            }
        }
        return sb.toString();
    }

    /**
     * @return the link
     */
    public String getLink() {
        return link;
    }

    /**
     * @param i_link
     *            the link to set
     */
    public void setLink(String i_link) {
        link = i_link;
    }

    /**
     * Shows only id and text, for example "id=m1,text=File". A null field prints as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("id=").append(id).append(",");
        sb.append("text=").append(text);

        return sb.toString();
    }
}
