/*
 * Tracks the OpenVPN service for the activity. On connect, the remote binder is wrapped in the
 * AIDL interface and stored in openVpnService. On disconnect, the field is reset to null so
 * callers see the service as gone.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import de.blinkt.openvpn.core.IOpenVPNServiceInternal;

class OpenVpnConnection implements ServiceConnection {
   private final VpnActivity activity;

   OpenVpnConnection(VpnActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onServiceConnected(ComponentName className, IBinder service) {
      // asInterface returns the local object when the service runs in the same process, and a
      // proxy for cross-process calls otherwise.
      this.activity.openVpnService = IOpenVPNServiceInternal.Stub.asInterface(service);
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      this.activity.openVpnService = null;
   }
}
