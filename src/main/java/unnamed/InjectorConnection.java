/*
 * Keeps the activity's injectorService field in step with the bound service. The field is set from
 * the local binder on connect and cleared to null when the connection drops.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class InjectorConnection implements ServiceConnection {
   private final VpnActivity activity;

   InjectorConnection(VpnActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onServiceConnected(ComponentName className, IBinder service) {
      // The cast requires the service to return an InjectorBinder, so this only works for a binder
      // of that type in the same process.
      this.activity.injectorService = ((InjectorBinder)service).getService();
   }

   @Override
   public void onServiceDisconnected(ComponentName className) {
      this.activity.injectorService = null;
   }
}
