/*
 * Sizes two thread pools: one with 5 core and 10 maximum threads, whose extra threads stay idle
 * for one minute, and one with a single thread and zero keep-alive.
 */
package com.normetix.ccp.server.config;

import java.util.concurrent.TimeUnit;

public class ThreadPoolConfig {
	public static final int COREPOOLSIZE = 5;
	public static final int MAXIMUMPOOLSIZE = 10;
	/**
	 * Read together with TIMEUNIT, so 1L means one minute.
	 */
	public static final long KEEPALIVETIME = 1L;
	public static final TimeUnit TIMEUNIT = TimeUnit.MINUTES;
	
	public static final int SINGLETHREADPOOLSIZE = 1;
	public static final long SINGLEALIVETIME = 0L;
	public static final TimeUnit SINGLETIMEUNIT = TimeUnit.MILLISECONDS;
}
