package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class OpenVpnConnection implements ServiceConnection {
   private final VpnActivity activity;

   OpenVpnConnection(VpnActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onServiceConnected(ComponentName className, IBinder service) {
      this.activity.openVpnService = aun.a(service);
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      this.activity.openVpnService = null;
   }
}
