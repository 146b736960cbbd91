/*
 * Downloads a server list in the background, decodes it with ConfigDecoder, and on the main thread
 * compares its "Version" with the one in the saved Servers.js file. If the download is newer, it
 * overwrites the file and calls onUpdateApplied. Otherwise it calls onNoUpdate with the current
 * version. Download and JSON failures go to onUpdateError. Callers set the listener and URL, then
 * call startCheck.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class UpdateCheckTask extends AsyncTask {
   private Context context;
   private UpdateListener listener;
   private String url;

   public UpdateCheckTask(Context context) {
      this.context = context;
   }

   /**
    * Compares dotted versions part by part. Leading parts equal as text are skipped, and the first
    * differing pair is compared as integers: 1.10.0 vs 1.9.5 differs at index 1, and 10 > 9 gives
    * true. If one version is a prefix of the other, the longer one is newer, so 1.0.1 beats 1.0.
    * "01" vs "1" differ as text but parse equal, giving false. A non-numeric part throws
    * NumberFormatException.
    */
   private boolean isNewerVersion(String updateVersion, String currentVersion) {
      String[] upd = updateVersion.split("\\.");
      String[] cur = currentVersion.split("\\.");

      int i;
      for(i = 0; i < upd.length && i < cur.length && upd[i].equals(cur[i]); ++i) {
         ;
      }

      if (i < upd.length && i < cur.length) {
         return Integer.signum(Integer.valueOf(upd[i]).compareTo(Integer.valueOf(cur[i]))) > 0;
      } else {
         return Integer.signum(upd.length - cur.length) > 0;
      }
   }

   protected String downloadServerList(String[] urls) {
      HttpURLConnection con = null;
      try {
         URL address = new URL(urls[0]);
         con = (HttpURLConnection)address.openConnection();
         con.setRequestMethod("GET");
         con.connect();
         StringBuilder response = new StringBuilder();
         char[] buffer = new char[1024];
         BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));

         while(true) {
            int l = in.read(buffer, 0, buffer.length);
            if (l <= 0) {
               // The result is the decoded text, not the raw body. A decoding exception is caught
               // below and returned as an "Error" string.
               return ConfigDecoder.decode(response.toString());
            }

            response.append(buffer, 0, l);
         }
      } catch (Exception e) {
         // This "Error" prefix is what handleResponse uses to tell a failure from data.
         return "Error: " + e.getMessage();
      } finally {
         if (con != null) {
            con.disconnect();
         }
      }
   }

   public void startCheck() {
      try {
         // execute throws if this instance has already run; the exception is swallowed, so a
         // repeated call does nothing.
         this.execute(new String[]{this.url});
      } catch (Exception e) {
      }

   }

   public void setListener(UpdateListener listener) {
      this.listener = listener;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   protected void handleResponse(String result) {
      // A decoded body that happens to start with "Error" is also reported as a failure.
      if (result.startsWith("Error")) {
         this.listener.onUpdateError(result);
      } else {
         try {
            File file = new File(this.context.getFilesDir(), "Servers.js");
            String updateVersion = (new JSONObject(result)).getString("Version");
            // Used when no Servers.js exists yet, so any downloaded version above 1.0.0 gets
            // saved.
            String currentVersion = "1.0.0";
            if (file.exists()) {
               // If the saved file lacks a valid "Version", a JSONException is raised and reported
               // as "Error Json", and the file is not replaced.
               currentVersion = (new JSONObject(FileUtil.readFile(this.context, file))).getString("Version");
            }

            if (this.isNewerVersion(updateVersion, currentVersion)) {
               // Writes the whole decoded text over the previous file; getBytes uses the platform
               // default charset.
               FileOutputStream fos = new FileOutputStream(file);
               fos.write(result.getBytes());
               fos.flush();
               fos.close();
               this.listener.onUpdateApplied(updateVersion);
            } else {
               this.listener.onNoUpdate(currentVersion);
            }
         } catch (Exception ex) {
            this.listener.onUpdateError("Error Json: " + ex.getMessage());
         }
      }

      super.onPostExecute(result);
   }

   @Override
   protected Object doInBackground(Object[] params) {
      return this.downloadServerList((String[])params);
   }

   @Override
   protected void onPostExecute(Object result) {
      this.handleResponse((String)result);
   }
}
