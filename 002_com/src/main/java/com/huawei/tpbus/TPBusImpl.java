/*
 * Runs the bus client as a singleton that shares one connection among many caller threads. Each
 * request takes a numbered slot from a fixed pool and joins a FIFO busy queue, and the caller
 * blocks on the slot's monitor until a response with the same slot ID and sequence number arrives.
 * A daemon worker thread drives TPReactor, which pulls requests through onGetData and hands frames
 * back through onRecved and failures through onError. The free list, busy queue and sequence
 * counter are shared by callers and the worker, each guarded by its own monitor.
 */
package com.huawei.tpbus;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Date;

class TPBusImpl extends TPBus 
	implements ITPEventHandler, Runnable
{
    /**
     * When every slot is in flight, a caller in acquireSlot sleeps 1 ms per try until one is
     * released.
     */
    private static final int SLOT_SIZE = 1024;
    private TPRequestSlot[] m_reqSlots = null;
    /**
     * Head of a singly linked free stack chained through next; guarded by m_lock.
     */
    private TPRequestSlot m_freeList = null;
    /**
     * Sentinel of a circular doubly linked list: pushRequest inserts after it and popRequest
     * removes before it, so requests leave in arrival order.
     */
    private TPRequestSlot m_busyQ = new TPRequestSlot();
    
    /**
     * Used only as a monitor for the free list and m_seqNo.
     */
    private TPRequest m_lock = new TPRequest();
    private TPReactor m_reactor = null;
    private int m_clientID = 0;
    /**
     * Volatile so that callers see login success and onError's reset, which are made on the worker
     * thread without a shared lock.
     */
    private volatile boolean m_active = false;
    
    private Thread m_worker = null;
    
    public TPBusImpl()
    {
        m_reqSlots = new TPRequestSlot[SLOT_SIZE];
        // Each slot is pushed onto the free stack, so slot 1023 ends up at the head and is handed
        // out first.
        for(int i=0; i<SLOT_SIZE; i++)
        {
            m_reqSlots[i] = new TPRequestSlot();
            m_reqSlots[i].next = m_freeList;
            m_reqSlots[i].slotID = i;
            m_reqSlots[i].status = 0;     // 空闲
            m_freeList = m_reqSlots[i];
        }
        m_reactor = new TPReactor(this);
        
        // 双向链表: BusyQ
        m_busyQ.next = m_busyQ;
        // An empty queue is the sentinel pointing to itself on both sides, which popRequest tests.
        m_busyQ.prev = m_busyQ;
    }
	
	/**
	 * 服务调用接口（内容请求与响应）
	 * 
	 * @param 	req - 请求包
	 * @return 	返回应答包
	 * @throws ETPBus
	 */
	protected TPResponse TPCall(TPRequest req) 
	throws ETPBus
    {
        // Connects, logs in and starts the worker on the first call; later calls return at once.
        this.initialize();
        if (!this.m_active)
        {
            throw new ETPBus(TPBus.TPE_NO_CONNECTION, "No available connection.");
        }
        
        // push to request queue
        TPRequestSlot slot = this.pushRequest(req);				
		// replyError and onRecved set slot.response and notify under this same monitor, so the
		// check and the wait cannot miss a notification.
		synchronized(slot)     // on response
		{
			// a response left for an earlier request of this slot is dropped, and the wait goes on
			while(slot.response == null || slot.response.getCookies().seqNo != slot.seqNo) 
			{		
				if (slot.response != null)
				{
					TPSyslog.logWarn("Received a invalid response.");
					slot.response = null;
				}
				waitForObject(slot);		        
			}
		}
		
		// Read before releaseSlot, which nulls slot.response.
		TPResponse rsp = slot.response;
		
		// remove response from the slot
		this.releaseSlot(slot);
		
		// A nonzero return code comes either from replyError, which sets errorMessage, or from the
		// server, whose message text is carried in data.
		if ( 0 != rsp.returnCode )
		{
		    if (null != rsp.errorMessage)
		    {
		        throw new ETPBus(rsp.errorCode, rsp.errorMessage);
		    }
			String strError = null;
			try
			{
				// The last byte of data is left out of the decoded GBK text.
				strError = new String(rsp.data, 0, rsp.data.length - 1, "GBK");
			}
			catch(UnsupportedEncodingException ex)
			{				
				throw new ETPBus(rsp.errorCode, "Invalid error message.");
			}
			throw new ETPBus(rsp.errorCode, strError);
		}

		return rsp;	    
    }

	/**
	 * 服务通知接口（仅发送请求，不等待应答）
	 * 
     * @param 	req - 请求包
     * @throws ETPBus
	 */
	protected void TPNotify(TPRequest req) 
	throws ETPBus
	{
	    this.initialize();
	    if (!m_active)
	    {
	        throw new ETPBus(TPBus.TPE_NO_CONNECTION, "No available connection.");
	    }

	    // The flag makes onGetData release the slot right after encoding, since no response will
	    // be waited for.
	    req.setTPFlag((short)1);     // NOCALL
	    this.pushRequest(req);
	}
    
    private void initialize()
    {
        // Double-checked on m_worker: the unlocked test keeps later calls off the monitor, and the
        // locked test stops two first callers from starting two workers. The worker starts even if
        // connect or login fails; it then finds m_active false and retries through relogin.
        if (null != m_worker)
            return;
        
        synchronized(this)
        {
            if (null != m_worker)
                return;
            
            TPSyslog.logTrace("Begin initialize TPBus client...");
            if (null != m_reactor.connect(this.getServerAddr()))
            {
                this.login();
            }
                
            m_worker = new Thread(this);
            m_worker.setDaemon(true);
            m_worker.start();
            TPSyslog.logTrace("TPBus client initialize completed.");
        }
    }

	private TPRequestSlot acquireSlot()
	{
	    TPRequestSlot slot = null;
	    
	    while(null == slot)
	    {
	        synchronized (m_lock)
	        {	            
	            if (null != m_freeList)
	            {
	                slot = m_freeList;
	                m_freeList = slot.next;
	                slot.status = 1;     // 已分配
	                // 此处必须保证seq不重复，且不为0
	                m_seqNo ++;                 
	                // Keeps seqNo positive after overflow: Integer.MAX_VALUE + 1 wraps to
	                // MIN_VALUE and is reset to 1, so a response can still be matched to its
	                // request.
	                if ( m_seqNo <= 0 )
	                	m_seqNo = 1;
	                slot.seqNo = m_seqNo;
	                return slot;
	            }	        
	        }
	        
	        // Sleeps outside the lock so releaseSlot can take it meanwhile.
	        this.mySleep(1);	        
	    }
	    
	    return slot;
	}
	
	private void releaseSlot(TPRequestSlot slot)
	{
	    // 清除数据内容，避免无效数据再次被使用
	    slot.request = null;
	    slot.response = null;	    
	    slot.status = 0;     // 空闲
	    
	    synchronized (m_lock)
	    {
	        slot.next = m_freeList;
	        m_freeList = slot;
	    }
	}
	
	private TPRequestSlot pushRequest(TPRequest req)
	{
	    TPRequestSlot slot = this.acquireSlot();

	    // request到response资源映射
	    req.setCookies(slot.seqNo, this.m_clientID, slot.slotID);
	    
	    slot.request = req;
	    
	    synchronized (m_busyQ)
	    {
	        slot.next = m_busyQ.next;
	        slot.prev = m_busyQ;
	        m_busyQ.next.prev = slot;
	        m_busyQ.next = slot;
	    }
	    
	    return slot;
	}

	/**
	 * Takes the oldest slot from the tail and nulls its links; onError uses the null prev to tell
	 * sent slots from queued ones.
	 */
	private TPRequestSlot popRequest()
	{
	    TPRequestSlot slot = null;
	    synchronized (m_busyQ)
	    {
	        if (m_busyQ.prev == m_busyQ)
	        {
	            return null;
	        }
	        slot = m_busyQ.prev;
	        slot.prev.next = m_busyQ;
	        m_busyQ.prev = slot.prev;
	        
	        slot.next = null;
	        slot.prev = null;	        
	    }
	    
	    return slot;
	}
	
	/**
	 * Builds a local failure response whose cookies match the slot, so the waiting TPCall loop
	 * accepts it.
	 */
	private void replyError(TPRequestSlot slot, int err, String errMsg)
	{
	    TPResponse rsp = new TPResponse();
	    rsp.returnCode = -1;
	    rsp.errorCode = err;
	    rsp.errorMessage = errMsg;
	    rsp.getCookies().seqNo = slot.seqNo;
	    rsp.getCookies().slotId = slot.slotID;
	    rsp.getCookies().clientId = this.m_clientID;
	    
	    synchronized(slot)
	    {
	        slot.response = rsp;
            slot.notify();	 	        
	    }
	}

	/**
	 * Called by the reactor with its reusable send buffer; returning null on an empty queue makes
	 * the reactor drop write interest. The buffer is reused if the encoded request fits, otherwise
	 * a larger one is allocated, e.g. a 40000-byte request against the 32768-byte buffer.
	 */
	public ByteBuffer onGetData(ByteBuffer bbf)
	{	    
	    TPRequestSlot slot = this.popRequest();
	    if (null == slot)
	    {
	        return null;
	    }
	    
	    if (slot.request.size() > bbf.capacity())
	    {
	    	bbf = ByteBuffer.allocate(slot.request.size());
	    }
	    else
	    {
	    	bbf.clear();
	    	bbf.limit(slot.request.size());
	    }
	    slot.request.encode(bbf);
	    // Once encoded, the data and request are dropped; the slot stays busy awaiting its
	    // response unless NOCALL.
	    slot.request.data = null;
	    boolean noCall = 0 != (slot.request.getTPFlag() & 1);
	    slot.request = null;
	    // NOCALL请求无需等待应答，直接释放请求槽
	    if (noCall)
	    {
	    	this.releaseSlot(slot);
	    }
	    // Position back to 0 so the reactor writes the whole frame.
	    bbf.rewind();
	    
	    return bbf;
	}
	
	/**
	 * Runs on the worker thread for each complete frame.
	 */
	public void onRecved(ByteBuffer bbf)
	{
	    TPResponse rsp = new TPResponse();
	    rsp.decode(bbf);

	    // 根据返回包，找到对应的请求槽
	    int slotID = rsp.getCookies().slotId;
	    if (slotID < 0 || slotID >= m_reqSlots.length)
	    {
	        TPSyslog.logWarn("Received a invalid response.");
	        return;
	    }
	    TPRequestSlot slot = m_reqSlots[slotID];
	    
	    synchronized(slot)
	    {
	        // Rejects responses for free slots and for an earlier use of the slot, whose seqNo
	        // differs.
	        if (1 != slot.status || rsp.getCookies().seqNo != slot.seqNo)
	        {
	            TPSyslog.logWarn("Received a invalid response.");
	            return;
	        }
	        slot.response = rsp;
	        slot.notify();
	    }
	}

	/**
	 * Marks the connection down first so new calls fail at once, then wakes each caller whose
	 * request was already sent (status 1, unlinked from the queue); queued requests are failed
	 * later by run. Holding m_busyQ keeps push and pop out meanwhile.
	 */
	public void onError(int err, String errorMsg)
	{	    
	    this.m_active = false;
	    synchronized (m_busyQ)
	    {
	        for (int i=0; i<m_reqSlots.length; i++)
	        {
	            if (1 == m_reqSlots[i].status && null == m_reqSlots[i].prev)
	            {
	                this.replyError(m_reqSlots[i], TPBus.TPE_SYSTEM_ERROR, errorMsg);
	            }
	        }
	    }
	}
	
	private int loginRetryTimes = 0;
	private Date lastLoginRetry = new Date();
	/**
	 * After a failed connect, attempts are spaced at least 30 s apart: a failure at t=0 makes the
	 * worker's once-per-second calls return false until t=30 s. A failed login does not start this
	 * wait.
	 */
	private boolean relogin()
	{
	    if (this.m_active)
	    {
	        return true;
	    }
	    
	    // 连接失败后，30秒内不再重试
	    if (loginRetryTimes > 0)
	    {
	        Date tmNow = new Date();
	        long tmSpan = tmNow.getTime() - lastLoginRetry.getTime();
	        if (tmSpan < 30000)
	        {
	            return false;
	        }
	    }
	    
	    // Stamped before connecting, so the 30 s window counts from the start of this attempt.
	    this.lastLoginRetry = new Date();
	    
	    this.m_reactor.disconnect();
	    if (null == this.m_reactor.connect())
	    {	    	
	        this.loginRetryTimes ++;
	        return false;
	    }
    
	    if (this.login())
	    {
	        this.loginRetryTimes = 0;
	        return true;
	    }
	    return false;
	}
	
	private int m_seqNo = 0;
	
	private boolean login()
	{
	    // Sends the login frame and reads its reply synchronously, outside the reactor loop, and
	    // takes the client ID from the reply cookies; pushRequest stamps that ID into every later
	    // request.
	    if (!this.m_reactor.isActive())
	    {
	        return false;
	    }
	    
	    TPSyslog.logTrace("Begin login to TPBus...");
	    
	    // 构造登陆请求
	    TPRequest req = new TPRequest();
	    req.cmdId = 4097;
	    req.service = null;
	    req.timeout = 50;
	    req.data = null;
	    
	    try
	    {
		    ByteBuffer bbf = req.encode();
		    bbf.rewind();
		    
		    // 同步发送和接收登录请求
		    this.m_reactor.sendBuffer(bbf);
		    bbf = this.m_reactor.recvBuffer();
	    
		    // decode response
		    TPResponse rsp = new TPResponse();
		    rsp.decode(bbf);
	    
		    // 获取客户端标识ID
		    m_clientID = rsp.getCookies().clientId;
	    }
	    catch(Exception e)
	    {
			e.printStackTrace();
			TPSyslog.logError(e.toString());
		    return false;
	    }

	    TPSyslog.logTrace("Login success.");	    
	    this.m_active = true;
	    return this.m_active;
	}
	
	public void run()
	{
	    // While disconnected, drains the queue, releasing NOCALL slots and failing the rest, then
	    // tries relogin; while connected, runs one reactor pass of up to 1000 ms.
	    while(true)
	    {
	        if (!this.m_active)
	        {
	            TPRequestSlot slot = this.popRequest();
	            while (null != slot)
	            {
	                if (0 != (slot.request.getTPFlag() & 1))
	                    this.releaseSlot(slot);
	                else
	                    this.replyError(slot, TPBus.TPE_NO_CONNECTION, "No available connection.");
	                slot = this.popRequest();
	            }
	            
	            // 已无效，重新登陆
	            if (!this.relogin())
	            {
	                this.mySleep(1000);
	                continue;
	            }	            
	        }
	                   
	        m_reactor.handleEvents(1000);
	    } 
	}
	
	private void mySleep(int ms)
	{
	    try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }	    	    
	}
	
	private void waitForObject(Object obj)
	{
	    try {
            // An interrupt just returns; TPCall's loop re-checks the response and waits again.
            obj.wait();
        } catch (InterruptedException e) {
        }
	}
}
