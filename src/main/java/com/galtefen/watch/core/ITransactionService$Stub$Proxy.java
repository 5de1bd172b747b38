package com.galtefen.watch.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class ITransactionService$Stub$Proxy implements ITransactionService {
	private IBinder remote;

	ITransactionService$Stub$Proxy(IBinder remote) {
		this.remote = remote;
	}

	public IBinder asBinder() {
		return this.remote;
	}

	public String getInterfaceDescriptor() {
		return "com.galtefen.watch.core.ITransactionService";
	}

	/**
	 * Sends only the interface token; any nonzero int in the reply means logged in.
	 */
	public boolean isLoggedIn() throws RemoteException {
		Parcel request = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		boolean bool = false;
		try {
			request.writeInterfaceToken("com.galtefen.watch.core.ITransactionService");
			this.remote.transact(2, request, reply, 0);
			// Rethrows any exception the service wrote, before the result is read.
			reply.readException();
			int i = reply.readInt();
			if (i != 0)
				bool = true;
			return bool;
		} finally {
			// Both parcels are recycled even when transact or readException throws.
			reply.recycle();
			request.recycle();
		}
	}

	public int sendCommonRequest(int commandId, String messageContentBase64String,byte[] data,String extra)
			throws RemoteException {
		            int i = 0;
			         Parcel request = Parcel.obtain();
			         Parcel reply = Parcel.obtain();
			       try {
				           // Write order must match the read order in
				           // ITransactionService$Stub.onTransact case 1.
				           request.writeInterfaceToken("com.galtefen.watch.core.ITransactionService");
				           request.writeInt(commandId);
				           request.writeString(messageContentBase64String);
				           request.writeByteArray(data);
				           request.writeString(extra);
				           this.remote.transact(1, request, reply, 0);
				           reply.readException();
				           i = reply.readInt();
				       } finally {
			              reply.recycle();
			              request.recycle();
			        }
			     return i;
	}
}
