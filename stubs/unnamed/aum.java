package unnamed;

import android.os.RemoteException;

/** Stand-in for OpenVPN for Android's service interface (see stubs/ in the README). */
public interface aum {
   /** Asks the VPN to stop. */
   void b(boolean replaceConnection) throws RemoteException;
}
