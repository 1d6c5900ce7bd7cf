/*
 * Carries a CIntPkg to a server over TCP and loads the reply back into the same package. The
 * command's subsystem, looked up in PublicService.subSystems, selects the GlobalConfig keys for
 * the IP address and port. Each call opens a new socket, writes a 4-byte length followed by the
 * serialized package, reads a 4-byte length and that many reply bytes, and closes the socket in
 * finally. The transaction methods do nothing.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.waf.GlobalConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SocketUniCall extends IUniCall {
	private static Log log = LogFactory.getLog(SocketUniCall.class);

	@Override
	public void beginTransaction(int timeout) throws EUniCall {
	}

	@Override
	public void commit() throws EUniCall {
	}

	@Override
	public void rollback() throws EUniCall {
	}

	@Override
	public void invoke(CIntPkg pkg) throws Exception {
		CObArchive ar = new CObArchive();
		ar.Save(pkg);
		byte[] retbuf = SocketInvoke(ar.buffer(), pkg);
		// Loading the reply into the same pkg overwrites its fields with the server's results.
		CObArchive ar1 = new CObArchive(retbuf, retbuf.length);
		ar1.Load(pkg);
	}
	
	private byte[] SocketInvoke(byte[] inbuf,CIntPkg  aIntPkg )throws Exception{
		String	routSubSys		=	"";
		if(PublicService.subSystems!=null && PublicService.subSystems.size()>0){
			// A command that is not in the map yields null, which getSocket treats like "default".
			routSubSys = (String)PublicService.subSystems.get(aIntPkg.strIntCmd);
		}
		
		Socket clientSocket = getSocket(routSubSys);
		try {
		
		byte[] inlen = new byte[4];
		// ByteBuffer writes big-endian, so a body of 300 bytes is sent as the length bytes 00 00
		// 01 2C.
		ByteBuffer bb = ByteBuffer.wrap(inlen);
		log.info("Buffer Length :" + inbuf.length );
		bb.putInt(inbuf.length);
		
		SocketWrite(clientSocket, inlen);
		
		SocketWrite(clientSocket, inbuf);
		
		// Reuses the 4-byte array to receive the reply length.
		if (SocketRead(clientSocket, inlen) != inlen.length) {
			throw new IOException("Connection closed before reply length was read.");
		}
		ByteBuffer retlen = ByteBuffer.wrap(inlen);
		int outlen = retlen.getInt();
		byte[] outbuf = new byte[outlen];
		// A short count means the peer closed the stream before the whole body arrived.
		if (SocketRead(clientSocket, outbuf) != outbuf.length) {
			throw new IOException("Connection closed before reply body was read.");
		}
		
		return outbuf;
		} finally {
			clientSocket.close();
		}
		
	}


	/**
	 * A subsystem such as "csc" reads "csc_SERVER_IP_ADDRESS" and "csc_SERVER_LISTEN_PORT". If the
	 * prefixed address is missing, both values revert to the base keys, even when a prefixed port
	 * exists. Null, "", "default" and "INNER" go straight to the base keys.
	 */
	private  Socket getSocket(String routSubSys){
		String sockectIP = null;
		String port = null;
		
		int socketPort = 0;
		
		
		if(routSubSys==null ||"".equals(routSubSys)||
			"default".equals(routSubSys)||"INNER".equals(routSubSys)){
			sockectIP = 	GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS");
			port = GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT");
		}	
		else{
			sockectIP = GlobalConfig.getOriginalConfig(routSubSys + "_" + "SERVER_IP_ADDRESS");
			port = GlobalConfig.getOriginalConfig(routSubSys + "_" + "SERVER_LISTEN_PORT");
			
			if(sockectIP==null){
				sockectIP = 	GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS");
				port = GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT");
			}
		}
		
		// The address must be a dotted IPv4 literal; a host name fails this check and throws.
		if(!SocketUniCall.isIpPort(sockectIP, port)){
			throw new java.lang.NumberFormatException("SERVER_LISTEN_PORT and SERVER_IP_ADDRESS is not correct.");
		}
		
		socketPort = Integer.parseInt(port);
		
		try{
			Socket socket = new Socket(sockectIP,socketPort);	
			return socket;
			
		} catch (IOException e) {
			log.error("Creating socket fail." +sockectIP+":"+socketPort);
			// A connect IOException is logged and rethrown unchecked.
			throw new RuntimeException("Creating socket fail." +sockectIP+":"+socketPort);
		}
	}
	
	private static void SocketWrite(Socket socket, byte[] buff) throws IOException {
		OutputStream os = socket.getOutputStream();
		os.write(buff);
	}
	
	/**
	 * Reads until the buffer is full or read() returns 0 or -1, and returns the bytes actually
	 * read so callers can detect a short reply.
	 */
	private static int SocketRead(Socket socket, byte[] buff) throws IOException {
		if (null == buff)
			return 0;

		InputStream is = socket.getInputStream();
		int nIdx = 0;
		int nTotalLen = buff.length;
		int nReadLen = 0;
		while (nIdx < nTotalLen) {
			nReadLen = is.read(buff, nIdx, nTotalLen - nIdx);
			if (nReadLen <= 0) {
				break;
			}
			nIdx += nReadLen;
		}

		return nIdx;
	}
	
	
	/**
	 * Valid only when ip parses as dotted IPv4 and port parses as an integer greater than zero.
	 */
	public static boolean isIpPort(String ip,String port){
		   if(getIPv4(ip)==null){
			   return false;
		   }
		   int num = 0;
		   try{
			   num = Integer.parseInt(port);
		   }catch(NumberFormatException ne){
			   return false;
		   }
		   if(num<=0){
			return false;
		   }
		   return true;
		}
	
	public static byte[] getIPv4(String src) {
        if (src == null || src.trim().length() == 0) {
            return null;
        }
        byte[] dst = new byte[4];
        char[] srcb = src.toCharArray();
        boolean saw_digit = false;
        int octets = 0;
        int i = 0;
        int cur = 0;
        while (i < srcb.length) {
            char ch = srcb[i++];
            if (Character.isDigit(ch)) {
                // Builds the current octet digit by digit: "25" followed by "6" gives 256, which
                // is rejected.
                int sum = (dst[cur] & 0xff) * 10 + (Character.digit(ch, 10) & 0xff);
                if (sum > 255) {//同样判断越界问题，这里需要判断0-255  
                    return null;
                }
                dst[cur] = (byte) (sum & 0xff);
                if (!saw_digit) {//上个字符不为数字时
                    if (++octets > 4) {//octets++之后只能在0-4间，否则错误输入会出现数组越界  
                        return null;
                    }
                    saw_digit = true;
                }
            } else if (ch == '.' && saw_digit) {//遇点的情况
                if (octets == 4) {//当超出字符数组长度时，返回  
                    return null;
                }
                dst[++cur] = 0;
                saw_digit = false;
            } else {
                return null;
            }
        }
        // A trailing dot after the fourth octet was already rejected above, so reaching here with
        // 4 octets means a complete address.
        if (octets < 4) {
            return null;
        }
        return dst;
    }
}
