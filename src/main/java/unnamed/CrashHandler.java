/*
 * Logs every uncaught exception through Logger at ERROR level, then hands it to whichever default
 * handler was installed when this object was constructed, if any; the Context is not used.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
   private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

   public CrashHandler(Context context) {
   }

   @Override
   public void uncaughtException(Thread thread, Throwable error) {
      Logger.log(Log.ERROR, "CrashHandler", "Uncaught exception in thread " + thread.getName(), error);
      if (this.previous != null) {
         this.previous.uncaughtException(thread, error);
      }

   }
}
