package com.dorvonor.boss.unicall;

/**
 * ECI操作缓冲区类.
 */

public class ECIBuffer {

	// objects

	/** 数据缓冲区 */
	private byte[] m_Buffer = null;

	/** 数据缓冲区的长度 */
	private int m_BufferLength = 0;

	/** 数据长度 */
	private int m_DataLength = 0;

	// instance constructor section

	/** 缺省构造函数 */
	public ECIBuffer() {
		this(1);
	}

	/** 按照指定的长度中创建缓冲区 */
	public ECIBuffer(int len) {
		allocBuffer(len);
		m_DataLength = 0;
	}

	// properties section

	/**
	 * 获得目前的数据缓冲区的引用
	 * 
	 * @return 数据缓冲区的引用
	 */
	public byte[] getBuffer() {
		return m_Buffer;
	}

	/**
	 * 设置缓冲区长度
	 * 
	 * @param len
	 *            int
	 * @return byte[]
	 */
	public byte[] getBuffer(int len) {
		// Records the requested length before rounding, so getValidLength reports the data size,
		// not the capacity.
		m_DataLength = len;
		return allocBuffer(len);
	}

	/**
	 * 数据长度
	 *
	 * @return 数据长度
	 */
	public int getValidLength() {
		return m_DataLength;
	}

	// methods section

	/**
	 * 设定缓冲区的长度 返回缓冲区对象.
	 * 长度按1024字节向上取整, 缓冲区不足或多出超过1M时重新分配.
	 * 
	 * @param len
	 *            缓冲区的长度
	 * @return 缓冲区对象
	 */
	private byte[] allocBuffer(int len) {
		// Rounds up to a multiple of 1024, e.g. 1 gives 1024, 1025 gives 2048, and 0 stays 0.
		len = (len + 1023) & ~0x3FF;
		// Reallocates when too small or more than 1 MB too large. Otherwise the old array and its
		// contents are reused.
		if ((m_BufferLength < len) || (m_BufferLength - len > 1024 * 1024)) {
			m_Buffer = new byte[len];
			m_BufferLength = len;
		}
		return m_Buffer;
	}

}
