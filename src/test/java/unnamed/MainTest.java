/*
 * Drives Main end to end under Robolectric, one behaviour per test. Each test gets a fresh Launch,
 * since JUnit makes a new instance per test, then starts Main and works through its views, a
 * loopback HTTP server built by serve, shadow traffic counters and the main looper. Work that
 * finishes off the main thread is awaited with Launch.idleUntil, which idles the looper until a
 * condition holds. tearDown destroys Main so its Timer stops, then stops any server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

import renz.javacodez.vpn.Main;
import renz.javacodez.vpn.service.InjectorService;
import renz.javacodez.vpn.service.SSHTunnelCore;
import renz.javacodez.vpn.wisvpnofficial2.R;

/** One test a job, through Main as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
   /**
    * Plain server list fixture: a version, two servers with PREMIUM and PRIVATE categories, one
    * plain network and two SSL networks; PartsTest reuses it with a changed version.
    */
   static final String SERVERS = "{\"Version\":\"1.0.0\","
      + "\"Servers\":[{\"Name\":\"Singapore 1\",\"Category\":\"PREMIUM\"},{\"Name\":\"Moon\",\"Category\":\"PRIVATE\"}],"
      + "\"Networks\":[{\"Name\":\"Globe GTM\"}],\"SSLNetworks\":[{\"Name\":\"Smart SSL\"},{\"Name\":\"TNT SSL\"}]}";
   private final Launch launch = new Launch();
   private HttpServer server;

   @After
   public void tearDown() {
      this.launch.destroy();

      if (this.server != null) {
         this.server.stop(0);
      }
   }

   @Test
   public void startShowsPageAndGraphAndBindsTheServices() {
      Main main = this.launch.start();
      // A StopWatch that never started reads 0 ms, formatted as 00h:00m:00s.
      assertEquals("00h:00m:00s", text(main, R.id.time_text));
      assertTrue(main.findViewById(R.id.chart) instanceof LineChart);
      // Three services are bound on start, and all three are unbound on destroy.
      assertEquals(3, shadowOf(this.launch.app).getBoundServiceConnections().size());
      this.launch.destroy();
      assertEquals(3, shadowOf(this.launch.app).getUnboundServiceConnections().size());
   }

   @Test
   public void recreationShowsThePageAgainWithOneGraph() {
      this.launch.start();
      Main main = this.launch.main.recreate().get();
      assertEquals("00h:00m:00s", text(main, R.id.time_text));
      // One child after recreation shows that the graph fragment replaces the old one rather than
      // adding to it.
      assertEquals(1, ((ViewGroup)main.findViewById(R.id.graph_container)).getChildCount());
   }

   @Test
   public void startFinishesWhenTheBlockedPackageIsInstalled() {
      PackageInfo info = new PackageInfo();
      info.packageName = "com.aide.ui";
      shadowOf(this.launch.app.getPackageManager()).installPackage(info);
      // Installing the blocked package must make Main finish during start.
      assertTrue(this.launch.start().isFinishing());
   }

   @Test
   public void listsComeFromServersJsWithIconsAndSslNetworksInMode3() throws Exception {
      Files.write(new File(this.launch.app.getFilesDir(), "Servers.js").toPath(), SERVERS.getBytes(StandardCharsets.UTF_8));
      // Mode 3 must take the network spinner from SSLNetworks (two entries), not from Networks
      // (one).
      Main main = this.launch.settings(AppSettings.KEY_MODE, 3).start();
      Spinner servers = (Spinner)main.findViewById(R.id.server_spinner);
      assertEquals(2, servers.getCount());
      View first = servers.getAdapter().getView(0, null, servers);
      assertEquals("Singapore 1", text(first, R.id.server_item_text));
      assertEquals(R.drawable.ic_prem, icon(first, R.id.category_icon));
      assertEquals(R.drawable.sg, icon(first, R.id.server_item_icon));
      View second = servers.getAdapter().getView(1, null, servers);
      assertEquals(R.drawable.ic_priv, icon(second, R.id.category_icon));
      // A server name with no matching flag falls back to the unknown-server icon.
      assertEquals(R.drawable.ic_server_unknown, icon(second, R.id.server_item_icon));
      Spinner networks = (Spinner)main.findViewById(R.id.network_spinner);
      assertEquals(2, networks.getCount());
      View tnt = networks.getAdapter().getView(1, null, networks);
      assertEquals("TNT SSL", text(tnt, R.id.network_item_title));
      assertEquals(R.drawable.ic_tnt, icon(tnt, R.id.network_item_icon));
   }

   @Test
   public void listsWithoutServersJsAreEmptyWithAJsonError() {
      Main main = this.launch.start();
      assertEquals(0, ((Spinner)main.findViewById(R.id.server_spinner)).getCount());
      assertEquals(0, ((Spinner)main.findViewById(R.id.network_spinner)).getCount());
      // With no Servers.js the loaders reach the decoder, whose refusal becomes a toast with a
      // Json Error prefix.
      assertEquals("Json Error: No decoder for the hidden server list is included", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void updateButtonFetchesTheListAndShowsTheDecodersRefusal() throws Exception {
      List<String> paths = new ArrayList<>();
      // Every request path is recorded, to check that the update asks the configured URL exactly
      // once.
      this.serve(exchange -> paths.add(exchange.getRequestURI().getPath()), "ENCODED LIST");
      Main main = this.launch.settings(AppSettings.KEY_UPDATE_URL, this.url("/servers")).start();
      main.findViewById(R.id.update_button).performClick();
      // The fetch finishes off the main thread, so the toast is awaited rather than read at once.
      Launch.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error: "));
      assertEquals("Error: No decoder for the hidden server list is included", ShadowToast.getTextOfLatestToast());
      assertEquals(List.of("/servers"), paths);
   }

   @Test
   public void durationIsAskedForTheUsernameAndShownOrItsErrorShown() throws Exception {
      List<String> queries = new ArrayList<>();
      // The raw query is recorded, so the test sees exactly how the username was encoded.
      this.serve(exchange -> queries.add(exchange.getRequestURI().getRawQuery()), "30 days left");
      Main main = this.launch.settings(AppSettings.KEY_PANEL_URL, this.url("/check?username=")).start();
      ((TextView)main.findViewById(R.id.username)).setText("bob smith");
      main.findViewById(R.id.duration_button).performClick();
      Launch.idleUntil(() -> text(main, R.id.duration_text).length() > 0);
      assertEquals("30 days left", text(main, R.id.duration_text));
      // The space in the entered username is expected form-encoded as a plus sign.
      assertEquals(List.of("username=bob+smith"), queries);

      // A port just released by closedPort refuses connections, so the second lookup must fail;
      // the earlier duration stays on screen and only a toast reports the failure.
      this.launch.settings(AppSettings.KEY_PANEL_URL, "http://127.0.0.1:" + Launch.closedPort() + "/check?username=");
      main.findViewById(R.id.duration_button).performClick();
      Launch.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Update Error: "));
      assertEquals("30 days left", text(main, R.id.duration_text));
   }

   @Test
   public void graphShowsNoDataBelowThreeSamplesThenBothSetsWithFormattedLabels() throws Exception {
      Main main = this.launch.start();
      LineChart chart = (LineChart)main.findViewById(R.id.chart);
      // Real time passes so Main's ticks run, yet with fewer than three samples the chart stays
      // empty and shows its not-enough-data text.
      Thread.sleep(1500L);
      assertNull(chart.getData());
      assertEquals(List.of(main.getString(R.string.notenoughdata)), drawnTexts(chart));

      TrafficMonitor monitor = TrafficMonitor.getInstance();
      // Totals of 0, 1000, 2000 and 3000 received, with half that sent, add 1000 in and 500 out
      // per step; 1000 bytes × 8 = 8000 bits, matching the expected 8.0 kbit/s label.
      for(long total = 0L; total <= 3000L; total += 1000L) {
         monitor.update(total, total / 2L);
      }

      Launch.idleUntil(() -> chart.getData() != null);
      assertEquals(2, chart.getData().sets.size());
      assertEquals(3, chart.getData().getDataSetByIndex(1).getEntryCount());
      List<String> labels = drawnTexts(chart);
      // The time label has a thin space (U+2009) before its unit.
      assertTrue(labels.toString(), labels.contains("0\u2009s ago"));
      assertTrue(labels.toString(), labels.contains("8.0 kbit/s"));
   }

   @Test
   public void timerCountsWhileTheTunnelRunsAndRecordsTrafficInMode2() throws Exception {
      ShadowTrafficStats.setTotalRxBytes(1000);
      ShadowTrafficStats.setTotalTxBytes(500);
      // Mode 2 uses the SSH tunnel; its start reports CONNECTED to Main, which starts the
      // StopWatch.
      Main main = this.launch.settings(AppSettings.KEY_MODE, 2).start();
      this.launch.tunnel.startCommand(0, 1);
      // Advancing the looper clock by 65 s also moves Robolectric's SystemClock, so the StopWatch
      // reads 1 min 5 s without real waiting.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
      Launch.idleUntil(() -> text(main, R.id.time_text).equals("00h:01m:05s"));

      // Received grows from 1000 to 5000 and sent from 500 to 1500, so a later tick must record
      // 4000 in and 1000 out.
      ShadowTrafficStats.setTotalRxBytes(5000);
      ShadowTrafficStats.setTotalTxBytes(1500);
      TrafficHistory history = TrafficMonitor.getInstance().getHistory();
      Launch.idleUntil(() -> history.getInHistory().contains(4000L));
      assertTrue(history.getOutHistory().contains(1000L));
   }

   @Test
   public void stopInMode2StopsTunnelAndInjectorAndResetsTheTime() throws Exception {
      Main main = this.launch.settings(AppSettings.KEY_MODE, 2).start();
      this.launch.tunnel.startCommand(0, 1);
      this.launch.injector.startCommand(0, 2);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      Launch.idleUntil(() -> text(main, R.id.time_text).equals("00h:00m:02s"));
      main.findViewById(R.id.stop_button).performClick();
      assertFalse(SSHTunnelCore.isRunning());
      assertFalse(InjectorService.isRunning);
      assertTrue(shadowOf(this.launch.tunnel.get()).isStoppedBySelf());
      assertTrue(shadowOf(this.launch.injector.get()).isStoppedBySelf());
      // In mode 2 the OpenVPN service must be left running.
      assertFalse(shadowOf(this.launch.openVpn.get()).isStoppedBySelf());
      Launch.idleUntil(() -> text(main, R.id.time_text).equals("00h:00m:00s"));
   }

   @Test
   public void stopInMode0AsksOpenVpnToStop() {
      Main main = this.launch.start();
      main.findViewById(R.id.stop_button).performClick();
      assertTrue(shadowOf(this.launch.openVpn.get()).isStoppedBySelf());
      assertFalse(shadowOf(this.launch.tunnel.get()).isStoppedBySelf());
   }

   @Test
   public void resultRequestsMayNotUseTheUpper16Bits() {
      Main main = this.launch.start();
      // 0x10000 sets bit 16, which the request-code rule refuses with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> main.startActivityForResult(new Intent(), 0x10000));
   }

   private void serve(java.util.function.Consumer<com.sun.net.httpserver.HttpExchange> record, String body) throws Exception {
      // Port 0 lets the system pick a free loopback port, which url reads back.
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      this.server.createContext("/", exchange -> {
         record.accept(exchange);
         byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      this.server.start();
   }

   private String url(String path) {
      return "http://127.0.0.1:" + this.server.getAddress().getPort() + path;
   }

   private static String text(Object parent, int id) {
      View view = parent instanceof Main ? ((Main)parent).findViewById(id) : ((View)parent).findViewById(id);
      return ((TextView)view).getText().toString();
   }

   private static int icon(View row, int id) {
      // Compares icons by the resource id each image's drawable was created from.
      return shadowOf(((ImageView)row.findViewById(id)).getDrawable()).getCreatedFromResId();
   }

   private static List<String> drawnTexts(LineChart chart) {
      List<String> texts = new ArrayList<>();
      // A Canvas that records each drawText string instead of drawing, so the chart's labels can
      // be read; the other text overloads are not captured.
      chart.draw(new Canvas() {
         @Override
         public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
         }
      });
      return texts;
   }
}
