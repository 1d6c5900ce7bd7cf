/*
 * Multiplexes blocking calls and one-way notifications over one reactor connection. A caller takes
 * one of 1024 slots from a free list, stamps the request cookie with the slot index and a sequence
 * number, and queues the slot. A lazily started daemon worker drives the reactor: onGetData sends
 * queued requests in arrival order, and onRecved matches each reply to its slot by index and
 * sequence number, then wakes the waiting caller. When the connection is lost, pending callers get
 * error responses, and the worker keeps trying to reconnect and log in.
 */
package com.huawei.tpbus;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Date;

class TPBusImpl extends TPBus implements ITPEventHandler, Runnable {
	/**
	 * Caps concurrent outstanding requests; when every slot is taken, acquireSlot polls every 1
	 * ms.
	 */
	private static final int SLOT_SIZE = 1024;
	private TPRequestSlot[] m_reqSlots = null;
	/**
	 * Free slots form a singly linked list through next, guarded by m_lock, which is used only as
	 * a monitor; m_busyQ is the sentinel of a circular list guarded by its own monitor.
	 */
	private TPRequestSlot m_freeList = null;
	private TPRequestSlot m_busyQ = new TPRequestSlot();
	private TPRequest m_lock = new TPRequest();
	private TPReactor m_reactor = null;
	/**
	 * Set from the login reply's cookie and stamped into every later request.
	 */
	private int m_clientID = 0;
	private volatile boolean m_active = false;
    private volatile Thread m_worker = null;
    private int m_seqNo = 0;
    
    public TPBusImpl() {
    	m_reqSlots = new TPRequestSlot[SLOT_SIZE];
    	for (int i = 0; i < SLOT_SIZE; i++) {
    		m_reqSlots[i] = new TPRequestSlot();
    		m_reqSlots[i].next = m_freeList;
    		m_reqSlots[i].slotID = i;
    		m_reqSlots[i].status = TPRequestSlot.STATUS_IDLE;
    		m_freeList = m_reqSlots[i];
    	}
    	
    	m_reactor = new TPReactor(this);
    	
    	m_busyQ.next = m_busyQ;
    	m_busyQ.prev = m_busyQ;
    }

	/**
	 * Waits with no time limit, and interrupts do not end the wait. A failed reply throws its
	 * errorMessage when one was set locally; otherwise it decodes the body as GBK without its last
	 * byte, so a 6-byte body yields a message from 5 bytes.
	 */
	protected TPResponse TPCall(final TPRequest req) throws ETPBus {
		initialize();
		
		if (!m_active) {
			throw new ETPBus(TPE_NO_CONNECTION, "No available connection.");
		}
		
		TPRequestSlot slot = pushRequest(req);
		
		//Wait for calll result.
		synchronized (slot) {
			// a response left for an earlier request of this slot is dropped, and the wait goes on
			while(slot.response == null || slot.response.getCookies().seqNo != slot.seqNo) {
				if (slot.response != null) {
					TPSyslog.logWarn("Received a invalid response.");
					slot.response = null;
				}
				try {
					slot.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		TPResponse rsp = slot.response;
		// The slot goes back to the free list only after its response has been taken.
		releaseSlot(slot);
		
		if (rsp.returnCode != TP_SUCCESS) {
			if (rsp.errorMessage != null) {
				throw new ETPBus(rsp.errorCode, rsp.errorMessage);
			}
			String strError = null;
			try {
				strError = new String(rsp.data, 0, rsp.data.length - 1, "GBK");
			} catch (UnsupportedEncodingException e) {
				throw new ETPBus(rsp.errorCode, "Invalid error message.");
			}
			throw new ETPBus(rsp.errorCode, strError);
		}
		return rsp;
	}
	
	/**
	 * No slot is waited on; onGetData releases the slot once the request is encoded.
	 */
	protected void TPNotify(final TPRequest req) throws ETPBus {
		initialize();
		if (!m_active) {
			throw new ETPBus(TPE_NO_CONNECTION, "No available connection.");
		}
		
		req.setTPFlag(TPRequest.TPFLG_NOREPLY);
		pushRequest(req);
	}
	
	/**
	 * The worker starts even if connect or login fails, so it can keep retrying; the caller that
	 * triggered startup then fails the m_active check.
	 */
	private void initialize() {
		if (m_worker != null)
			return;
    	
		synchronized (this) {
			if (m_worker != null)
				return;
			TPSyslog.logTrace("Begin initialize TPBus client...");
			if (m_reactor.connect(getServerAddr()) != null) {
				login();
			}
	     	m_worker = new Thread(this);
	     	m_worker.setDaemon(true);
	     	m_worker.start();
	     	TPSyslog.logTrace("TPBus client initialize completed.");
		}
    }
	
	private TPRequestSlot acquireSlot() {
		TPRequestSlot slot = null;
		for (;;) {
			synchronized (m_lock) {
				if (m_freeList != null) {
					slot = m_freeList;
		    		m_freeList = slot.next;
					slot.status = TPRequestSlot.STATUS_BUSY;
					// Sequence numbers wrap from overflow back to 1, so each stamped value is at
					// least 1.
					m_seqNo++;
					if (m_seqNo <= 0) {// wrap around
						m_seqNo = 1;
					}
					slot.seqNo = m_seqNo;
					return slot;
				}
			}
			// wait for some time
			mySleep(1);
		}
	}
    
	private void releaseSlot(TPRequestSlot slot) {
		// References are cleared before the slot rejoins the free list.
		slot.request = null;
		slot.response = null;
		slot.status = TPRequestSlot.STATUS_IDLE;
		
		synchronized (m_lock) {
			slot.next = m_freeList;
			m_freeList = slot;
		}
    }

	private TPRequestSlot pushRequest(TPRequest req) {
		TPRequestSlot slot = acquireSlot();
		req.setCookies(slot.seqNo, m_clientID, slot.slotID);
		slot.request = req;
		synchronized (m_busyQ) {
			// Slots are inserted after the sentinel and popRequest takes them from before it, so
			// requests leave in arrival order.
			slot.next = m_busyQ.next;
			slot.prev = m_busyQ;
			m_busyQ.next.prev = slot;
			m_busyQ.next = slot;
		}
		return slot;
	}
	
	private TPRequestSlot popRequest() {
		TPRequestSlot slot = null;
		
		synchronized (m_busyQ) {
			if (m_busyQ.prev == m_busyQ) {
				return null;
			}
			slot = m_busyQ.prev;
			slot.prev.next = m_busyQ;
			m_busyQ.prev = slot.prev;
			// A busy slot with null prev has already left the queue, and onError uses this to find
			// requests in flight.
			slot.next = null;
			slot.prev = null;
		}
		return slot;
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NO_NOTIFY_NOT_NOTIFYALL")
	private void replyError(TPRequestSlot slot, int err, String errMsg) {
		TPResponse rsp = new TPResponse();
    	
		rsp.returnCode = -1;
    	rsp.errorCode = err;
    	rsp.errorMessage = errMsg;
    	rsp.getCookies().seqNo = slot.seqNo;
    	rsp.getCookies().slotId = slot.slotID;
    	rsp.getCookies().clientId = m_clientID;
    	
    	synchronized(slot) {
    		slot.response = rsp;
    		slot.notify();
    	}
	}
	
	//callback function of ITPEventHandler. return null if no data to sending.
	public ByteBuffer onGetData(ByteBuffer bbf) {
		// Runs on the worker thread. A request larger than the reusable buffer gets its own; a
		// 40000-byte body, for example, needs 40064 bytes, more than 32768.
		TPRequestSlot slot = popRequest();

    	if (null == slot) {
    		return null;
    	}
    	
    	if (slot.request.size() > bbf.capacity()) {
    		bbf = ByteBuffer.allocate(slot.request.size());
    	} else {
    		bbf.clear();
    		bbf.limit(slot.request.size());
    	}
    	
    	slot.request.encode(bbf);
    	slot.request.data = null;
    	// A notification's slot is freed at once because no reply will come; a call keeps its busy
    	// slot for onRecved.
    	if ((slot.request.getTPFlag() & TPRequest.TPFLG_NOREPLY) != 0) {
    		releaseSlot(slot);
    	} else {
    		slot.request = null;
    	}
		// Rewound so the reactor writes from byte 0 to the request size.
		bbf.rewind();
    	return bbf;
	}
	
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NO_NOTIFY_NOT_NOTIFYALL")
	public void onRecved(ByteBuffer bbf) {
		TPResponse rsp = new TPResponse();
		
		rsp.decode(bbf);
		int slotID = rsp.getCookies().slotId;
		if (slotID < 0 || slotID >= m_reqSlots.length) {
			TPSyslog.logWarn("Received a invalid response.");
			return;
		}
		TPRequestSlot slot = m_reqSlots[slotID];
		
		synchronized(slot) {
			if (slot.status != TPRequestSlot.STATUS_BUSY || rsp.getCookies().seqNo != slot.seqNo) {
				TPSyslog.logWarn("Received a invalid response.");
				return;
			}
			slot.response = rsp;
			slot.notify();
		}
	}
	
	/**
	 * Marks the bus inactive and fails every call already sent; calls still queued are drained by
	 * run().
	 */
	public void onError(int err, String errorMsg) {
		m_active = false;
		synchronized (m_busyQ) {
			for (int i = 0; i < m_reqSlots.length; i++) {
				if (TPRequestSlot.STATUS_BUSY == m_reqSlots[i].status && m_reqSlots[i].prev == null) {
					replyError(m_reqSlots[i], TPE_SYSTEM_ERROR, errorMsg);
				}
			}
		}
	}
	
	private int loginRetryTimes = 0;
	private Date lastLoginRetry = new Date();
	
	/**
	 * After a failed connect, another attempt waits until 30 s have passed since the last one: a
	 * failure at 0 s blocks a try at 10 s and allows one at 31 s. A failed login does not raise
	 * the count.
	 */
	private boolean relogin() {
		if (m_active) {
			return true;
		}
		
		Date tmNow = new Date();
		long tmSpan = tmNow.getTime() - lastLoginRetry.getTime();
		
		if (loginRetryTimes > 0 && tmSpan < 30000) {
			return false;
		}
		lastLoginRetry = tmNow;
		m_reactor.disconnect();
		if (null == m_reactor.connect()) {
			loginRetryTimes++;
			return false;
		}
		if (login()) {
			loginRetryTimes = 0;
			return true;
		}
		
		return false;
	}
	
	/**
	 * Uses the reactor's blocking exchange rather than the event loop, and sets m_active only
	 * after a reply has been decoded.
	 */
	private boolean login() {
		if (!m_reactor.isActive()) {
			return false;
		}
		
		TPSyslog.logTrace("Begin login to TPBus...");
		TPRequest req = new TPRequest();
		req.cmdId = TPRequest.TPCMD_LOGIN;
		req.service = null;
		req.timeout = 50;
		req.data = null;
		try {
			ByteBuffer bbf = req.encode();
			bbf.rewind();
			m_reactor.sendBuffer(bbf);
			bbf = m_reactor.recvBuffer();
			TPResponse rsp = new TPResponse();
			rsp.decode(bbf);
			m_clientID = rsp.getCookies().clientId;
		} catch (Exception e) {
			e.printStackTrace();
			TPSyslog.logError(e.toString());
			return false;
		}
		
		TPSyslog.logTrace("Login success.");
		m_active = true;
		return m_active;
	}
	
	// Thread worker
	public void run() {
		while (true) {
			if (!m_active) {
				TPRequestSlot slot = popRequest();
				while (slot != null) {
					if ((slot.request.getTPFlag() & TPRequest.TPFLG_NOREPLY) != 0) {
						releaseSlot(slot);
					} else {
						replyError(slot, TPE_NO_CONNECTION, "No available connection.");
					}
					slot = popRequest();
				}
				if (!relogin()) {
					mySleep(1000);
					continue;
				}
			}
			m_reactor.handleEvents(1000);
		}
	}
	
	/**
	 * Interruption is ignored and the sleep simply ends early.
	 */
	private void mySleep(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			
		}
	}
}
