/*
 * Launches Main under Robolectric through Launch and prints what the page shows instead of
 * asserting: the server and network names, the time text, whether the traffic chart has data, and
 * the latest toast. When the servers system property names a file, that file is copied into the
 * app's files directory as Servers.js before start, the same place MainTest writes its fixture.
 */
package unnamed;

import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import renz.javacodez.vpn.Main;
import renz.javacodez.vpn.wisvpnofficial2.R;

/**
 * The app's start under Robolectric (see the README): Main with its three services, then what the
 * page shows. -Dservers=FILE puts a plain server list where an update writes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   @Test
   public void start() throws Exception {
      Launch launch = new Launch();
      String servers = System.getProperty("servers");
      if (servers != null) {
         // Files.copy without options throws if Servers.js already exists.
         Files.copy(new File(servers).toPath(), new File(launch.app.getFilesDir(), "Servers.js").toPath());
      }

      Main main = launch.start();
      System.out.println("Servers: " + items((Spinner)main.findViewById(R.id.server_spinner)));
      System.out.println("Networks: " + items((Spinner)main.findViewById(R.id.network_spinner)));
      System.out.println("Time: " + ((TextView)main.findViewById(R.id.time_text)).getText());
      // MainTest expects the chart to have no data until three samples exist.
      System.out.println("Graph has data: " + (((LineChart)main.findViewById(R.id.chart)).getData() != null));
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      launch.destroy();
   }

   private static String items(Spinner spinner) throws Exception {
      StringBuilder names = new StringBuilder();
      for(int i = 0; i < spinner.getCount(); ++i) {
         // Each spinner item is a JSONObject; getString throws when one has no Name.
         names.append(i == 0 ? "" : ", ").append(((JSONObject)spinner.getItemAtPosition(i)).getString("Name"));
      }

      return "[" + names + "]";
   }
}
