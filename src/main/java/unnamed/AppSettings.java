/*
 * Keeps one lazily created, process-wide object over the default SharedPreferences. Each getter
 * reads the preferences on every call, so values written later take effect at once. The defaults
 * are mode 0 and the built-in update and panel URLs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppSettings {
   public static final String KEY_MODE = "mode";
   public static final String KEY_UPDATE_URL = "update_url";
   public static final String KEY_PANEL_URL = "panel_url";
   private static AppSettings instance;
   private final SharedPreferences prefs;

   private AppSettings(Context context) {
      this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
   }

   public static synchronized AppSettings getInstance(Context context) {
      if (instance == null) {
         // The application context is kept, so the singleton holds on to no activity.
         instance = new AppSettings(context.getApplicationContext());
      }

      return instance;
   }

   /** 0 and 1 OpenVPN, 2 SSH, 3 SSH over SSL. */
   public int getMode() {
      // Mode 0 when nothing is saved.
      return this.prefs.getInt(KEY_MODE, 0);
   }

   public String getUpdateUrl() {
      return this.prefs.getString(KEY_UPDATE_URL, "https://pastebin.com/raw/akHXXRxi");
   }

   public String getPanelUrl() {
      return this.prefs.getString(KEY_PANEL_URL, "https://panel.example/check_duration.php?username=");
   }
}
