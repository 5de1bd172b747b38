/*
 * Process-wide singleton that starts and binds the core transaction service and forwards app
 * requests to it through its AIDL interface. initService must be called with a Context before
 * requests can reach the service, and until onServiceConnected sets mService, sendCommonRequest
 * returns 0. The bound flag stops repeated start and bind calls and is cleared when the service
 * disconnects so the next initService binds again.
 */
package com.galtefen.watch.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.galtefen.watch.core.ITransactionService;
import com.galtefen.watch.util.ILog;

import org.json.JSONObject;

/**
 * 透过接口调用Service服务的具体实现业务
 */
public class BaseApi {
    protected ITransactionService mService;
    /**
     * Set to true as soon as binding begins, before the connection callback arrives, so bound can
     * be true while mService is still null.
     */
    boolean bound = false;
    private static BaseApi instance;

    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // asInterface wraps the binder in a proxy that makes calls across processes.
            mService = ITransactionService.Stub.asInterface(service);
            ILog.warn("\u6838\u5fc3\u670d\u52a1\u7ed1\u5b9a\u6210\u529f!!!");
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mService = null;
            // Clearing the flag lets a later initService call start and bind again.
            bound = false;
        }
    };

    /**
     * Creates the single instance lazily on the first call; later calls return the same object.
     */
    public static BaseApi getDefault() {
        if (instance == null) {
            synchronized (BaseApi.class) {
                if (instance == null) {
                    instance = new BaseApi();
                }
            }
        }
        return instance;
    }


    /**
     * 启动Service服务的核心,参与核心之间的通信
     */
    public void initService(Context mContext) {
        if (!bound) {
            bound = true;
            Intent intent = new Intent();
            intent.setClassName("com.galtefen.watch", "com.galtefen.watch.core.TransactionService2");
            intent.setAction("request_start_server");

            mContext.startService(intent);
            // Flag 0 leaves out BIND_AUTO_CREATE, so the bind depends on the startService call
            // above to keep the service running.
            mContext.bindService(intent, serviceConnection, 0);
        }
    }

    /**
     * 面向应用的请求接口，其它模块的请求一律通过这里
     */
    public int sendCommonRequest(int command, JSONObject json, byte[] bData, String callBack) {
        // 0 is returned when the service is not yet connected or the remote call throws
        // RemoteException; otherwise the service's request serial is returned.
        int requestSerial = 0;
        if (json == null) {
            // A null payload is sent as an empty JSON object "{}" rather than null.
            json = new JSONObject();
        }
        try {
            if (mService != null) {
                requestSerial = mService.sendCommonRequest(command, json.toString(), bData, callBack);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return requestSerial;
    }
}
