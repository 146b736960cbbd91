package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import java.util.Locale;

/**
 * Stand-in for OpenVPN for Android's VPN service, which no reachable registry serves (see stubs/ in
 * the README). It opens no tunnel: its binder takes the request to stop, and the service stops.
 */
public class OpenVPNService extends Service {
   public static final String START_SERVICE = "de.blinkt.openvpn.START_SERVICE";

   private final IBinder binder = new IOpenVPNServiceInternal.Stub() {
      @Override
      public void stopVPN(boolean replaceConnection) {
         OpenVPNService.this.stopSelf();
      }
   };

   @Override
   public IBinder onBind(Intent intent) {
      return START_SERVICE.equals(intent.getAction()) ? this.binder : null;
   }

   /** The byte count with a unit; with speed, as bits per second. */
   public static String humanReadableByteCount(long bytes, boolean speed, Resources res) {
      long value = speed ? bytes * 8L : bytes;
      int unit = speed ? 1000 : 1024;
      String suffix = speed ? "bit/s" : "B";
      if (value < unit) {
         return value + " " + suffix;
      }

      int exp = Math.min((int)(Math.log(value) / Math.log(unit)), 6);
      return String.format(Locale.getDefault(), "%.1f %c%s", value / Math.pow(unit, exp), "kMGTPE".charAt(exp - 1), suffix);
   }
}
