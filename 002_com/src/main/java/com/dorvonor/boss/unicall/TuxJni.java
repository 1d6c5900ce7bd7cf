/*
 * Keeps one native Tuxedo client context for each Java thread, behind a single shared instance.
 * tuxOpen asks the native library for a context and records it against the calling thread, and
 * isOpen checks for that record. tuxCall passes a byte buffer to a named service only when the
 * thread has a record, and tuxClose closes the native context and drops the record. The shared
 * Vector of thread/context pairs is the only state, and a thread must open before it calls.
 */
package com.dorvonor.boss.unicall;

import java.util.Vector;

public final class TuxJni {
    static
    {
        // The native methods below throw UnsatisfiedLinkError unless this library is loaded when
        // the class initialises.
        System.loadLibrary("TuxJni");
    }

    // 不存在的上下文
    public final static int TPINVALIDCONTEXT = 0xFFFFFFFF;
    // 空上下文
    public final static int TPNULLCONTEXT = 0xFFFFFFFE;
    // 单线程上下文
    public final static int TPSINGLECONTEXT = 0;

    private static final TuxJni instance = new TuxJni();

    public class TuxCtxt {
        private Thread thread = null;
        private int ctxt = TPNULLCONTEXT;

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

    /**
     * Holds TuxCtxt entries; a thread counts as open exactly while an entry naming it is present.
     */
    private Vector tuxJniCtxt = new Vector();

    private TuxJni() {
    }

    public static TuxJni getInstance() {
        return instance;
    }

    public synchronized boolean isOpen() {
        Thread currentThread = Thread.currentThread();

        Thread thread = null;
        TuxCtxt tuxCtxt = null;
        for (int i = tuxJniCtxt.size() - 1; i >= 0; i--) {
            tuxCtxt = (TuxCtxt) tuxJniCtxt.get(i);
            thread = tuxCtxt.getThread();
            if (currentThread == thread)
                return true;
        }

        return false;
    }

    public boolean tuxOpen(String wsnAddr) {
        if (isOpen()) {
            System.out.println("TuxJni.tuxOpen already open.");
            return true;
        }

        int ctxt = open(wsnAddr);
        // Any negative handle, such as -1, means the native open failed, and nothing is recorded.
        if (ctxt < TPSINGLECONTEXT) {
            return false;
        }

        tuxJniCtxt.add(new TuxCtxt(Thread.currentThread(), ctxt));

        return true;
    }

    public synchronized boolean tuxClose() {
        if (!isOpen()) {
            System.out.println("TuxJni.tuxCLose hasn't open.");
            return true;
        }

        boolean bClose = close();

        Thread currentThread = Thread.currentThread();

        Thread thread = null;
        TuxCtxt tuxCtxt = null;
        // Walking from the end lets remove(i) run without shifting the entries that are not yet
        // visited.
        for (int i = tuxJniCtxt.size() - 1; i >= 0; i--) {
            tuxCtxt = (TuxCtxt) tuxJniCtxt.get(i);
            thread = tuxCtxt.getThread();

            if (thread == currentThread)
                tuxJniCtxt.remove(i);
            else {
                // release contexts left behind by threads that have ended
                if (!(thread.isAlive())) {
                    close(tuxCtxt.getCtxt());
                    tuxJniCtxt.remove(i);
                }
            }
        }

        if (!bClose) {
            System.out.println("TuxJni.tuxCLose err.");
        }

        return bClose;
    }

    public byte[] tuxCall(String srvName, byte[] input) {
        if (!isOpen())
            return null;

        return srvCall(srvName, input);
    }

    private native int open(String wsnAddr);

    private native boolean close();

    private native boolean open(int ctxt);

    private native boolean close(int ctxt);

    private native byte[] srvCall(String srvName, byte[] intput);
}
