/*
 * Binds the activity to the SSH tunnel service. On connect, it stores the service taken from the
 * local binder, registers the activity as its listener and then calls onTunnelBound. On
 * disconnect, it clears the field.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class TunnelConnection implements ServiceConnection {
   private final VpnActivity activity;

   TunnelConnection(VpnActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onServiceConnected(ComponentName className, IBinder service) {
      this.activity.tunnelCore = ((TunnelBinder)service).getService();
      this.activity.tunnelCore.setListener(this.activity);
      // Runs after the listener is set, so onTunnelBound can rely on tunnelCore being ready.
      this.activity.onTunnelBound();
   }

   @Override
   public void onServiceDisconnected(ComponentName componentName) {
      this.activity.tunnelCore = null;
   }
}
