/*
 * Holds one node of a menu tree and turns the tree into an XML string. Callers fill the node
 * through its setters and attach children with addChildren or setChildren. toXML then writes an
 * opening menu tag carrying the attributes that are set, and calls toChildXML, which calls toXML
 * on each Menu child and on each Separator child in list order. The tree must not loop back on
 * itself, because rendering goes down into every child with no depth limit.
 */
package com.dorvonor.boss.waf.service.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A menu node rendered as XML by toXML. Children may be Menu or Separator objects; any other type
 * is skipped on output.
 */
public class Menu implements Serializable {
    /**
     * Starts true, so a new node is rendered; when false, toXML returns an empty string for this
     * node and everything under it.
     */
    private boolean display = true;
	private String icon;
	private String id;
	private String title;
	private String text;
	private String backgroundColor;
	private String overColor;
	private String target;
	private String key;
	private String type;
	private String radioGroup;
	private boolean selected;
	/**
	 * Starts true, so a node comes out as enabled='true' unless setEnabled(false) is called.
	 */
	private boolean enabled = true;
	private String url;
	/**
	 * Starts non-null, but setChildren may set null; addChildren and toChildXML both accept that.
	 */
	private List children = new ArrayList();
	private String arrow;
	private String backgroundImage;
	private String borderColor;
	/**
	 * Starts false; it is always written, so an untouched node comes out as noBorderColor='false'.
	 */
	private boolean noBorderColor;
	private String style;
	private String textOverColor;
    /**
     * -1 means no width; toXML writes the width only when it is positive.
     */
    private int width = -1;
    private String link;

	/**
	 * Takes Object so Separator entries can sit beside Menu entries in one list.
	 */
	public void addChildren(Object child) {
		// setChildren may have stored null, so the list is created again here before the add.
		if (this.children == null) {
			this.children = new ArrayList();
		}
		this.children.add(child);
	}

	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public String getIcon() {
		return this.icon;
	}

	public String getId() {
		return this.id;
	}

	public String getKey() {
		return this.key;
	}

	public String getOverColor() {
		return this.overColor;
	}

	public String getRadioGroup() {
		return this.radioGroup;
	}

	public boolean isSelected() {
		return this.selected;
	}

	public String getTarget() {
		return this.target;
	}

	public String getText() {
		return this.text;
	}

	public String getTitle() {
		return this.title;
	}

	public String getType() {
		return this.type;
	}

	public String getUrl() {
		return this.url;
	}

	public void setBackgroundColor(String value) {
		this.backgroundColor = value;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public void setIcon(String value) {
		this.icon = value;
	}

	public void setId(String value) {
		this.id = value;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public void setOverColor(String value) {
		this.overColor = value;
	}

	public void setRadioGroup(String value) {
		this.radioGroup = value;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	public void setTarget(String value) {
		this.target = value;
	}

	public void setText(String value) {
		this.text = value;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public void setType(String value) {
		this.type = value;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isDisplay() {
		return this.display;
	}

	public void setDisplay(boolean value) {
		this.display = value;
	}

	public int getWidth() {
		return this.width;
	}

	public void setWidth(int value) {
		this.width = value;
	}

	public String getArrow() {
		return this.arrow;
	}

	public String getBackgroundImage() {
		return this.backgroundImage;
	}

	public String getBorderColor() {
		return this.borderColor;
	}

	public boolean isNoBorderColor() {
		return this.noBorderColor;
	}

	public String getStyle() {
		return this.style;
	}

	public String getTextOverColor() {
		return this.textOverColor;
	}

	public void setArrow(String value) {
		this.arrow = value;
	}

	public void setBackgroundImage(String value) {
		this.backgroundImage = value;
	}

	public void setBorderColor(String value) {
		this.borderColor = value;
	}

	public void setNoBorderColor(boolean value) {
		this.noBorderColor = value;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public void setTextOverColor(String value) {
		this.textOverColor = value;
	}

	/**
	 * Returns the stored list itself, so anything added or removed through it shows up in the next
	 * toXML call.
	 */
	public List getChildren() {
		return this.children;
	}

	/**
	 * Keeps the given reference as it is; null is accepted and rendered as having no children.
	 */
	public void setChildren(List values) {
		this.children = values;
	}

	/**
	 * A hidden node renders as an empty string, so its whole subtree is dropped whatever its
	 * children's display flags are.
	 */
	public String toXML() {
        if (!isDisplay()){
            return "";
        }
		// The element is built in one buffer, and the child markup goes in before the closing tag.
		StringBuffer sb = new StringBuffer();
		sb.append("<menu ");
		// Each attribute is written only when set, and its value is placed inside single quotes;
		// title and text are escaped for XML, other values are written exactly as given.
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
			sb.append("title='").append(escapeXml(getTitle())).append("' ");
		}
		if (getText() != null) {
			sb.append("text='").append(escapeXml(getText())).append("' ");
		}
		if (getBackgroundColor() != null) {
			sb.append("background-color='").append(getBackgroundColor())
					.append("' ");
		}
		if (getBackgroundImage() != null) {
			sb.append("background-image='").append(getBackgroundImage())
					.append("' ");
		}
		if (getOverColor() != null) {
			sb.append("over-color='").append(getOverColor()).append("' ");
		}
		if (getTextOverColor() != null) {
			sb.append("text-overcolor='").append(getTextOverColor())
					.append("' ");
		}
		if (getTarget() != null) {
			// The target field is written under the attribute name targetframe.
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
		// The test is greater than zero, so both the default -1 and 0 leave the attribute out;
		// setWidth(120) gives width='120'.
		if (getWidth() > 0) {
			sb.append("width='").append(getWidth()).append("' ");
		}
		if (getBorderColor() != null) {
			sb.append("border-color='").append(getBorderColor()).append("' ");
		}
        if (getLink() != null) {
            sb.append("link='").append(getLink()).append("' ");
        }

		// The three boolean attributes are always written, whatever their values.
		sb.append("selected='").append(isSelected()).append("' ");
		sb.append("enabled='").append(isEnabled()).append("' ");
		sb.append("noBorderColor='").append(isNoBorderColor()).append("' ");

		// The opening tag is closed only after every attribute, so children are nested inside this
		// element and never placed as attributes.
		sb.append(">");
		sb.append(toChildXML());
		sb.append("</menu>");
		return sb.toString();
	}

	/**
	 * Null or empty children give an empty string. Otherwise children are rendered in list order.
	 */
	public String toChildXML() {
		StringBuffer sb = new StringBuffer();
		// The empty first branch does nothing, so null and empty lists both fall through to an
		// empty result.
		if ((this.children == null) || (this.children.isEmpty())) {
			;
		} else {
			for (Iterator it = this.children.iterator(); it.hasNext();) {
				Object obj = it.next();
				// A child Menu goes through its own toXML, so a hidden child drops out and its
				// visible siblings still render.
				if ((obj instanceof Menu)) {
					sb.append(((Menu) obj).toXML());
				}else if ((obj instanceof Separator)){
                    sb.append(((Separator) obj).toXML());
                }
			}
		}
		return sb.toString();
	}

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    private static String escapeXml(String value) {
        // The buffer starts at the input length and grows as entities are added; for example "A&B"
        // becomes "A&amp;B". The value must not be null, and toXML only calls this after checking
        // for null.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            // Attribute values are wrapped in single quotes, so an apostrophe has to be escaped; a
            // title of Bob's comes out as title='Bob&apos;s'.
            case '\'': sb.append("&apos;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
		/**
		 * Shows only id and text.
		 */
		public String toString(){
			// A field that is null prints as the word null, for example id=null,text=Save.
			StringBuffer sb=new StringBuffer();
			sb.append("id=").append(this.id).append(",");
			sb.append("text=").append(this.text);
			return sb.toString();
		}

}
