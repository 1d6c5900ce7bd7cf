package com.dorvonor.boss.unicall;

import java.util.Vector;

/**
 * Process-wide singleton over the native TuxJni library. Each thread holds at most one context,
 * recorded in tuxJniCtxt.
 */
public final class TuxJni {

	static {
		// The native methods below need this library, so a missing library makes class
		// initialization fail.
		System.loadLibrary("TuxJni");
	}

	private static final TuxJni instance = new TuxJni();
	private Vector tuxJniCtxt = new Vector();

	private TuxJni() {
	}

	public static TuxJni getInstance() {
		return instance;
	}

	public static final int TPSINGLECONTEXT = 0;
	public static final int TPINVALIDCONTEXT = -1;
	public static final int TPNULLCONTEXT = -2;

	private native int open(String wsnAddr);

	private native boolean close();

	private native boolean close(int ctxt);

	private native byte[] srvCall(String srvName, byte input[]);

	/**
	 * 判断当前线程是否打开
	 */
	public synchronized boolean isOpen() {
		// Scans for an entry owned by the calling thread, so cost grows with the number of threads
		// that have a connection open.
		Thread currentThread = Thread.currentThread();
		int vector_size = tuxJniCtxt.size();
		TuxCtxt o = null;
		for (int i = vector_size - 1; i >= 0; i--) {
			o = (TuxCtxt) tuxJniCtxt.get(i);
			if (currentThread == o.getThread()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 打开当前线程的连接
	 * 
	 * @return : true - 成功, false - 失败
	 */
	public boolean tuxOpen(String wsnAddr) {
		if (isOpen()) {
			System.out.println("TuxJni.tuxOpen already open.");
			return true;
		}
		// A negative context id means the open failed, and nothing is recorded.
		int ctxt = open(wsnAddr);
		if (ctxt > -1) {
			this.tuxJniCtxt.add(new TuxCtxt(Thread.currentThread(), ctxt));
			return true;
		}
		return false;
	}

	/**
	 * 关闭当前线程的连接，并关闭已退出线程遗留的连接
	 * 
	 * @return : true - 成功, false - 失败
	 */
	public synchronized boolean tuxClose() {
		if (!isOpen()) {
			System.out.println("TuxJni.tuxCLose hasn't open.");
			return true;
		}
		// close() acts on the calling thread's context. Contexts of threads that have ended are
		// closed by id below.
		boolean bClose = close();
		Thread currentThread = Thread.currentThread();
		Thread thread = null;
		TuxCtxt o = null;
		// Walks backward so removals do not shift entries not yet visited.
		for (int i = tuxJniCtxt.size() - 1; i >= 0; i--) {
			o = (TuxCtxt) tuxJniCtxt.get(i);
			thread = o.getThread();
			if (thread == currentThread) {
				tuxJniCtxt.remove(i);
			} else if (!thread.isAlive()) {
				close(o.getCtxt());
				tuxJniCtxt.remove(i);
			}
		}
		if(!bClose){
			System.out.println("TuxJni.tuxCLose err.");
		}
		return bClose;
	}

	/**
	 * 调用TUXEDO服务：需要调用的服务名(srvName)＋调用的内容(Input)
	 * 返回被调用服务的结果，当前线程未打开连接时返回null
	 */
	public byte[] tuxCall(String srvName, byte Input[]) {
		if (!isOpen()) {
			return null;
		}
		return srvCall(srvName, Input);
	}

	public class TuxCtxt {
		private Thread thread = null;
		/**
		 * Holds TPNULLCONTEXT until a real id is given.
		 */
		private int ctxt = TuxJni.TPNULLCONTEXT;

		public TuxCtxt(Thread thread, int ctxt) {
			this.thread = thread;
			this.ctxt = ctxt;
		}

		public Thread getThread() {
			return thread;
		}

		public void setThread(Thread thread) {
			this.thread = thread;
		}

		public int getCtxt() {
			return ctxt;
		}

		public void setCtxt(int ctxt) {
			this.ctxt = ctxt;
		}
	}

}
