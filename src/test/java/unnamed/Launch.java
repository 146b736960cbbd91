package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import de.blinkt.openvpn.core.OpenVPNService;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import renz.javacodez.vpn.Main;
import renz.javacodez.vpn.service.InjectorService;
import renz.javacodez.vpn.service.SSHTunnelCore;

/**
 * Starts Main as Android would: Robolectric creates no bound service, so this does the host's
 * part, creating the three real services and handing their binders to bindService.
 */
final class Launch {
   /**
    * The services are created here, before Main, so their binders are registered before
    * bindService is called.
    */
   final Application app = RuntimeEnvironment.getApplication();
   final ServiceController<OpenVPNService> openVpn = Robolectric.buildService(OpenVPNService.class).create();
   final ServiceController<SSHTunnelCore> tunnel = Robolectric.buildService(SSHTunnelCore.class).create();
   final ServiceController<InjectorService> injector = Robolectric.buildService(InjectorService.class).create();
   ActivityController<Main> main;

   Launch() {
      // Robolectric keeps static fields from one test to the next; a process starts without them.
      clear(AppSettings.class, "instance");
      clear(TrafficMonitor.class, "instance");
      clear(SSHTunnelCore.class, "running");
      // A public field, so it is reset directly.
      InjectorService.isRunning = false;
      // Registered with the START_SERVICE action, so only a bind intent carrying that action
      // receives this binder.
      hand(new Intent(this.app, OpenVPNService.class).setAction(OpenVPNService.START_SERVICE), this.openVpn.get());
      hand(new Intent(this.app, SSHTunnelCore.class), this.tunnel.get());
      hand(new Intent(this.app, InjectorService.class), this.injector.get());
   }

   Launch settings(String key, Object value) {
      SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.app).edit();
      (value instanceof Integer ? editor.putInt(key, (Integer)value) : editor.putString(key, (String)value)).commit();
      return this;
   }

   Main start() {
      // setup runs create, start, postCreate, resume and visible in turn.
      this.main = Robolectric.buildActivity(Main.class).setup();
      return this.main.get();
   }

   /** Destroys Main, if it is still there, so that its timer and the graph's thread stop. */
   void destroy() {
      if (this.main != null) {
         this.main.destroy();
         // Cleared so a second call does nothing, e.g. a test's own destroy followed by tearDown.
         this.main = null;
      }
   }

   /** A port on this machine that nothing listens on. */
   static int closedPort() throws IOException {
      // Port 0 asks the system for a free port; once the socket is closed, connections to it are
      // refused.
      try (ServerSocket socket = new ServerSocket(0)) {
         return socket.getLocalPort();
      }
   }

   /** Runs the main looper until the condition holds, for at most ten seconds. */
   static void idleUntil(BooleanSupplier condition) throws InterruptedException {
      // 200 rounds of 50 ms, ten seconds in all; the sleep lets other threads finish, and idling
      // then runs what they posted.
      for(int i = 0; i < 200 && !condition.getAsBoolean(); ++i) {
         Thread.sleep(50L);
         shadowOf(Looper.getMainLooper()).idle();
      }

      // Checked once more, since the last round may have made the condition true.
      if (!condition.getAsBoolean()) {
         throw new AssertionError("timed out");
      }
   }

   private void hand(Intent intent, Service service) {
      // The binder comes from the service's own onBind, as the system would obtain it.
      shadowOf(this.app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
   }

   private static void clear(Class type, String name) {
      try {
         Field field = type.getDeclaredField(name);
         field.setAccessible(true);
         // Boolean fields go back to false and other fields to null; any other primitive type is
         // not handled.
         field.set(null, field.getType() == boolean.class ? Boolean.FALSE : null);
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(e);
      }
   }
}
