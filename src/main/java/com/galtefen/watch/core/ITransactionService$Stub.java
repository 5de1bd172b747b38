package com.galtefen.watch.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ITransactionService$Stub extends Binder implements ITransactionService
{
  public ITransactionService$Stub()
  {
    attachInterface(this, "com.galtefen.watch.core.ITransactionService");
  }

  /**
   * Returns null for a null binder. Returns the local object when it is in the same process, and
   * otherwise a proxy that marshals calls.
   */
  public static ITransactionService asInterface(IBinder binder)
  {
      ITransactionService service = null;
	  if (binder == null)
	  return service;
	  IInterface localInterface = binder.queryLocalInterface("com.galtefen.watch.core.ITransactionService");
      if ((localInterface != null) && ((localInterface instanceof ITransactionService)))
     return (ITransactionService)localInterface;
     service = new ITransactionService$Stub$Proxy(binder);
     return service;
  }

  public IBinder asBinder()
  {
    return this;
  }

  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    switch (code)
    {
    default:
      return super.onTransact(code, data, reply, flags);
    case 1:
      // Rejects a parcel whose interface token does not match this descriptor.
      data.enforceInterface("com.galtefen.watch.core.ITransactionService");
      int commandId = data.readInt();
      String messageContent = data.readString();
      // A null array written by the proxy arrives here as null.
      byte[] payload = data.createByteArray();
      String extra = data.readString();
      int result = sendCommonRequest(commandId,messageContent,payload,extra);
      // No-exception header first, then the result, matching the proxy's readException and
      // readInt.
      reply.writeNoException();
      reply.writeInt(result);
      return true;
    case 2:
      data.enforceInterface("com.galtefen.watch.core.ITransactionService");
      boolean bool = isLoggedIn();
      reply.writeNoException();
      reply.writeInt(bool ? 1 : 0);
      return true;
    // This code leaves the switch and is answered with the interface descriptor below.
    case 1598968902:
    }
    reply.writeString("com.galtefen.watch.core.ITransactionService");
    return true;
  }
}
