/*
 * Unchecked exception that can carry an integer error code along with a message and cause, where 0
 * means no code; toString builds its text from these fields, and stackTrace shows that text as
 * well.
 */
package com.dorvonor.boss.waf.exception;

public class OurRuntimeException extends RuntimeException
{
    protected int errcode=0;

    public int getErrcode()
    {
        return errcode;
    }
    public void setErrcode(int errcode)
    {
        this.errcode = errcode;
    }

	public OurRuntimeException() 
	{
	    super();
	}
	public OurRuntimeException(String message)
	{
	    super(message);
	}
	public OurRuntimeException(Throwable t) 
	{
	    super(t);
	}
	public OurRuntimeException(String message,Throwable t) 
	{
	    super(message,t);
	}

    public OurRuntimeException(int errcode,String message)
    {
        super(message);
        this.errcode=errcode;
    }
    public OurRuntimeException(int errcode,String message,Throwable t)
    {
        super(message,t);
        this.errcode=errcode;
    }

	public String stackTrace()
	{
		// The first line of the printed trace comes from the overridden toString, so it shows
		// errcode and message instead of the class name.
		return ExceptionUtils.stackTrace(this);
	}
    public String toString()
    {
        StringBuffer sb= new StringBuffer();
        // Example: errcode 7 with message "x" gives "errcode=7,message=x", while errcode 0 gives
        // only "message=x".
        if (errcode != 0)
            sb.append("errcode=").append(errcode).append(",");
        sb.append("message=").append(this.getMessage());
        return sb.toString();
    }


}
