package com.allero.sdk.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 后台线程池
 * One shared pool for short background jobs such as local database reads. Its threads are
 * daemons, so they never keep the process alive.
 */
public class ThreadPool {
	private static ThreadPool instance;

	private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread thread = new Thread(r, "ThreadPool");
			thread.setDaemon(true);
			return thread;
		}
	});

	private ThreadPool() {
	}

	public static synchronized ThreadPool getInstance() {
		if (instance == null) {
			instance = new ThreadPool();
		}
		return instance;
	}

	/** Runs the job on a pool thread; the caller does not wait for it. */
	public void execute(Runnable runnable) {
		executor.execute(runnable);
	}
}
