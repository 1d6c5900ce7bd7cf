package com.dorvonor.boss.unicall.driver;

import java.nio.channels.Selector;

/**
 * ClientHandler returns false from onRead and onWrite when its socket fails.
 */
public interface IMsgHandler {
	boolean onRead();

	boolean onWrite();

	void close();
	
	void register(Selector selector);
}
