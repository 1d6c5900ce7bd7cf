/*
 * Serializable base class for archive objects, carrying a free-form random-number string, two
 * transient ids, a logging helper and a reflective factory.
 */
package com.dorvonor.boss.common.base;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 对象基类
 *
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class CPObject implements Serializable {
    private static final long serialVersionUID = -7275677258842038130L;
    private static Log logger = LogFactory.getLog(CPObject.class);
    public String m_RandomNum = "";
    
    /**
     * menuId and interactiveId are transient: Java serialization leaves them out, so they are null
     * after deserialization.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("SE_TRANSIENT_FIELD_NOT_RESTORED")   
    private transient String menuId;
    
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("SE_TRANSIENT_FIELD_NOT_RESTORED")
    private transient String interactiveId;

    public void setM_ObjectID( String m_ObjectID ) {
    }

    public String getM_ObjectID() {
        return "";
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_VERY_CONFUSING")
    public String ToString() {
        return this.getClass().getName();
    }

    protected void LogIt( String msg ) {
        logger.info(msg);
    }

    /**
     * Instantiates a fully qualified class name through its public no-argument constructor. A
     * missing class or a failed instantiation or access is logged and answered with a plain
     * CPObject rather than null; a class that is not a CPObject makes the cast throw
     * ClassCastException.
     */
    public CPObject CreateObjectByName( String name ) {
        try {
            return (CPObject) Class.forName(name).newInstance();
        } catch (ClassNotFoundException ex) {
            LogIt(ex.getMessage());
        } catch (InstantiationException ex) {
            LogIt(ex.getMessage());
        } catch (IllegalAccessException ex) {
            LogIt(ex.getMessage());
        }
        return new CPObject();
    }

    public String getM_RandomNum() {
        return m_RandomNum;
    }

    public void setM_RandomNum( String randomNum ) {
        m_RandomNum = randomNum;
    }

    /**
     * @return menuId
     */
    public String getMenuId() {
        return menuId;
    }

    /**
     * @param menuId 要设置的 menuId
     */
    public void setMenuId( String menuId ) {
        this.menuId = menuId;
    }

    /**
     * @return interactiveId
     */
    public String getInteractiveId() {
        return interactiveId;
    }

    /**
     * @param interactiveId 要设置的 interactiveId
     */
    public void setInteractiveId( String interactiveId ) {
        this.interactiveId = interactiveId;
    }
    
}
