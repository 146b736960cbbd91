package de.blinkt.openvpn.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

/** Stand-in for OpenVPN for Android's service interface (see stubs/ in the README). */
public interface IOpenVPNServiceInternal {
   /** Asks the VPN to stop. */
   void stopVPN(boolean replaceConnection) throws RemoteException;

   /** The service's binder base. */
   abstract class Stub extends Binder implements IOpenVPNServiceInternal {
      /** The interface behind a local binder. */
      public static IOpenVPNServiceInternal asInterface(IBinder binder) {
         // Remote binders give null, unlike AIDL proxies.
         return binder instanceof IOpenVPNServiceInternal ? (IOpenVPNServiceInternal)binder : null;
      }
   }
}
