/*
 * Moves length-prefixed frames over one non-blocking socket channel to the first reachable of up
 * to four servers. Each frame starts with a 4-byte big-endian length that counts the header
 * itself. handleEvents is the loop step: it pulls outgoing frames through onGetData, writes what
 * the socket takes, reads whole frames and passes each to onRecved, and on failure calls onError
 * and disconnects. sendBuffer and recvBuffer are blocking variants for use before that loop, and
 * both need a prior successful connect.
 */
package com.huawei.tpbus;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
 * Reactor implement for Java NIO
 * 
 */

/***
 * 数据接收是按照“帧”模式处理，每次只读取其中的一帧
 * 数据发送按照“缓冲区”模式处理，每次尽可能多发送
 */
public class TPReactor {
    /**
     * Size of the reused send and receive buffers; larger frames get a buffer of their own.
     */
    private final static int BUFFER_SIZE = 32768;

    private ITPEventHandler m_handler = null;
    private Selector m_selector = null;
    private SocketChannel m_socket = null;

    private ByteBuffer m_bufTx = null;
    private ByteBuffer m_bufRx = null;
    /**
     * Holds a partly read length header across calls to recv.
     */
    private ByteBuffer m_bufHdr = null;
    private ByteBuffer m_sndBuffer = ByteBuffer.allocate(BUFFER_SIZE);
    private ByteBuffer m_rcvBuffer = ByteBuffer.allocate(BUFFER_SIZE);

    private InetSocketAddress m_servers[] = new InetSocketAddress[4];

    /**
     * Counts of fully written and fully read frames; when they differ a reply is still expected,
     * so selectEvents asks for read readiness.
     */
    private int m_sndTimes = 0;
    private int m_rcvTimes = 0;

    public TPReactor(ITPEventHandler handler) {
        this.m_handler = handler;
        this.m_bufHdr = ByteBuffer.allocate(4);
        for (int i = 0; i < this.m_servers.length; i++) {
            this.m_servers[i] = null;
        }
    }

    public boolean isActive() {
        return null != this.m_socket;
    }

    /**
     * 设置服务器地址，规则：IP:Port;IP:Port;IP:Port
     * 
     * @param strAddr 服务器地址串
     * @return 有效的服务器个数，若小于0，表示服务器地址格式错误
     */
    public int setServerAddr(String strAddr) {
        for (int i = 0; i < this.m_servers.length; i++) {
            this.m_servers[i] = null;
        }

        char[] ptr = strAddr.toCharArray();
        int nStart = 0;
        int nSize = 0;
        int nCount = 0;
        int i = 0;
        while (i < ptr.length) {
            if (nCount >= this.m_servers.length)
                break;

            // skip unuseful characters
            while ((i < ptr.length) && (' ' == ptr[i]))
                i++;

            // analysis IP address
            nStart = i;
            nSize = 0;
            while ((i < ptr.length) && (':' != ptr[i])) {
                i++;
                nSize++;
            }
            if (i >= ptr.length || ':' != ptr[i] || 0 == nSize)
                return -1;
            String strIP = strAddr.substring(nStart, nStart + nSize);

            // analysis port
            i++;
            nStart = i;
            nSize = 0;
            while ((i < ptr.length) && (';' != ptr[i])) {
                if (!Character.isDigit(ptr[i]))
                    return -1;
                i++;
                nSize++;
            }
            if (0 == nSize)
                return -1;
            // Steps over the ';', so a trailing separator ends the loop instead of starting an
            // empty entry.
            i++;
            String strPort = strAddr.substring(nStart, nStart + nSize);

            this.m_servers[nCount] = new InetSocketAddress(strIP, Integer.parseInt(strPort));
            nCount++;
        }

        return nCount;
    }

    public SocketChannel connect(String strAddr) {
        if (setServerAddr(strAddr) < 0)
            return null;

        return this.connect();
    }

    /**
     * Keeps an existing connection; otherwise tries each address in order and stops at the first
     * empty entry or the first success. The channel is opened in blocking mode, so the connect
     * completes before it switches to non-blocking for the selector.
     */
    public SocketChannel connect() {
        if (null != this.m_socket)
            return this.m_socket;

        this.m_bufRx = null;
        this.m_bufTx = null;

        for (int i = 0; i < this.m_servers.length; i++) {
            if (null == this.m_servers[i])
                break;

            try {
                TPSyslog.logTrace("Connect to server: " + this.m_servers[i].toString() + "...");

                this.m_socket = SocketChannel.open(this.m_servers[i]);
                this.m_socket.configureBlocking(false);
                this.m_selector = Selector.open();

                TPSyslog.logTrace("Connect to server success: " + this.m_servers[i].toString());
                return this.m_socket;
            }
            catch (Exception e) {
                TPSyslog.logError("Connect server " + this.m_servers[i].toString() + " failed: " + e.toString());
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 事件轮询驱动，有数据收发则返回1，否则等待timeout毫秒钟后返回，超时返回0
     * 
     * @param timeout 驱动超时毫秒数
     * @return 是否有数据收发，1――有数据收发，0――超时
     */
    public int handleEvents(int timeout) {
        int iRet = 0;
        try {
            iRet = this.selectEvents(timeout);
        }
        catch (Exception e) {
            TPSyslog.logError("Catch error while handleEvents: " + e.toString());
            e.printStackTrace();

            // onError fails the callers awaiting replies before the socket is dropped; the
            // counters are reset because unanswered frames get no reply on a new connection.
            this.m_handler.onError(-1, e.getMessage());
            this.disconnect();
            this.m_bufRx = null;
            this.m_bufTx = null;
            this.m_sndTimes = 0;
            this.m_rcvTimes = 0;
        }

        return iRet;
    }

    /**
     * Serves one readiness kind per call, with write taking priority over read when both are
     * ready. With nothing to send and no reply awaited, it sleeps 1 ms instead of selecting.
     */
    private int selectEvents(int timeout) throws Exception {
        // register event handlers
        int iMask = 0;
        if (this.m_sndTimes != this.m_rcvTimes) // receiving
            iMask = SelectionKey.OP_READ;

        if (null == this.m_bufTx)
            this.m_bufTx = this.m_handler.onGetData(m_sndBuffer);
        if (null != this.m_bufTx) // sending
            iMask |= SelectionKey.OP_WRITE;

        if (0 == iMask) {
            this.nativeSleep(1);
            return 0;
        }

        // Registering again with the same selector updates the interest set for this pass.
        SelectionKey key = this.m_socket.register(this.m_selector, iMask);

        // check timeout event
        int iKeys = this.m_selector.select(timeout);
        if (0 >= iKeys)
            return 0;

        // handle events
        if (key.isWritable())
            this.send();
        else
            this.recv();

        // remember to clear selector
        this.m_selector.selectedKeys().clear();
        return 1;
    }

    /**
     * Blocks until the whole buffer is written, polling readiness each second; used for the login
     * frame.
     */
    public void sendBuffer(ByteBuffer bbf) throws IOException {
        bbf.rewind();
        SelectionKey key = this.m_socket.register(this.m_selector, SelectionKey.OP_WRITE);

        while (bbf.hasRemaining()) {
            int iKeys = this.m_selector.select(1000);
            if (0 == iKeys)
                continue;

            if (key.isWritable()) {
                this.m_socket.write(bbf);
                this.m_selector.selectedKeys().clear();
            }
        }
    }

    /**
     * Blocks until one whole frame is read: the 4-byte header first, then a buffer of the stated
     * length that begins with that header. A header of 14 gives a 14-byte buffer holding 10 bytes
     * of body.
     */
    public ByteBuffer recvBuffer() throws IOException {
        ByteBuffer hdr = ByteBuffer.allocate(4);

        SelectionKey key = this.m_socket.register(this.m_selector, SelectionKey.OP_READ);
        int iKeys = 0;

        while (true) {
            iKeys = this.m_selector.select(1000);
            if (0 == iKeys)
                continue;

            this.m_socket.read(hdr);
            this.m_selector.selectedKeys().clear();
            if (!hdr.hasRemaining()) {

                int iBytes = hdr.getInt(0);
                if (iBytes < 4) {
                    throw new IOException("Invalid frame length: " + iBytes);
                }
                ByteBuffer bbf = ByteBuffer.allocate(iBytes);

                bbf.putInt(iBytes);
                while (bbf.hasRemaining()) {
                    iKeys = this.m_selector.select(1000);
                    if (0 == iKeys)
                        continue;

                    if (key.isReadable()) {
                        if (this.m_socket.read(bbf) < 0)
                            throw new IOException("Connection closed by peer");
                        this.m_selector.selectedKeys().clear();
                    }
                }

                return bbf;
            }
        }
    }

    /**
     * Reads as many complete frames as are available and returns when a read leaves the header or
     * body partial; that state stays in m_bufHdr and m_bufRx for the next call. Frames up to 32768
     * bytes reuse m_rcvBuffer, which works because onRecved returns before the next frame is read
     * into it.
     */
    private void recv() throws IOException {
        while (true) {
            if (null == m_bufRx) {
                if (this.m_socket.read(this.m_bufHdr) < 0)
                    throw new IOException("Connection closed by peer");
                if (this.m_bufHdr.hasRemaining()) {
                    break;
                }

                int iBytes = this.m_bufHdr.getInt(0);
                // Position back to 0 with limit 4, ready for the next header.
                this.m_bufHdr.rewind();
                if (iBytes < 4) {
                    throw new IOException("Invalid frame length: " + iBytes);
                }

                if (iBytes <= this.m_rcvBuffer.capacity()) {
                    this.m_bufRx = this.m_rcvBuffer;
                    this.m_rcvBuffer.clear();
                    this.m_rcvBuffer.limit(iBytes);
                }
                else {
                    this.m_bufRx = ByteBuffer.allocate(iBytes);
                }
                // The length is written back so the buffer handed on holds the whole frame, header
                // included.
                this.m_bufRx.putInt(iBytes);
            }

            if (this.m_socket.read(this.m_bufRx) < 0)
                throw new IOException("Connection closed by peer");
            if (this.m_bufRx.hasRemaining()) {
                break;
            }

            ByteBuffer buf = this.m_bufRx;
            this.m_bufRx = null;
            this.m_rcvTimes++;
            this.m_handler.onRecved(buf);
        }
    }

    /**
     * Writes frames back to back until the socket takes nothing more or onGetData has none left;
     * each finished frame bumps m_sndTimes. Returns the bytes written in this call.
     */
    private int send() throws IOException {
        int iRet = 0, iBytes = 0;

        if (null == this.m_bufTx) {
            this.m_bufTx = this.m_handler.onGetData(this.m_sndBuffer);
        }

        while (null != this.m_bufTx) {
            iBytes = this.m_socket.write(this.m_bufTx);
            if (0 >= iBytes)
                break;

            iRet += iBytes;
            if (!this.m_bufTx.hasRemaining()) {
                this.m_sndTimes++;
                this.m_bufTx = this.m_handler.onGetData(this.m_sndBuffer);
            }
        }

        return iRet;
    }

    /**
     * Closes the selector and socket, ignoring errors, and clears partial frame state; afterwards
     * isActive is false and connect opens a new channel.
     */
    public void disconnect() {
        try {
            if (null != this.m_selector)
                this.m_selector.close();
        }
        catch (Exception e) {
        }
        ;

        try {
            if (null != this.m_socket)
                this.m_socket.close();
        }
        catch (Exception e) {
        }
        ;

        this.m_bufTx = null;
        this.m_bufRx = null;
        this.m_bufHdr.clear();
        this.m_selector = null;
        this.m_socket = null;
    }

    private void nativeSleep(int ms) {
        try {
            Thread.sleep(ms);
        }
        catch (InterruptedException e) {
        }
    }
}
