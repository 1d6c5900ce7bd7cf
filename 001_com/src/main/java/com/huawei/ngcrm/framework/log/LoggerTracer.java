/*
 * Log4j appender that formats each event with its layout and passes the bytes, in the default
 * charset, to LogTraceManager.write. requiresLayout returns true because append uses the layout.
 */
package com.huawei.ngcrm.framework.log;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class LoggerTracer extends AppenderSkeleton {
	public void close() {
		if(closed)
                    return;
		closed = true;
	}

	public boolean requiresLayout() {
		return true;
	}

	@Override
	protected void append(LoggingEvent event) {
		LogTraceManager.write(this.layout.format(event).getBytes());
	}
}
