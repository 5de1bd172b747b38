package com.galtefen.watch.core;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * sendCommonRequest is binder transaction 1 and isLoggedIn is transaction 2, in both the proxy and
 * the stub.
 */
public abstract interface ITransactionService extends IInterface {
	public abstract boolean isLoggedIn() throws RemoteException;

	public abstract int sendCommonRequest(int commandId,String messageContentBase64String,byte[] data,String extra) throws RemoteException;
}
