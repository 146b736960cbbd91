/*
 * Binder through which an in-process client bound to InjectorService gets the service object
 * itself.
 */
package unnamed;

import android.os.Binder;

import renz.javacodez.vpn.service.InjectorService;

public class InjectorBinder extends Binder {
   private final InjectorService service;

   public InjectorBinder(InjectorService service) {
      this.service = service;
   }

   public InjectorService getService() {
      return this.service;
   }
}
