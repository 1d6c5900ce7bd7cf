/*
 * Sends a serialized request package over a new TCP connection for each call and loads the reply
 * back into the same package. SocketInvoke picks the endpoint through getSocket and writes a
 * 4-byte big-endian length and then the body. It then reads a 4-byte length and exactly that many
 * bytes before closing the socket. getSocket takes host and port from configuration; in develop
 * mode a cookie or request-context attributes can override them.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.waf.GlobalConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts2.ServletActionContext;

@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class SocketUniCall extends IUniCall {
	private static Log log = LogFactory.getLog(SocketUniCall.class);

	public void beginTransaction(int timeout) throws EUniCall {

	}

	public void commit() throws EUniCall {

	}

	public void rollback() throws EUniCall {

	}

	public void invoke(CIntPkg pkg) throws Exception {
		
		CObArchive ar = new CObArchive();
		ar.Save(pkg);
		
		byte[] retbuf = SocketInvoke(ar.buffer(),pkg);
		
		// The reply is loaded into the caller's pkg, so outputs overwrite that object in place.
		CObArchive ar1= new CObArchive(retbuf,retbuf.length);
		ar1.Load(pkg);
	}

	private byte[] SocketInvoke(byte[] inbuf,CIntPkg aIntPkg) throws Exception
	{
		
		//根据命令所属子系统，动态创建Socket
		String routSubSys = "";
		// The subsystem is looked up by command name. Without a map entry, getSocket falls back to
		// the global server settings.
		if(PublicService.subSystems != null && PublicService.subSystems.size() > 0){
			routSubSys =(String)PublicService.subSystems.get(aIntPkg.strIntCmd);
		}
		Socket clientSocket =getSocket(routSubSys);
		try {
		
		//write
		byte[] inlen=new byte[4];
		ByteBuffer bb =ByteBuffer.wrap(inlen);
		log.info("Buffer Length :"+inbuf.length);
		bb.putInt(inbuf.length);
		SocketWrite(clientSocket,inlen);
		SocketWrite(clientSocket,inbuf);
	
		//read
		if(SocketRead(clientSocket,inlen) != inlen.length)
			throw new IOException("Incomplete response length.");
		ByteBuffer retlen =ByteBuffer.wrap(inlen);
		int outlen=retlen.getInt();
	
		byte[] outbuf =new byte[outlen];
		if(SocketRead(clientSocket,outbuf) != outbuf.length)
			throw new IOException("Incomplete response body.");

		return outbuf;
		} finally {
			clientSocket.close();
		}
	}
	
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	private Socket getSocket(String routSubSys){
		String sockectIP = null;
		String port = null;
		int socketPort=0;
		// Precedence runs from lowest to highest. First come the subsystem-specific keys, which
		// fall back to the global keys only when the subsystem IP is missing. Next comes the
		// develop-mode cookie, and last the develop-mode request attributes.
		if(routSubSys != null && !"".equals(routSubSys)&&!"default".equals(routSubSys)&&!"INNER".equals(routSubSys)){
			sockectIP = GlobalConfig.getOriginalConfig(routSubSys+"_"+"SERVER_IP_ADDRESS");
			port = GlobalConfig.getOriginalConfig(routSubSys+"_"+"SERVER_LISTEN_PORT");
			
			if(sockectIP == null) {//default value support
				sockectIP = GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS");
				port = GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT");
			}
		}else{
			sockectIP =  GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS");
			port = GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT");
		}
		
		//通过Cookie切换ip和端口
		String socketCookieIP=this.readCookie("SocketIP_Port");
		// The cookie value is split on '_', so 'host_port' gives the host and the port. Any
		// further underscore-separated parts are ignored.
		if(GlobalConfig.isDevelopMode() && socketCookieIP!=null && socketCookieIP.indexOf("_")!=-1)
		{
			sockectIP=socketCookieIP.split("_")[0];
			port=socketCookieIP.split("_")[1];
		}
		//DEVELOPER_MODE，可动态切换ip和端口
		if(GlobalConfig.isDevelopMode()){
			if(null != ServletCommandContext.getAttribute("DEBUG_FLAG") && (Boolean)ServletCommandContext.getAttribute("DEBUG_FLAG")){
				// Each attribute falls back to its own global configuration value when empty. A
				// debug request can therefore override just the IP or just the port.
				sockectIP = StringUtils.defaultIfEmpty((String)ServletCommandContext.getAttribute("SERVER_IP_ADDRESS"),GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS"));
				port = StringUtils.defaultIfEmpty((String)ServletCommandContext.getAttribute("SERVER_LISTEN_PORT"),GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT"));
			}
		}
		
		// A null or non-numeric port is rejected here. So is any host that is not a dotted IPv4
		// literal, which means host names fail.
		if(!isIpPort(sockectIP, port)){
			throw  new NumberFormatException("SERVER_LISTEN_PORT and SERVER_IP_ADDRESS is not correct.");
		}
		socketPort=Integer.parseInt(port);
		
		Socket socket=null;
		try {
			socket = new Socket(sockectIP, socketPort);
		} catch (IOException e) {
			log.error("Creating socket fail."+sockectIP+":"+socketPort);
			throw new RuntimeException("Creating socket fail."+sockectIP+":"+socketPort);
		}
		return socket;
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	private static void SocketWrite(Socket socket,byte[] buff) throws IOException
	{
		OutputStream os = socket.getOutputStream();
		os.write(buff);
	}
	
	/**
	 * Reads until buff is full or read returns 0 or -1, and returns the number of bytes actually
	 * read. Callers compare that with buff.length to detect a truncated stream. A null or empty
	 * buffer returns 0 without reading.
	 */
	private static int SocketRead(Socket socket,byte[] buff) throws IOException
	{
		if(null == buff)
		{
			return 0;
		}	
		
		InputStream is = socket.getInputStream();	
		int nIdx = 0;
		int nTotalLen = buff.length;
		int nReadLen = 0;
		
		while( nIdx < nTotalLen )
		{
			nReadLen = is.read(buff, nIdx, nTotalLen - nIdx );
			
			if( nReadLen > 0 )
			{
				nIdx += nReadLen;
			}
			else
			{
				break;
			}
		}		
		return nIdx;
	}
	
	public static boolean isIpPort(String ip, String port){
		if(getIPv4(ip) == null) return false;
		int num = 0;
		try{
			num = Integer.parseInt(port);
		}catch(NumberFormatException ne){
			return false;
		}
		if(num <= 0) return false;
		return true;
	}
	
	/**
	 * Parses dotted-decimal text into four bytes in one pass. Digits build the current octet, and
	 * a dot moves to the next one. Null is returned for any other character, an octet above 255, a
	 * dot with no digit before it, or a count other than four octets. For the text '255' the sum
	 * goes 2, 25, 255; for '256' it reaches 256 and returns null. Spaces at either end fail,
	 * because trim is used only for the emptiness check.
	 */
	public static byte[] getIPv4(String src)
	 {
	  if (src == null || src.trim().length() == 0)
	   return null;
	  byte[] dst = new byte[4];
	  char[] srcb = src.toCharArray();
	  boolean saw_digit = false;
	  int octets = 0, i = 0, cur = 0;
	  char ch;
	  while(i<srcb.length)
	  {
	   ch = srcb[i++];
	   if(Character.isDigit(ch))
	   {
	    int sum = (dst[cur] & 0xff) * 10 + (Character.digit(ch, 10) & 0xff);
	    if (sum > 255) return null;
	    dst[cur] = (byte) (sum & 0xff);
	    if (!saw_digit)
	    {
	     if (++octets > 4)
	      return null;
	     saw_digit = true;
	    }
	   }
	   else
	    if (ch == '.' && saw_digit)
	    {
	     if (octets == 4)
	      return null;
	     cur++;
	     dst[cur] = 0;
	     saw_digit = false;
	    }
	    else
	     return null;
	  }

	  if (octets < 4)
	   return null;
	  return dst;
	 }
	/**
	 * Takes the request from the Struts action context first, then from ServletCommandContext.
	 * Returns null when neither has a request, and otherwise the value of the first cookie with
	 * that name. Returns an empty string when no cookie matches.
	 */
	public String readCookie(String unitid) {

		HttpServletRequest _request = ServletActionContext.getRequest();
		
		if(_request==null){
			_request=ServletCommandContext.getRequest();
		}
		if(_request==null)
			return null;
		
		Cookie[] cookies = _request.getCookies();
		String cookieValue = "";

		if (null != cookies && cookies.length != 0) {

			for (int i = 0; i < cookies.length; i++) {
				Cookie c = cookies[i];

				if (c.getName().equals(unitid)) {
					cookieValue = c.getValue();
					break;
				}
			}
		}
		return cookieValue;
	}
}
