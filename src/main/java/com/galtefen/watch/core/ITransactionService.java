/*
 * Defines a Binder interface with two calls, isLoggedIn and sendCommonRequest, together with its
 * Stub and Proxy. A client wraps an IBinder through Stub.asInterface. For a remote binder, Proxy
 * writes the descriptor token and arguments into a Parcel and transacts with code 1 or 2, and the
 * service's Stub subclass reads them back in onTransact and calls its own implementation. Both
 * sides must agree on the descriptor string, the codes and the field order.
 */
package com.galtefen.watch.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ITransactionService extends IInterface {
	public abstract boolean isLoggedIn() throws RemoteException;

	public abstract int sendCommonRequest(int commandId,String jsonContent,byte[] data,String extra) throws RemoteException;

	public static abstract class Stub extends Binder implements ITransactionService
	{
	  public Stub()
	  {
	    attachInterface(this, "com.galtefen.watch.core.ITransactionService");
	  }

	  public static ITransactionService asInterface(IBinder binder)
	  {
		  if (binder == null)
		  return null;
		  // In the same process queryLocalInterface returns the Stub itself, so calls skip
		  // marshalling; otherwise a Proxy wraps the binder.
		  IInterface localInterface = binder.queryLocalInterface("com.galtefen.watch.core.ITransactionService");
	      if ((localInterface != null) && ((localInterface instanceof ITransactionService)))
	     return (ITransactionService)localInterface;
	     return new Stub.Proxy(binder);
	  }

	  public IBinder asBinder()
	  {
	    return this;
	  }

	  /**
	   * Code 1 maps to sendCommonRequest and code 2 to isLoggedIn, and unknown codes go to
	   * Binder.onTransact.
	   */
	  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
	    throws RemoteException
	  {
	    switch (code)
	    {
	    default:
	      return super.onTransact(code, data, reply, flags);
	    case 1:
	      // enforceInterface throws SecurityException when the caller's token does not match this
	      // descriptor.
	      data.enforceInterface("com.galtefen.watch.core.ITransactionService");
	      int commandId = data.readInt();
	      String messageContent = data.readString();
	      // createByteArray returns null when the writer wrote a null array.
	      byte[] payload = data.createByteArray();
	      String extra = data.readString();
	      int result = sendCommonRequest(commandId,messageContent,payload,extra);
	      reply.writeNoException();
	      reply.writeInt(result);
	      return true;
	    case 2:
	      data.enforceInterface("com.galtefen.watch.core.ITransactionService");
	      boolean bool = isLoggedIn();
	      reply.writeNoException();
	      // The boolean travels as int 1 or 0; Proxy.isLoggedIn treats any nonzero value as true.
	      reply.writeInt(bool ? 1 : 0);
	      return true;
	    // INTERFACE_TRANSACTION falls out of the switch and is answered with the descriptor
	    // string.
	    case IBinder.INTERFACE_TRANSACTION:
	    }
	    reply.writeString("com.galtefen.watch.core.ITransactionService");
	    return true;
	  }

		/**
		 * Each call obtains a request Parcel and a reply Parcel and recycles both in finally, even
		 * when transact throws RemoteException.
		 */
		static class Proxy implements ITransactionService {
			private IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return this.remote;
			}

			public String getInterfaceDescriptor() {
				return "com.galtefen.watch.core.ITransactionService";
			}

			public boolean isLoggedIn() throws RemoteException {
				Parcel request = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					request.writeInterfaceToken("com.galtefen.watch.core.ITransactionService");
					this.remote.transact(2, request, reply, 0);
					// readException rethrows an exception that the remote side wrote into the
					// reply.
					reply.readException();
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					request.recycle();
				}
			}

			public int sendCommonRequest(int commandId, String jsonContent,byte[] data,String extra)
					throws RemoteException {
				            int i = 0;
					         Parcel request = Parcel.obtain();
					         Parcel reply = Parcel.obtain();
					       try {
						           // Write order must match the read order in
						           // ITransactionService.Stub.onTransact case 1.
						           request.writeInterfaceToken("com.galtefen.watch.core.ITransactionService");
						           request.writeInt(commandId);
						           request.writeString(jsonContent);
						           request.writeByteArray(data);
						           request.writeString(extra);
						           // Flags 0 make the call synchronous, so transact blocks until
						           // the remote onTransact has written the reply.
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
	}
}
