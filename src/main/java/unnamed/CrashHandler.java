package unnamed;

import android.content.Context;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
   private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

   public CrashHandler(Context context) {
   }

   @Override
   public void uncaughtException(Thread thread, Throwable error) {
      // 6 is android.util.Log.ERROR
      Logger.log(6, "CrashHandler", "Uncaught exception in thread " + thread.getName(), error);
      if (this.previous != null) {
         this.previous.uncaughtException(thread, error);
      }

   }
}
