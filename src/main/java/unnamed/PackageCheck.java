package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public class PackageCheck {
   /** Finishes the activity when the named package is installed. */
   public static void check(Activity activity, String packageName) {
      try {
         // Throws when the package is absent, so finish is reached only when it is installed.
         activity.getPackageManager().getPackageInfo(packageName, 0);
         activity.finish();
      } catch (PackageManager.NameNotFoundException e) {
      }

   }
}
