/*
 * A checked business exception that carries a numeric error code and, when given, a service number
 * and record name alongside the usual message and cause. The constructors set only the fields
 * their parameters cover, so errcode stays 0 and servNumber and recName stay "" otherwise. Message
 * formats the code and message together for display.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EBusiness extends Exception {

	private static final OurResources RESOURCES = OurResources
	.getOurResources(EBusiness.class);
private static Log logger = LogFactory.getLog(EBusiness.class);   
	/**
	 * 错误码
	 */
	public int errcode = 0;

	/**
	 * Public and mutable; set only by the constructors that take a service number, otherwise "".
	 */
	public String servNumber = "";

	public String recName = "";

	/**
	 *  构造函数
	 */
	public EBusiness() {
		super();
	}

	/**
	 *  构造函数
	 */
	public EBusiness(int errno) {
		super();
		errcode = errno;
	}

	/**
	 *  构造函数
	 */
	public EBusiness(int errno, String msg) {
		super(msg);
		errcode = errno;
	}

	/**
	 *  构造函数
	 */
	public EBusiness(int errno, String msg,String aServNumber,String aRecName) {
		super(msg);
		errcode = errno;
		this.servNumber=aServNumber;
		this.recName=aRecName;
	}

	/**
	 *  构造函数
	 */
	public EBusiness(int errno, String msg, String aServNumber) {
		super(msg);
		errcode = errno;
		this.servNumber = aServNumber;
	}

	/**
	 *  构造函数
	 */
	public EBusiness(String sMessage) {
		super(sMessage);
	}

	/**
	 *  构造函数
	 */
	public EBusiness(int errno,String msg, Throwable ex) {
		// The cause is chained through the superclass constructor, so getCause returns ex.
		super(msg, ex);
		errcode = errno;
		if(ex != null){
		    
		    StringWriter sw = null;
		    PrintWriter pw = null;
		    sw= new StringWriter();
		    pw = new PrintWriter(sw);
            try
            {
                // Prints the cause's stack trace into an in-memory writer; an IOException from
                // closing it is logged at info level with the "EBusiness.wrong" resource message.
                ex.printStackTrace(pw);
                pw.flush();
                sw.flush();
                sw.close();
                pw.close();
            }
            catch (IOException e){
                logger.info(RESOURCES.getMessage("EBusiness.wrong"));
            }
		}
	}

	
	/**
	 * 获取异常错误消息
	 */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public String Message() {
		// Example: errcode 1001 with message "x" gives "ErrCode:1001, x"; a null message is
		// appended as "null".
		StringBuilder messageSB = new StringBuilder("ErrCode:");
		messageSB.append(errcode).append(", ").append(getMessage());
		return messageSB.toString();
	}
}
