/*
 * Binder through which an in-process client bound to SSHTunnelCore gets the service object itself.
 */
package unnamed;

import android.os.Binder;

import renz.javacodez.vpn.service.SSHTunnelCore;

public class TunnelBinder extends Binder {
   private final SSHTunnelCore service;

   public TunnelBinder(SSHTunnelCore service) {
      this.service = service;
   }

   public SSHTunnelCore getService() {
      return this.service;
   }
}
