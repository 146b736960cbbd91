package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for OpenVPN for Android's service binder base (see stubs/ in the README). */
public abstract class aun extends Binder implements aum {
   /** The aum behind a local binder. */
   public static aum a(IBinder binder) {
      return binder instanceof aum ? (aum)binder : null;
   }
}
