package unnamed;

import android.app.Activity;

/**
 * The base of AbstractResultActivity: request codes that ask for a result must leave the upper 16
 * bits free, since those bits are kept for fragments.
 */
abstract class ActivityBase extends Activity {
   boolean intentSenderResultHandled;

   static void handleResultCode(int requestCode) {
      // Any request code with bit 16 or higher is refused, e.g. 0x10000, while 0xffff passes.
      if ((requestCode & 0xffff0000) != 0) {
         throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
      }

   }
}
