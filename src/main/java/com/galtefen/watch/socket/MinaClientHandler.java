/*
 * Owns the MINA socket session to the app server and the two worker threads that move messages
 * through it. Outgoing requests go into requestQueue, which RequestThread writes onto the session;
 * decoded replies arrive in messageReceived and go into responseQueue for ResponseThread. connect
 * picks the stored server address or a fixed fallback host, sends the first request straight on
 * the session, and schedules a wakeup when no session opens.
 */
package com.galtefen.watch.socket;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

import com.dradenix.app.proto.Server;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.core.CommonConstants;
import com.galtefen.watch.core.CommonUtils;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.MyCodecFactory;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;

import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoConnector;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

/**
 * 连接请求类
 */
@SuppressLint("Wakelock")
public class MinaClientHandler extends IoHandlerAdapter {

	private String tag = "MinaClientHandler";

	protected Context mContext;
	private IoConnector connector;

	private IoSession session;
	/**
	 * 消息请求队列
	 */
	private LinkedBlockingQueue<SocketRequest> requestQueue = new LinkedBlockingQueue<SocketRequest>(1000);
	/**
	 * Both queues hold at most 1000 items; offer on a full queue returns false and the item is
	 * dropped.
	 */
	private LinkedBlockingQueue<SocketResponse> responseQueue = new LinkedBlockingQueue<SocketResponse>(1000);

	/**
	 * One thread, so connection attempts from asyncConnect run one after another.
	 */
	private ExecutorService executor = Executors.newFixedThreadPool(1);

	private Thread requestThread;
	private Thread responseThread;

	private PowerManager.WakeLock wakeLock;

	public MinaClientHandler(Context context) {
		this.mContext = context;
		connector = new NioSocketConnector();
		// 设置连接超时
		connector.setConnectTimeoutMillis(5000 * 6);
		connector.getFilterChain().addLast("protocol", new ProtocolCodecFilter(new MyCodecFactory()));
		connector.setHandler(this);
		connector.setConnectTimeoutMillis(5000 * 6);
		requestThread = new RequestThread(requestQueue, this);
		responseThread = new ResponseThread(responseQueue, requestQueue, this);
		this.mContext = context;
		initWakeLock();
		// Both worker threads start here and loop until clearAll interrupts them.
		requestThread.start();
		responseThread.start();
	}

	private synchronized void initWakeLock() {
		PowerManager powerManager;
		if (wakeLock == null) {
			powerManager = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
			wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Connectivity");
			// Not reference-counted: one release() frees the lock however many acquire() calls
			// came before.
			wakeLock.setReferenceCounted(false);
		}
	}

	public void accquireWakeLock() {
		wakeLock.acquire();
	}
	/**
	 * 添加一条待发送的消息请求
	 */
	public boolean addRequest(SocketRequest mysocketRequest) {
		
		IoSession session = getSession();
		// Requests are queued only on a connected session marked with the valid attribute;
		// otherwise false is returned and nothing is kept.
		if (session != null && session.getAttribute("valid") != null) {
			return requestQueue.offer(mysocketRequest);
		}
		
		return false;
	}

	public void asyncConnect() {
		Log.v(tag, "asyncConnect");
		this.executor.execute(new ConnectThread(this));
	}

	public void clearAll() {
		// The interrupts end both worker loops, and a Java thread cannot be started twice, so they
		// stay stopped for this instance.
		this.disconnect();
		requestThread.interrupt();
		responseThread.interrupt();
		requestQueue.clear();
		responseQueue.clear();
		releaseWakeLock();

	}
	/**
	 * Counts attempts against the stored address; a connect that yields a session sets it back to
	 * 0.
	 */
	private int retryCount = 0;

	public void connect() {
		ConnectFuture future;
		IoSession session = getSession();

		if (session != null && session.getAttribute("valid") != null) {

		} else {
			accquireWakeLock();
			// Any open session is closed first and marked self_kill, so sessionClosed does not
			// schedule a reconnect.
			this.disconnect();

			Server.Address address = CommonUtils.getAppServerAddress(mContext);
			Log.e(tag, "connect get address:" + address + ",retry:" + retryCount);
			// Example: after five failed attempts retryCount is 5, so the sixth call clears the
			// stored address and dials the fixed host on port 8000.
			if (retryCount < 5 && address != null) {
				future = connector.connect(new InetSocketAddress(address.getIp(), address.getPort()));
				retryCount += 1;
			} else {
				address = null;
				CommonUtils.clearAppServerAddress(mContext);
				
				future = connector.connect(new InetSocketAddress("app.server.example",8000));
			}
			try {

				future.awaitUninterruptibly();

				// If the connect failed, getSession throws, the catch logs it, and this.session
				// stays null from disconnect().
				this.session = future.getSession();

				this.session.getConfig().setUseReadOperation(false);

			} catch (Exception e) {
				Log.d(tag, "handleConnectAppServer get e:" + e);

			}

			Log.v(tag, "connect get session:" + this.session);
			if (this.session != null) {
				if (retryCount > 0)
					retryCount = 0;

				SocketRequest mysocketRequest;

				// address is null exactly when the fixed host was used, so that path sends the
				// dispatch request and the stored-address path sends the verify request.
				if (address == null) {
					mysocketRequest = new SocketRequest(CommandEnum.connectDisaptchServer, DataWrapper.getImeiRequestData(mContext));
				} else {
					mysocketRequest = new SocketRequest(CommandEnum.verifyAppServer, DataWrapper.getVerifyData(mContext, address));
				}

				// Written directly rather than through addRequest, which refuses a session not yet
				// marked valid.
				this.session.write(mysocketRequest);
				CommonUtils.scheduleWakeup(2, mContext);

			} else {

				CommonUtils.scheduleWakeup(address == null ? CommonConstants.WAKEUP_REASON_CONNECT_DISPATCH_SERVER
						: CommonConstants.WAKEUP_REASON_CONNECT_APP_SERVER, mContext);

			}
			releaseWakeLock();
		}
	}

	public void disconnect() {

		if (this.session != null && this.session.isConnected()) {

			
			Log.d(tag, "closeSession by myself", new Throwable());
			this.session.setAttribute("self_kill", true);
			this.session.close(true);
		}
		this.session = null;
	}
	public IoSession getSession()

	{
		return this.session != null && this.session.isConnected() ? this.session : null;
	}
	@Override

	public void messageReceived(IoSession session, Object message) throws Exception {

		super.messageReceived(session, message);

		Log.d(tag, "messageReceived get message:" + message);

		// The cast assumes the codec yields SocketResponse; offer drops the message if 1000 are
		// already waiting.
		responseQueue.offer((SocketResponse) message);
	}

	public void releaseWakeLock() {

		if (this.wakeLock != null && this.wakeLock.isHeld()) {

			this.wakeLock.release();

		}
	}
	@Override
	public void sessionClosed(IoSession session) throws Exception {
		Log.v(tag, "sessionClosed");
		super.sessionClosed(session);

		// Only closes not made by disconnect() schedule a wakeup, its reason chosen by whether a
		// server address is stored.
		if (session.getAttribute("self_kill") != null) {
			Log.d(tag, "sessionClosed get self_kill");
		} else {
			Server.Address address = CommonUtils.getAppServerAddress(mContext);
			CommonUtils.scheduleWakeup(address == null ? CommonConstants.WAKEUP_REASON_CONNECT_DISPATCH_SERVER
					: CommonConstants.WAKEUP_REASON_CONNECT_APP_SERVER, mContext);
		}
	}

}
