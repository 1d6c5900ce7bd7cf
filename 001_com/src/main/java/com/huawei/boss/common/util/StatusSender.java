/*
 * Sends four int status values to a monitoring process as one 16-byte UDP datagram.
 * sendStatus2TaskMon packs the values with writeInt, which writes each int in the machine's native
 * byte order. It then reads the target host and port from the environment on each call and hands
 * everything to sendTo, which opens a new socket per datagram. An unresolvable host, a non-numeric
 * port and socket or send errors are logged rather than thrown.
 */
package com.huawei.boss.common.util;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteOrder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Description: 发送状态参数的工具类</p>
 */
public class StatusSender {
	private static final Log logger = LogFactory.getLog(StatusSender.class);
	/**
	 * 定义存放发送状态参数的字节数组的大小
	 */
	private static int bufferSize = 4 * 4;
	/**
	 * 后台监控进程的端口
	 */
	private static int BACK_PROCESS_MON_PORT = 5000;
	/**
	 * 后台监控进程所在机器的IP地址
	 */
	private static String BACK_PROCESS_MON_HOST = "localhost";
	
	private static DatagramSocket dataSocket = null;
	
	private static DatagramPacket dataPacket = null;

	/**
	 * 发送状态参数信息
	 * 目标地址和端口取自环境变量BACK_PROCESS_MON_HOST、BACK_PROCESS_MON_PORT
	 * @param action
	 * @param pid
	 * @param param
	 * @param reserver
	 */
	public static void sendStatus2TaskMon(int action, int pid, int param, int reserver) {
		// Logged before any setting is checked, so every attempt appears even when nothing is
		// sent.
		logger.info("The process of sending state parameters::,action:"+action+",pid:"+pid+",param:"+param+",reserver:"+reserver);
		byte[] buf = writeInt(action, pid, param, reserver);
		try {
			// The environment values replace the static defaults on every call. An unset host
			// reaches InetAddress.getByName as null, which resolves to the loopback address.
			BACK_PROCESS_MON_HOST = System.getenv("BACK_PROCESS_MON_HOST");
			logger.info("The process of the state are sent to the server [host]::" + BACK_PROCESS_MON_HOST);

			// An unset or non-numeric BACK_PROCESS_MON_PORT makes parseInt throw
			// NumberFormatException, so nothing is sent.
			BACK_PROCESS_MON_PORT = Integer.parseInt(System.getenv("BACK_PROCESS_MON_PORT"));
			logger.info("The process of the state are sent to the server [port]::" + BACK_PROCESS_MON_PORT);

			sendTo(buf, InetAddress.getByName(BACK_PROCESS_MON_HOST), BACK_PROCESS_MON_PORT);
		} catch (UnknownHostException e) {
			logger.error("The process of the state sent: access address failed!errorMsg::" + e.toString());
		} catch (NumberFormatException e) {
			logger.error("The process of the state sent: access port failed!errorMsg::" + e.toString());
		}
	}

	/**
	 * 发送状态参数信息
	 * @param buf
	 * @param address
	 * @param port
	 */
	public static void sendTo(byte[] buf, InetAddress address, int port) {
		DatagramSocket dataSocket = null;
		DatagramPacket dataPacket = null;
		try {
			// A new unbound socket is opened for each datagram, and the OS picks its local port.
			dataSocket = new DatagramSocket();
			logger.info("The process of the state sent: create the sender socket successfully.");

			dataPacket = new DatagramPacket(buf, buf.length, address, port);
			logger.info("The process of the state sent: create the sender packets successfully.");
			
			dataSocket.send(dataPacket);
			logger.info("The process of the state: send: send datagram packet successfully!");
			
			// Closed here on success. The finally block closes the socket on error paths, and its
			// isClosed check prevents a second close after success.
			dataSocket.close();
			logger.info("The process of the state sent: close the datagram socket successfully!");
		} catch (SocketException e) {
			logger.error("The process of the state sent: create the sender socket failed!errorMsg::" + e.toString());
		} catch (IOException e) {
			logger.error("The process of the state: send: send datagram packet failure!errorMsg::" + e.toString());
		} finally{
			if (null != dataSocket && !dataSocket.isClosed()) {
				dataSocket.close();
			}
		}
	}

	/**
	 * 根据CPU的字节顺序把状态参数写入字节数组
	 *  
	 * This function will write the indicaed int to the buffer.q
	 * We must convert the endian correctly supported by the target,
	 * if not, it will interrupt the signal sending mechanism;
	 * @param action
	 * @param pid
	 * @param param 状态参数1
	 * @param reserver 状态参数2
	 */
	public static byte[] writeInt(int action, int pid, int param, int reserver) {
		// 用于存放状态参数的字节数组
		byte[] intBs = new byte[bufferSize];
		// 暂时存放状态参数以供写入用于存放状态参数的字节数组
		byte[] temp = null;
		
		// ByteOrder.nativeOrder()用于得到基于当前机器CPU的字节顺序
		if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN) {
			// 按照低位在前高位在后的逻辑写入
			temp = StatusSender.intToBytesLH(action);
			// Layout: action at bytes 0-3, pid at 4-7, param at 8-11 and reserver at 12-15, which
			// fills the 16-byte buffer exactly.
			System.arraycopy(temp, 0, intBs, 0, temp.length);

			temp = StatusSender.intToBytesLH(pid);
			System.arraycopy(temp, 0, intBs, 4, temp.length);
			
			temp = StatusSender.intToBytesLH(param);
			System.arraycopy(temp, 0, intBs, 8, temp.length);

			temp = StatusSender.intToBytesLH(reserver);
			System.arraycopy(temp, 0, intBs, 12, temp.length);
		} else {
			// 按照高位在前低位在后的逻辑写入
			temp = StatusSender.intToBytesHL(action);
			// Same layout written high byte first, so the buffer always matches the sending
			// machine's native int layout.
			System.arraycopy(temp, 0, intBs, 0, temp.length);

			temp = StatusSender.intToBytesHL(pid);
			System.arraycopy(temp, 0, intBs, 4, temp.length);

			temp = StatusSender.intToBytesHL(param);
			System.arraycopy(temp, 0, intBs, 8, temp.length);

			temp = StatusSender.intToBytesHL(reserver);
			System.arraycopy(temp, 0, intBs, 12, temp.length);
		}

		return intBs;
	}

	/**
	 * 将int转换为byte数组
	 * @param value
	 */
	public static byte[] intToBytesLH(int value) {
		// Example: 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}. Each byte is masked with 0xFF
		// before the cast, so -1 gives four 0xFF bytes.
		byte[] src = new byte[4];
		// 低位字节在前，高位字节在后
		src[3] = (byte) ((value >> 24) & 0xFF);
		src[2] = (byte) ((value >> 16) & 0xFF);
		src[1] = (byte) ((value >> 8) & 0xFF);
		src[0] = (byte) (value & 0xFF);
		return src;
	}

	/**
	 * 将int转换为byte数组
	 * @param value
	 */
	public static byte[] intToBytesHL(int value) {
		// Example: 0x01020304 becomes {0x01, 0x02, 0x03, 0x04}, the reverse of intToBytesLH.
		byte[] src = new byte[4];
		// 高位字节在前，低位字节在后
		src[0] = (byte) ((value >> 24) & 0xFF);
		src[1] = (byte) ((value >> 16) & 0xFF);
		src[2] = (byte) ((value >> 8) & 0xFF);
		src[3] = (byte) (value & 0xFF);
		return src;
	}

}
