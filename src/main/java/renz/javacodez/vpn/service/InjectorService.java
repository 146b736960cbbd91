/*
 * Bound service that hands itself to clients through InjectorBinder and keeps a static flag:
 * onStartCommand sets isRunning, and stop() clears it and stops the service.
 */
package renz.javacodez.vpn.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.InjectorBinder;

/** The injector's service: running from its start until stop(). */
public class InjectorService extends Service {
   public static boolean isRunning;
   private final IBinder binder = new InjectorBinder(this);

   @Override
   public IBinder onBind(Intent intent) {
      return this.binder;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      isRunning = true;
      // Not recreated by the system after being killed.
      return START_NOT_STICKY;
   }

   public void stop() {
      isRunning = false;
      this.stopSelf();
   }
}
