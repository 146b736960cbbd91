/*
 * Bound service standing for the SSH tunnel. A start sets the static running flag and reports
 * CONNECTED; stop() clears the flag, reports DISCONNECTED and stops the service. Reports go to the
 * one listener set through setListener, and the service object itself is reached through
 * TunnelBinder.
 */
package renz.javacodez.vpn.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.TunnelBinder;
import unnamed.TunnelStateListener;

/** The SSH tunnel's service: running from its start until stop(), reporting that to its listener. */
public class SSHTunnelCore extends Service {
   public static final int DISCONNECTED = 0;
   public static final int CONNECTED = 1;
   /**
    * Static, so isRunning() can be asked without binding.
    */
   private static boolean running;
   private final IBinder binder = new TunnelBinder(this);
   private TunnelStateListener listener;

   public static boolean isRunning() {
      return running;
   }

   public void setListener(TunnelStateListener listener) {
      this.listener = listener;
   }

   @Override
   public IBinder onBind(Intent intent) {
      return this.binder;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      running = true;
      // A start before any listener is set goes unreported, since report skips a null listener.
      this.report(CONNECTED);
      return START_NOT_STICKY;
   }

   public void stop() {
      running = false;
      this.report(DISCONNECTED);
      this.stopSelf();
   }

   private void report(int status) {
      if (this.listener != null) {
         this.listener.onVpnState(status);
      }

   }
}
