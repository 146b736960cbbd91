/*
 * Fetches a plain-text duration for a username over HTTP GET on a background thread and reports it
 * to a DurationCallback on the main thread. Callers set the callback and username, and optionally
 * the base URL, before calling startFetch. startFetch appends the URL-encoded username and
 * executes the task. doInBackground reads the whole response body, and any exception becomes a
 * string starting with "Update Error: ". deliverResult then routes the result by that prefix.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class DurationFetchTask extends AsyncTask {
   private String username;
   /**
    * The encoded username is appended directly to this prefix, so any replacement must end where
    * the username value belongs.
    */
   private String baseUrl = "https://panel.example/check_duration.php?username=";
   private DurationCallback callback;

   protected String fetchDuration(String[] urls) {
      HttpURLConnection con = null;
      try {
         StringBuilder response = new StringBuilder();
         URL url = new URL(urls[0]);
         con = (HttpURLConnection)url.openConnection();
         con.setRequestMethod("GET");
         con.connect();
         char[] buffer = new char[1024];
         BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));

         while(true) {
            while(true) {
               int read;
               // Reads up to 1024 chars per pass; the -1 returned at end of stream ends the loop
               // and returns everything accumulated so far.
               if ((read = in.read(buffer)) <= 0) {
                  return response.toString();
               }

               response.append(buffer, 0, read);
            }
         }
      } catch (Exception e) {
         return "Update Error: " + e.getMessage();
      } finally {
         if (con != null) {
            con.disconnect();
         }
      }
   }

   public void startFetch() {
      try {
         // String.valueOf turns a null username into the text "null" instead of failing.
         // AsyncTask.execute throws if this instance has already run, and that exception is
         // swallowed here, so a second call does nothing.
         this.execute(new String[]{this.baseUrl + URLEncoder.encode(String.valueOf(this.username), "UTF-8")});
      } catch (Exception e) {
      }

   }

   public void setCallback(DurationCallback callback) {
      this.callback = callback;
   }

   public void setUsername(String username) {
      this.username = username;
   }

   public void setBaseUrl(String baseUrl) {
      this.baseUrl = baseUrl;
   }

   protected void deliverResult(String result) {
      // A successful body that itself begins with "Update" is also treated as an error.
      if (result.startsWith("Update")) {
         this.callback.onDurationError(result);
      } else {
         this.callback.onDurationReceived(result);
      }

      super.onPostExecute(result);
   }

   @Override
   protected Object doInBackground(Object[] params) {
      return this.fetchDuration((String[])params);
   }

   @Override
   protected void onPostExecute(Object result) {
      this.deliverResult((String)result);
   }
}
