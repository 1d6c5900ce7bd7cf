package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Interface client service tool class, to call interface by using this class.
 */
public class CSrvCallTux {

    /** Log. */
    private static Log	logger      = LogFactory.getLog(CSrvCallTux.class);

	/** Debug mark, print more information when true */
    boolean             VERBOSE         = true;

    /**
     * This class always delegates to CicsUniCall, one instance per CSrvCallTux.
     */
    private IUniCall	m_Impl = new CicsUniCall();

    /**
     * Call interface through TUXEDO.
     * pkg value input and output also. 
     * 
     * @param pkg interface package
     * @throws Exception exception
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(
    		   value="NM_METHOD_NAMING_CONVENTION")
    public void Invoke(CIntPkg pkg) throws Exception{
    	// pkg is filled in place with the reply.
    	m_Impl.invoke(pkg);
    }
    
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(
		   value={"NM_METHOD_NAMING_CONVENTION","NM_CONFUSING"}) 
    public void Invoke(CIntPkg pkg, int timeout) throws Exception{
    	m_Impl.invoke(pkg, timeout);
    }
    
    public static void main(String[] args){
    	CIntPkg pkg = new CIntPkg();
    	pkg.strInfo = "this is a test info";
    	
    	pkg.strIntID = "TEST";
    	pkg.strIntCmd = "TEST01";
    	
    	pkg.strTelnum = "13800000000";
    	pkg.strRegion = "311";
    	
    	CSrvCallTux tux = new CSrvCallTux();
    	try {
    		tux.Invoke(pkg);
			for(int i = 0; i < pkg.m_outParams.size(); i++){
			    // Assumes every out param is a CEntityString; anything else throws
			    // ClassCastException, which the catch below logs.
			    System.out.print(((CEntityString)pkg.m_outParams.get(i)).EntityString);
			    System.out.print("\t");
			    // Breaks after items 0, 4, 8…, so the first line holds one item and later lines
			    // four.
			    if(i % 4 == 0)
			        System.out.print("\n");
			}
		} catch (Exception e) {
			logger.info("Exception:" + e);
			e.printStackTrace();
		}
		logger.info(pkg.strInfo);
    }
}
