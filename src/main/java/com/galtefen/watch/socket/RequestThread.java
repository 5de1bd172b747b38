/*
 * Background worker that takes queued requests one at a time and writes each to the handler's
 * current session.
 */
package com.galtefen.watch.socket;

import com.galtefen.watch.socket.codec.SocketRequest;

import java.util.concurrent.LinkedBlockingQueue;

import org.apache.mina.core.session.IoSession;

class RequestThread extends Thread {

	private LinkedBlockingQueue<SocketRequest> requestQueue;

	private MinaClientHandler handler;

	public RequestThread(LinkedBlockingQueue<SocketRequest> requestQueue, MinaClientHandler handler) {
		this.requestQueue = requestQueue;

		this.handler = handler;

	}

	@Override
	public void run() {
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
		while (true) {

			try {

				// Blocks until a request arrives. An interrupt lands in the catch and ends the
				// loop.
				SocketRequest request = requestQueue.take();
				// The wake lock is held while the request is written and released in finally.
				handler.accquireWakeLock();

				IoSession session = handler.getSession();

				// With no connected session the request is dropped, not put back.
				if (session != null) {
					session.write(request);

				}
			} catch (InterruptedException e) {
				break;
			} catch (Exception e) {

				e.printStackTrace();

			} finally

			{
				handler.releaseWakeLock();
			}

		}

	}

}
