/*
 * Takes decoded responses off the handler's response queue and runs each as its own pooled task.
 * The task finds the command's method and class through CommandEnum, builds one instance per class
 * with a Context constructor and reuses it, and invokes the method with the response. Any returned
 * request or list of requests is put on the request queue for RequestThread to send.
 */
package com.galtefen.watch.socket;

import android.content.Context;

import com.galtefen.watch.core.DebugLog;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

class ResponseThread extends Thread {

	private LinkedBlockingQueue<SocketResponse> responseQueue;
	LinkedBlockingQueue<SocketRequest> requestQueue;
	Map<Class<?>, Object> objectCache = new ConcurrentHashMap<Class<?>, Object>();
	/**
	 * A cached pool, so responses are handled concurrently and may finish out of order.
	 */
	private ExecutorService executor = Executors.newCachedThreadPool();
	MinaClientHandler handler;

	public ResponseThread(LinkedBlockingQueue<SocketResponse> responseQueue, LinkedBlockingQueue<SocketRequest> requestQueue, MinaClientHandler handler) {
		this.responseQueue = responseQueue;
		this.requestQueue = requestQueue;
		this.handler = handler;
	}

	@Override
	public void run() {
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

		while (true) {
			try {

				SocketResponse response = responseQueue.take();

				handler.accquireWakeLock();

				executor.execute(new CommandExecuteThread(response));

			} catch (InterruptedException e) {
				break;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				handler.releaseWakeLock();
			}
		}
	}

	/**
	 * Used only as a Runnable for the executor; it is never started as its own thread.
	 */
	class CommandExecuteThread extends Thread {

		private SocketResponse response;

		public CommandExecuteThread(SocketResponse response) {

			this.response = response;

		}

		@Override
		public void run() {

			android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
			try {
				handler.accquireWakeLock();

				int commandId = response.getCommandId();

				Method method = CommandEnum.getMethod(commandId);
				// Commands with no mapped method are ignored.
				if (method == null) {
					return;
				}
				CommandEnum cmdEnum = CommandEnum.valueOf(commandId);

				Object object = objectCache.get(cmdEnum.getCmdClass());

				if (object == null) {

					// The command class must have a public constructor taking a Context.
					object = cmdEnum.getCmdClass().getConstructor(Context.class).newInstance(handler.mContext);

					objectCache.put(cmdEnum.getCmdClass(), object);
				}

				DebugLog.v("ResponseThread", ">>" + cmdEnum.toString());

				Object result = null;
				try {
					result = method.invoke(object, response);
				} catch (Exception e) {
					DebugLog.e("ResponseThread", "CommandExecuteThread get method:" + method + " for commandId:" + commandId + " failed: " + e);
					e.printStackTrace();
				}

				if (result == null) {
					return;
				}

				if (result instanceof SocketRequest) {
					SocketRequest request = (SocketRequest) result;

					// Offered straight to the queue, without addRequest's session check; a full
					// queue drops it.
					requestQueue.offer(request);
				} else if (result instanceof List) {

					// Each element is cast to SocketRequest in the loop; any other element throws
					// there, and the outer catch prints it.
					List<SocketRequest> requests = (List<SocketRequest>) result;

					for (SocketRequest request : requests) {
						requestQueue.offer(request);

					}

				}

			} catch (Exception e) {

				e.printStackTrace();
			} finally {
				handler.releaseWakeLock();
			}

		}

	}

}
