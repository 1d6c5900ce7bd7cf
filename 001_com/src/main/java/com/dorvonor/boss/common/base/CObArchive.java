/*
 * Packs business data into a flat byte stream and reads it back; entity classes write themselves
 * into it. A no-argument instance writes: Save, SetSize and SaveByte append at curpos into a
 * growing buffer, and buffer() returns the bytes, deflated behind a COMPRESS header when large. An
 * instance built from a byte array reads: any header is inflated first, and Load, GetSize and
 * LoadByte consume bytes from curpos, with overflowCheck guarding the end. Most values are a
 * 4-byte big-endian length followed by bytes, so loads must follow the order of the saves exactly.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Stack;
import java.util.Vector;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * 对象序列化处理公共组件<br>
 * 能够实现各种复杂业务数据的序列化操作，是各业务实体对象序列化方法方法实现的基础。
 * 简单把业务数据转换为二进制的通讯流数据，或从通讯流数据中加载进业务数据。
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings(
{ "MS_SHOULD_BE_FINAL", "NM_METHOD_NAMING_CONVENTION" })
public class CObArchive extends CPObject
{
	private static final long serialVersionUID = 6438941434671140901L;
	private static final OurResources RESOURCES = OurResources.getOurResources(CObArchive.class);

	public static int isCompressed = 1;
	public static boolean GBK2UNICODE = false;
	public static boolean UNICODE2GBK = false;

	// When true, loads decode strings with RECV_ENCODING and saves encode non-ASCII strings with
	// it; otherwise the default charset is used both ways.
	public static boolean IS_CONVERT_ENCODING = false;
	public static String SEND_ENCODING = "UTF-8";
	public static String RECV_ENCODING = "GBK";

	// 4 MiB: caps buffer growth and the declared length in a compressed header.
	final static int MAX_ARCHIVE_SZIE = 4 * 1024 * 1024;
	final static int MAX_ALLOC_STEP = 1024 * 1024;

	private static final byte BEGIN_JUSTIFY_FLAG = '<';
	private static final byte END_JUSTIFY_FLAG = '>';

	// Class names used only in error messages; the base entry pushed by both constructors keeps
	// peek() working before any LoadBegin.
	private Stack m_stkClassName = new Stack();

	private byte[] m_strBuf = new byte[0];
	// Readable length for overflowCheck; it stays 0 in a no-argument archive, so loading from one
	// throws.
	private int m_dataLen = 0;

	private byte[] m_rtnBuf = new byte[0];
	private int m_outLen = 0;

	// After the first compressed result, later buffer() calls that take the compressed path hand
	// back that same array without deflating again.
	private boolean bHaveReturned = false;

	private int curpos = 0;
	private int ALLOCSTEP = 16 * 1024;
	// buffer() compresses only above this many written bytes (30720 unless InitSaveParam changes
	// it).
	private int DEFAULT_THRESHOLD = 30 * 1024;

	private static String COMPRESS_FLAG = "COMPRESS";
	private static byte[] byteCompressFlag = COMPRESS_FLAG.getBytes();
	private static String EMPTY_STRING = "";

	public CObArchive()
	{
		increaseBuf(1024);

		m_stkClassName.push("CObArchive");
	}

	public CObArchive(byte buf[], int len)
	{
		int flagLength = byteCompressFlag.length;
		// Deflate data follows the 8-byte marker and the 10-character length, at offset 18.
		int offset = flagLength + 10;

		m_stkClassName.push("CObArchive");

		if (len >= flagLength && CObArchive.COMPRESS_FLAG.equals(new String(buf, 0, flagLength)))
		{
			// Space-padded decimal text; trim() drops the padding, and non-digits make parseInt
			// throw NumberFormatException.
			int ilen = Integer.parseInt(new String(buf, flagLength, 10).trim());
			if (ilen < 0 || ilen > MAX_ARCHIVE_SZIE)
				throw new EObArchive(RESOURCES.getMessage("CObArchive.limit", new Object[] { String.valueOf(ilen) }));
			m_strBuf = new byte[ilen];
			m_dataLen = ilen;

			Inflater decompresser = new Inflater();
			decompresser.setInput(buf, offset, len - offset);
			try
			{
				decompresser.inflate(m_strBuf);
				decompresser.end();
				return;
			}
			catch (DataFormatException dfx)
			{
				decompresser.end();
				throw new EObArchive(RESOURCES.getMessage("CObArchive.java", new Object[] { dfx.getMessage() }));
			}
		}
		else
		{
			// The caller's array is used in place, not copied; only its first len bytes are
			// readable.
			m_strBuf = buf;
			m_dataLen = len;
		}
	}

	private void memset(byte[] buf, int pos, byte c, int len)
	{
		for (int i = 0; i < len; i++)
			buf[pos + i] = c;
	}

	// Refuses a negative count, as from a corrupt length prefix, and any read past m_dataLen:
	// curpos 8, m_dataLen 10 and next_bytes 4 give 12 > 10 and throw.
	private void overflowCheck(int next_bytes)
	{
		if (next_bytes < 0)
			throw new EObArchive(RESOURCES.getMessage("CObArchive.javadata", new Object[] { m_stkClassName.peek() }));

		if (curpos + next_bytes > m_dataLen)
		{
			throw new EObArchive(RESOURCES.getMessage("CObArchive.datafail", new Object[] { m_stkClassName.peek() }));
		}
	}

	// Rounds the needed size up to a multiple of ALLOCSTEP: curpos 16380 plus 10 bytes on a
	// 16384-byte array needs 16390, which with step 32768 becomes 32768. Only the first curpos
	// bytes are copied, which holds everything written so far.
	private void increaseBuf(int size)
	{
		int needSize = curpos + size;

		if (needSize <= m_strBuf.length)
			return;
		else if (needSize > MAX_ARCHIVE_SZIE)
			throw new EObArchive(RESOURCES.getMessage("CObArchive.limit", new Object[] { String.valueOf(needSize) }));
		else
		{
			// allocate by ALLOCSTEP units
			int new_size = (needSize + ALLOCSTEP - 1) / ALLOCSTEP * ALLOCSTEP;
			byte[] tmp = new byte[new_size];
			System.arraycopy(m_strBuf, 0, tmp, 0, curpos);

			m_strBuf = tmp;

			ALLOCSTEP <<= 1;
			if (ALLOCSTEP > MAX_ALLOC_STEP)
				ALLOCSTEP = MAX_ALLOC_STEP;
		}
	}

	private void memcpy(byte[] dest, int destpos, byte[] src, int srcpos, int len)
	{
		System.arraycopy(src, srcpos, dest, destpos, len);
	}

	public byte[] buffer()
	{
		int outlen = 2 * curpos;
		byte[] tmp = new byte[outlen];

		if (isCompressed == 1 && curpos > DEFAULT_THRESHOLD)
		{
			if (bHaveReturned)
			{
				return m_rtnBuf;
			}

			if (m_rtnBuf.length < byteCompressFlag.length)
				m_rtnBuf = new byte[byteCompressFlag.length];

			Deflater compresser = new Deflater();
			byte tmpinput[] = new byte[curpos];
			memcpy(tmpinput, 0, m_strBuf, 0, curpos);
			compresser.setInput(tmpinput);
			compresser.finish();
			int compressedDataLength = compresser.deflate(tmp);
			compresser.end();

			// 格式：COMPRESS(8)压缩前长度(10)压缩后数据...
			m_rtnBuf = new byte[compressedDataLength + 10 + byteCompressFlag.length];

			// 添加3个串（COMPRESS组合串+10位加压前大小字符串+压缩后二进制串）
			// 拷贝压缩标志
			memcpy(m_rtnBuf, 0, byteCompressFlag, 0, byteCompressFlag.length);
			// 拷贝压缩前的长度值
			Integer ilen = curpos;
			// The length is left-aligned in 10 spaces: 40000 becomes "40000" and five spaces,
			// which the reading constructor trims.
			byte[] blen = new byte[10];
			memset(blen, 0, (byte) ' ', 10);
			byte[] len = ilen.toString().getBytes();
			memcpy(blen, 0, len, 0, len.length);
			memcpy(m_rtnBuf, byteCompressFlag.length, blen, 0, 10);

			// 拷贝压缩后的数据
			memcpy(m_rtnBuf, byteCompressFlag.length + 10, tmp, 0, compressedDataLength);
			bHaveReturned = true;
		}
		else
		{
			m_rtnBuf = new byte[curpos];
			memcpy(m_rtnBuf, 0, m_strBuf, 0, curpos);
		}

		return m_rtnBuf;
	}

	public int buflen()
	{
		return m_rtnBuf.length;
	}

	// Affects only later growth and buffer() calls; a step of 0 makes the next growth divide by
	// zero.
	public void InitSaveParam(int nAllocStep, int nCompressThreshold)
	{
		ALLOCSTEP = nAllocStep;
		DEFAULT_THRESHOLD = nCompressThreshold;
	}

	// 以大端序写入4字节整数
	protected void writeInt32(byte[] buf, int offset, int val)
	{
		buf[offset++] = (byte) (val >> 24); // byte0
		buf[offset++] = (byte) (val >> 16); // byte1
		buf[offset++] = (byte) (val >> 8); // byte2
		buf[offset++] = (byte) (val >> 0); // byte3
	}

	// 以大端序读取4字节整数
	private int readInt32(byte[] buf, int offset)
	{
		int iRet = 0;

		iRet = ((buf[offset++] & 0xff) << 24) | ((buf[offset++] & 0xff) << 16)
				| ((buf[offset++] & 0xff) << 8) | ((buf[offset] & 0xff) << 0);

		return iRet;
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_CONFUSING")
	public int GetSize()
	{
		// Reads a big-endian int at curpos and advances; serves both length prefixes and raw int
		// values.
		overflowCheck(4);
		curpos += 4;
		return readInt32(m_strBuf, curpos - 4);
	}

	public void SetSize(int size)
	{
		increaseBuf(4);
		writeInt32(m_strBuf, curpos, size);
		curpos += 4;
	}

	public String GetString()
	{
		int len = GetSize();
		if (len == 0)
			return EMPTY_STRING;

		overflowCheck(len);
		String str = null;
		try
		{
			if (IS_CONVERT_ENCODING)
				str = new String(m_strBuf, curpos, len, RECV_ENCODING);
			else
				str = new String(m_strBuf, curpos, len);
			curpos += len;
		}
		catch (java.io.UnsupportedEncodingException ex)
		{
			throw new EObArchive("UnsupportedEncodingException:" + ex.getMessage());
		}

		return str;
	}

	public void Save(String value)
	{
		// null and "" are both stored as length 0 and load back as "".
		if (value == null || value.length() == 0)
		{
			SetSize(0);
			return;
		}

		try
		{
			byte[] tmp;
			if (IS_CONVERT_ENCODING && !Utils.isASCII(value))
			{
				tmp = value.getBytes(RECV_ENCODING);
			}
			else
				tmp = value.getBytes();

			Save(tmp);
		}
		catch (java.io.UnsupportedEncodingException ex)
		{
			throw new EObArchive("UnsupportedEncodingException:" + ex.getMessage());
		}
	}

	public String Load(String value)
	{
		int ilen = GetSize();
		overflowCheck(ilen);
		if (ilen == 0)
			return EMPTY_STRING;

		String str = null;
		try
		{
			if (IS_CONVERT_ENCODING)
				str = new String(m_strBuf, curpos, ilen, RECV_ENCODING);
			else
				str = new String(m_strBuf, curpos, ilen);
			curpos += ilen;
		}
		catch (java.io.UnsupportedEncodingException ex)
		{
			throw new EObArchive("UnsupportedEncodingException:" + ex.getMessage());
		}
		return str;
	}

	public void Save(byte[] value)
	{
		if (value == null || value.length == 0)
		{
			SetSize(0);
			return;
		}

		SetSize(value.length);
		increaseBuf(value.length);
		System.arraycopy(value, 0, m_strBuf, curpos, value.length);
		curpos += value.length;
	}

	// Stored as decimal text, not raw bytes: 42 becomes length 2 and "42"; Load(Integer) reads a
	// length-0 null back as 0.
	public void Save(Integer value)
	{
		if (value == null)
		{
			SetSize(0);
			return;
		}
		Save(value.toString());
	}

	/**
	* 直接以4字节整型存储数据，与SetSize(int size)相同
	* 
	* @param value
	*/
	public void Save(int value)
	{
		// Unlike Save(Integer), this writes 4 raw bytes with no prefix, to be read back by
		// Load(int) or GetSize.
		SetSize(value);
	}

	public void Save(long value)
	{
		if (value == 0)
		{
			Save("0");
			return;
		}
		Save(String.valueOf(value));
	}

	public void Save(Calendar value)
	{
		if (value == null)
		{
			SetSize(0);
			return;
		}
		String str = CPDateTime.getDateTimeString(value);
		Save(str.getBytes());
	}

	public void Save(CPDateTime value)
	{
		if (value == null || value.isNull())
		{
			SetSize(0);
			return;
		}
		String str = value.getDateTimeString();
		Save(str.getBytes());
	}

	// Reuses the caller's array when it is long enough, else allocates one of exact size; a longer
	// reused array keeps its old tail, and the data length is not returned. Length 0 sets the
	// first byte to '\0' and returns the given array, even null.
	public byte[] Load(byte value[])
	{
		int ilen = GetSize();

		overflowCheck(ilen);

		if (ilen == 0)
		{
			if (value != null && value.length > 0)
				value[0] = '\0';
			return value;
		}
		if (value == null || value.length < ilen)
		{
			value = new byte[ilen];
		}

		System.arraycopy(m_strBuf, curpos, value, 0, ilen);
		curpos += ilen;

		return value;
	}

	public Integer Load(Integer value)
	{
		String str = GetString();
		if (str.length() == 0)
			return 0;
		return Integer.valueOf(str);
	}

	public int Load(int value)
	{
		return GetSize();
	}

	public long Load(long value)
	{
		int ilen = GetSize();

		overflowCheck(ilen);

		if (ilen == 0)
			return 0;

		curpos += ilen;

		return Long.parseLong(new String(m_strBuf, curpos - ilen, ilen));
	}

	public Calendar Load(Calendar value)
	{
		int ilen = GetSize();

		overflowCheck(ilen);

		// Length 0 stands for a saved null; other text yields null unless it is 10 or 19
		// characters long.
		if (ilen == 0)
			return null;

		curpos += ilen;

		return CPDateTime.parseDateTime(new String(m_strBuf, curpos - ilen, ilen));
	}

	public CPDateTime Load(CPDateTime value)
	{
		if (value == null)
		{
			value = new CPDateTime();
		}

		int ilen = GetSize();

		overflowCheck(ilen);

		if (ilen == 0)
		{
			value.setNull();
			return value;
		}

		curpos += ilen;

		value.setDateTime(new String(m_strBuf, curpos - ilen, ilen));

		return value;
	}

	public void Save(char value)
	{
		String strValue = String.valueOf(value);
		Save(strValue);
	}

	public char Load(char value)
	{
		String strValue = "";
		strValue = Load(strValue);

		return ("".equals(strValue)) ? '0' : strValue.charAt(0);
	}

	public void Save(float value)
	{
		String strValue = String.valueOf(value);
		Save(strValue);
	}

	public float Load(float value)
	{
		String strValue = "";
		strValue = Load(strValue);

		return Float.parseFloat(strValue);
	}

	public void Load(CPEntity pEntity)
	{
		pEntity.Load(this);
	}

	public void Save(CPEntity pEntity)
	{
		pEntity.Save(this);
	}

	// Reads a total, then groups of short class name, 4-byte count and entities until the total is
	// reached: total 3 with groups (A, 2) and (B, 1) yields A, A, B. A null list is replaced, and
	// the list is cleared first.
	public Vector Load(Vector list)
	{
		if (list == null)
			list = new Vector();

		int arrsize = GetSize();

		overflowCheck(arrsize);

		list.clear();

		CPEntity ent = null;
		String clsname = null;
		int clscnt = 0;

		// i counts loaded entities; it advances only inside the per-class loop
		for (int i = 0; i < arrsize;)
		{
			clsname = GetString();
			clscnt = GetSize();

			overflowCheck(clscnt);

			for (int j = 0; j < clscnt; j++, i++)
			{
				try
				{
					// getFullName gives "UnknownClass" for names missing from CPEntity's table, so
					// forName fails and the error names the short name; each class needs a public
					// no-argument constructor.
					ent = (CPEntity) Class.forName(CPEntity.getFullName(clsname)).newInstance();
				}
				catch (Exception e)
				{
					throw new EObArchive(RESOURCES.getMessage("CObArchive.faile", new Object[] { clsname }));
				}

				try
				{
					Load(ent);
				}
				catch (Exception e)
				{
					throw new EObArchive(RESOURCES.getMessage("CObArchive.wrong",
							new Object[] { clsname, e.getMessage() }));
				}

				list.add(ent);
			}
		}

		return list;
	}

	// One group per run of consecutive same-class elements: A, A, B, A gives groups A×2, B×1, A×1
	// under a total of 4. Every element must be a CPEntity, or the cast throws.
	public void Save(Vector list)
	{
		int count = 0;
		int pos = 0;
		int arraysize = list.size();

		SetSize(arraysize);

		if (arraysize == 0)
			return;

		String clsname = "";

		for (int i = 0; i < list.size(); i++)
		{
			CPEntity ent = (CPEntity) list.get(i);

			if (!clsname.equals(getShortName(ent.getClass().getName())))
			{
				if (count > 0)
				{

					// Fills the previous run's count into the 4-byte slot reserved after its name;
					// growth keeps that offset valid.
					writeInt32(m_strBuf, pos, count);
					count = 0;
				}
				clsname = getShortName(ent.getClass().getName());
				Save(clsname);
				pos = curpos;

				// reserve 4 bytes for the count of this class, filled in later
				increaseBuf(4);
				curpos += 4;
			}

			Save(ent);
			count++;
		}

		if (count > 0)
			writeInt32(m_strBuf, pos, count);
	}

	public void SaveByte(byte value)
	{
		increaseBuf(1);
		m_strBuf[curpos] = value;
		curpos++;
	}

	public byte LoadByte()
	{
		overflowCheck(1);
		return m_strBuf[curpos++];
	}

	// Expects '<' next; on a mismatch the message names the class that was open before this one.
	@SuppressWarnings("unchecked")
	public void LoadBegin(String ClassName)
	{
		byte Justify = LoadByte();

		if (BEGIN_JUSTIFY_FLAG != Justify)
		{
			throw new EObArchive(RESOURCES
					.getMessage("CObArchive.wran", new Object[] { ClassName, ClassName, m_stkClassName.peek() }));
		}

		m_stkClassName.push(ClassName);
	}

	// Expects '>' next and pops without checking that the name matches.
	public void LoadEnd(String ClassName)
	{
		byte Justify = LoadByte();

		if (END_JUSTIFY_FLAG != Justify)
		{
			throw new EObArchive(RESOURCES.getMessage("CObArchive.notice", new Object[] { ClassName, ClassName }));
		}

		m_stkClassName.pop();
	}

	public void SaveBegin()
	{
		SaveByte(BEGIN_JUSTIFY_FLAG);
	}

	public void SaveEnd()
	{
		SaveByte(END_JUSTIFY_FLAG);
	}

	// Text after the last '.', or all of it if there is none: "a.b.C" gives "C".
	public String getShortName(String fullname)
	{
		int idx = fullname.lastIndexOf('.');
		return fullname.substring(idx + 1);
	}
}
