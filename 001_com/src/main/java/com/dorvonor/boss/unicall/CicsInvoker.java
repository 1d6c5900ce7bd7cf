/*
 * Packs a request into a fixed-size CICS commarea, links to a program and unpacks the reply,
 * splitting payloads larger than one block into ordered blocks. invoke runs uploadData, then a
 * link with the prepared commarea, then downloadData, and all three share m_ca, so what one step
 * leaves there is the next step's input. Multi-block transfers go through a second CicsECI with
 * the same server and credentials and carry a big-endian session word: the upper byte holds marks,
 * the lower 24 bits the session id.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

/**
 * CicsECI的直接继承类，用来进行数据包的构建和指向CICS内部的连接
 * 
 */
public class CicsInvoker extends CicsECI
{

	private static final OurResources RESOURCES = OurResources.getOurResources(CicsInvoker.class);

	public CicsInvoker()
	{
	}

	public CicsInvoker(String server) {
		super(server);
	}

	/**
	 * Requires a non-empty server name. The result is always the instance's own m_eciBuf, reused
	 * on every call, so a caller that keeps data across calls must copy it.
	 */
	public ECIBuffer invoke(String progId, byte[] inBuf, int inLen, byte[] hdr, int hdrLen)
			throws ECIException
	{
		if (this.m_eci.Server == null || m_eci.Server.length() == 0) {
			throw new ECIException(RESOURCES.getMessage("CicsInvoker.message"));
		}
		m_progId = progId;
		uploadData(inBuf, inLen, hdr, hdrLen);
		link(progId, m_ca, _COMMAREA_SIZE);
		return downloadData();
	}

	/**
	 * 发送数据给 CICS端
	 */
	private void uploadData(byte[] inBuf, int inLen, byte[] hdr, int hdrLen)
			throws ECIException
	{
		int offset = 0;
		// Session 0 marks a single-packet request of session, length and payload, at most 8 +
		// 31728 = 31736 bytes, with the rest of the 31744-byte commarea zeroed; hdr is not sent on
		// this path.
		int session = 0;
		// 如果包长度是一次性就可以传送完的
		if (inLen <= _MAX_BLOCK_SIZE) {
			// SESSIONID
			writeInt32(m_ca, offset, session);
			offset += 4;
			// PACKETLEN
			writeInt32(m_ca, offset, inLen);
			offset += 4;
			// PACKETCONT
			System.arraycopy(inBuf, 0, m_ca, offset, inLen);
			offset += inLen;
			// 填写0
			if (offset < _COMMAREA_SIZE) {
				memset(m_ca, offset, (byte)0, _COMMAREA_SIZE - offset);
			}
			return;
		}
		// 包长度比较大，可能需要分组上传
		CicsECI eci = new CicsECI(m_eci.Server);
		// 设置用户名和密码
		eci.setUserInfo(m_eci.Userid, m_eci.Password);
		session = SESSIONBIT;
		// Ceiling division: for inLen 70000, count = 101727 / 31728 = 3 and lastSize = 70000 - 2 *
		// 31728 = 6544.
		int count = (inLen + _MAX_BLOCK_SIZE - 1) / _MAX_BLOCK_SIZE;
		int lastSize = inLen - (count - 1) * _MAX_BLOCK_SIZE;
		int writeBytes = 0;
		for (int i = 0; i < count; i++) {
			offset = 0;
			// Each block starts with session, total length, offset and block size (16 bytes), so a
			// full 31728-byte block fills the commarea exactly.
			session |= UPLOADMARK;
			session |= FOLLOWMARK;
			writeInt32(m_ca, offset, session);
			offset += 4;
			// 全部长度
			writeInt32(m_ca, offset, inLen);
			offset += 4;
			// 偏移量
			writeInt32(m_ca, offset, writeBytes);
			offset += 4;
			int blockSize = (i == count - 1) ? lastSize : _MAX_BLOCK_SIZE;

			writeInt32(m_ca, offset, blockSize);
			offset += 4;
			System.arraycopy(inBuf, writeBytes, m_ca, offset, blockSize);
			offset += blockSize;

			if (offset < _COMMAREA_SIZE) {
				memset(m_ca, offset, (byte)0, _COMMAREA_SIZE - offset);
			}
			// 带session标记的过程调用
			eci.link(m_progId, m_ca, _COMMAREA_SIZE);
			// The reply's first word becomes the session sent with the next block.
			session = readInt32(m_ca, 0);
			writeBytes += blockSize;
		}
		// revert back to the normal invocation
		offset = 0;
		// Keeps only the last returned id and marks the final upload with no follow-up; this
		// commarea is sent by the link in invoke, not here.
		session &= SESSIONBIT;
		session |= UPLOADMARK;
		session |= NOFOLLOWMARK;
		writeInt32(m_ca, offset, session);
		// The header length and bytes follow only when hdr is non-null and 1 to 31728 bytes long;
		// otherwise a length of 0 is written.
		offset += 4;
		// 头部长度
		if (hdr != null && hdrLen > 0 && hdrLen <= _MAX_BLOCK_SIZE) {
			writeInt32(m_ca, offset, hdrLen);
			offset += 4;
			System.arraycopy(hdr, 0, m_ca, offset, hdrLen);
			offset += hdrLen;
		} else {
			// 长度为0
			writeInt32(m_ca, offset, 0);
			offset += 4;
		}
		if (offset < _COMMAREA_SIZE) {
			memset(m_ca, offset, (byte)0, _COMMAREA_SIZE - offset);
		}
	}

	private ECIBuffer downloadData()
			throws ECIException
	{
		int totalSize = 0;
		int offset = 0;
		int blockSize = 0;

		// A zero session means the whole reply is in this commarea: length at byte 4, data from
		// byte 8.
		int session = readInt32(m_ca, 0);
		// 如果数据一次即可取完
		if (session == 0) {
			totalSize = readInt32(m_ca, 4);
			if (totalSize < 0 || totalSize > _MAX_BLOCK_SIZE) {
				throw new ECIException(RESOURCES.getMessage("CicsInvoker.error"));
			}
			byte[] buf = m_eciBuf.getBuffer(totalSize);
			System.arraycopy(m_ca, 8, buf, 0, totalSize);
			return m_eciBuf;
		}
		// 包长比较大,需要分组的下载
		CicsECI eci = new CicsECI(m_eci.Server);
		// 设置用户名和密码
		eci.setUserInfo(m_eci.Userid, m_eci.Password);
		byte[] buf = null;
		int readSize = 0;
		do {
			int pos = 4;
			memset(m_ca, pos, (byte)0, _COMMAREA_SIZE - pos);

			// Asks for more while the total is unknown or the remainder exceeds one block; e.g.
			// with total 40000 and 31728 read, 8272 remain, so NOFOLLOWMARK is sent.
			session &= ~(FOLLOWMARK | NOFOLLOWMARK);
			session |= DOWNLOADMARK;
			if (totalSize == 0 || totalSize - readSize > _MAX_BLOCK_SIZE) {
				session |= FOLLOWMARK;
			} else {
				session |= NOFOLLOWMARK;
			}
			writeInt32(m_ca, 0, session);
			eci.link(m_progId, m_ca, _COMMAREA_SIZE);

			// verify the session id, both should remain the same。 only lower
			// three bytes matter.
			int iTmp = readInt32(m_ca, 0);
			if ((iTmp & SESSIONBIT) != (session & SESSIONBIT)) {
				throw new ECIException(RESOURCES.getMessage("CicsInvoker.errorid"));
			}

			totalSize = readInt32(m_ca, pos);
			pos += 4;
			// The buffer is sized once, from the first reply's total.
			if (null == buf)
				buf = m_eciBuf.getBuffer(totalSize);

			// offset 数据包偏移量
			offset = readInt32(m_ca, pos);
			pos += 4;
			// packetSize 真实数据包大小
			blockSize = readInt32(m_ca, pos);
			pos += 4;

			// Blocks must arrive in order and stay within the declared total.
			if (offset != readSize || totalSize <= 0 || blockSize < 0
					|| readSize + blockSize > totalSize) {
				throw new ECIException(RESOURCES.getMessage("CicsInvoker.jiaoyan"));
			}
			System.arraycopy(m_ca, pos, buf, readSize, blockSize);
			readSize += blockSize;
		} while (readSize != totalSize);
		return m_eciBuf;
	}
	   private int readInt32(byte[] buf, int offset)
	   {
		   int iRet = 0;
		   iRet =
		   ((buf[offset++] & 0xff) << 24) |
		   ((buf[offset++] & 0xff) << 16) |
		   ((buf[offset++] & 0xff) << 8) |
		   ((buf[offset] & 0xff) << 0);
		   return iRet;
	   }
	   protected void writeInt32(byte[] buf, int offset, int val) {
		   buf[offset++] = (byte)(val >> 24);
		   buf[offset++] = (byte)(val >> 16);
		   buf[offset++] = (byte)(val >> 8);
		   buf[offset] = (byte)(val >> 0);
	   }
	   /**
	    * Stops at the buffer end, and writes nothing for a null buffer or an offset past its
	    * length.
	    */
	   protected void memset(byte[] buf, int offset, byte val, int size) {
		   if (null == buf || buf.length < offset)
			   return;
		   int upBound = offset + size;
		   if (upBound > buf.length)
			   upBound = buf.length;
		   for (int i = offset; i < upBound; i++) {
			   buf[i] = val;
		   }
	   }

	private String m_progId = null;
	private ECIBuffer m_eciBuf = new ECIBuffer();
	private byte[] m_ca = new byte[_COMMAREA_SIZE];

	public static final int _COMMAREA_SIZE = 31744;
	public static final int _MAX_BLOCK_SIZE = 31728;
	/**
	 * MARKBIT covers these four marks in the upper byte; SESSIONBIT masks the 24-bit id.
	 */
	public static final int UPLOADMARK = 0x80000000;
	public static final int DOWNLOADMARK = 0x10000000;
	public static final int FOLLOWMARK = 0x8000000;
	public static final int NOFOLLOWMARK = 0x1000000;
	public static final int MARKBIT = 0xff000000;
	public static final int SESSIONBIT = 0x00ffffff;
}
