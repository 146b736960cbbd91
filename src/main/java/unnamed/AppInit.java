/*
 * Routes Logger output to the Android log, adding the error's stack trace after the message when
 * one is given.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public class AppInit {
   public static void init(Context context) {
      Logger.setSink((level, tag, message, error) -> {
         Log.println(level, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
      });
   }
}
