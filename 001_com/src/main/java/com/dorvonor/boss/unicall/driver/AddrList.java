package com.dorvonor.boss.unicall.driver;

import java.net.InetSocketAddress;
import java.util.ArrayList;

//解析地址串，"127.0.0.1:8888;127.0.0.1:9999"
public class AddrList {
	/**
	 * Round-robin cursor, seeded from the clock so separate instances start at different servers.
	 */
	int                          m_idx = 0;
	ArrayList<InetSocketAddress> m_servers = new ArrayList<InetSocketAddress>(16);

	public AddrList() {
		m_idx = (int) System.currentTimeMillis();
	}

	/**
	 * 重置列表的起始位置
	 */
	void resetIdx() {
		m_idx = (int) System.currentTimeMillis();
	}

	/**
	 * 解析地址串
	 * @param strAddr 地址串
	 * @return 解析出的地址个数，格式错误时返回-1
	 */
	public int parse(String strAddr) {
		// Parsing replaces any earlier list and reseeds the cursor.
		m_idx = (int) System.currentTimeMillis();
		m_servers.clear();
		char[] ptr = strAddr.toCharArray();
		int nStart = 0;
		int nSize = 0;
		for (int i = 0; i < ptr.length;) {
			// 跳过空格
			while (i < ptr.length && ' ' == ptr[i]) {
				i++;
			}
			// find ip address
			nStart = i;
			nSize = 0;
			while (i < ptr.length && ptr[i] != ':') {
				i++;
				nSize++;
			}
			// Every entry needs a non-empty host before ':', so "host" or ":80" returns -1.
			if (i >= ptr.length || ptr[i] != ':' || 0 == nSize) {
				return -1;
			}
			String strIP = strAddr.substring(nStart, nStart + nSize);
			i++; // skip ':'
			// find port
			nStart = i;
			nSize = 0;
			while (i < ptr.length && ptr[i] != ';') {
				if (!Character.isDigit(ptr[i])) {
					return -1;
				}
				i++;
				nSize++;
			}
			if (0 == nSize) {
				return -1;
			}
			i++; // skip ;
			 
			String strPort = strAddr.substring(nStart, nStart + nSize);
			InetSocketAddress sockAddr = new InetSocketAddress(strIP, Integer.parseInt(strPort));
			m_servers.add(sockAddr);
		}
		return m_servers.size();
	}

	public int size() {
		return m_servers.size();
	}

	public InetSocketAddress get(int idx) {
		if (idx >= m_servers.size()) {
			return null;
		}
		return m_servers.get(idx);
	}

	public InetSocketAddress getAddr() {
		final int count = m_servers.size();
		if (count == 0) {
			return null;
		}
		// With m_idx 7 and 2 servers the index is 1, then 8 gives 0.
		final int idx = Math.abs(m_idx) % count;
		InetSocketAddress addr = m_servers.get(idx);
		m_idx++;
		return addr;
	}
}
