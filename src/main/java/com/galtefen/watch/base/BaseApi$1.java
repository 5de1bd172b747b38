package com.galtefen.watch.base;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.galtefen.watch.core.ITransactionService;
import com.galtefen.watch.util.ILog;

class BaseApi$1 implements ServiceConnection {
    final BaseApi api;

    BaseApi$1(BaseApi baseApi) {
        this.api = baseApi;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // Until this runs, BaseApi.sendCommonRequest returns 0 without sending anything.
        this.api.mService = ITransactionService.Stub.asInterface(service);
        ILog.warn("\u6838\u5fc3\u670d\u52a1\u7ed1\u5b9a\u6210\u529f!!!");
    }

    @Override
    public void onServiceDisconnected(ComponentName arg0) {
        // Clearing both fields lets the next initService call bind again.
        this.api.mService = null;
        this.api.bound = false;
    }
}
