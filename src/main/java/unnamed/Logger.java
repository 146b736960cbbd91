/*
 * Static logging front end that forwards every call to one shared LogSink. Until setSink is given
 * a non-null sink, all calls are silently dropped.
 */
package unnamed;

import android.util.Log;

public class Logger {
   private static LogSink sink;

   public static void log(int level, String tag, String message, Throwable error) {
      if (sink != null) {
         sink.log(level, tag, message, error);
      }

   }

   public static void setSink(LogSink sink) {
      Logger.sink = sink;
   }

   public static void info(String tag, String message) {
      infoWithError(tag, message, null);
   }

   public static void infoWithError(String tag, String message, Throwable error) {
      // Tags the call with the Android INFO priority, so a sink can filter by level.
      log(Log.INFO, tag, message, error);
   }
}
