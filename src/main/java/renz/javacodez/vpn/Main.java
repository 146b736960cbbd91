/*
 * Runs the launcher screen. onCreate inflates the page on its own, wires its update, stop and
 * duration buttons and fills the server and network spinners. It then places the page and a
 * traffic graph as fragments, binds the services and starts a one-second Timer whose ticks reach
 * the UI thread through TimerUpdateTask. The static accessors hand a Main's time text, StopWatch
 * and settings to code outside the class, and refresh feeds device byte totals to the shared
 * TrafficMonitor. Tunnel status starts and stops the StopWatch, an applied update reloads the
 * spinners, and update or duration errors become long toasts.
 */
package renz.javacodez.vpn;

import android.net.TrafficStats;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.json.JSONArray;

import renz.javacodez.vpn.service.SSHTunnelCore;
import renz.javacodez.vpn.wisvpnofficial2.R;
import unnamed.AppSettings;
import unnamed.DurationCallback;
import unnamed.DurationFetchTask;
import unnamed.NetworkListAdapter;
import unnamed.PageFragment;
import unnamed.PageView;
import unnamed.ServerListAdapter;
import unnamed.StopWatch;
import unnamed.TimerUpdateTask;
import unnamed.TrafficGraphFragment;
import unnamed.TrafficMonitor;
import unnamed.VpnActivity;

/** The launcher: the page with the server and network lists, the traffic graph and the connection time. */
public class Main extends VpnActivity implements DurationCallback {
   /**
    * Started on CONNECTED and stopped on DISCONNECTED in onVpnState; before any start getTime
    * gives 0, so the page shows 00h:00m:00s.
    */
   private final StopWatch timer = new StopWatch();
   /**
    * Created in onCreate and cancelled in onDestroy; a Timer runs its tasks on its own thread,
    * which is why each tick is posted back to the UI thread.
    */
   private Timer updateTimer;
   private Spinner serverSpinner;
   private Spinner networkSpinner;
   private TextView timeText;
   private EditText username;
   private TextView durationText;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.main);
      // The page is inflated without a parent and its views are found on it directly, because the
      // activity's findViewById cannot reach them until the fragment transaction below has run.
      PageView page = (PageView)this.getLayoutInflater().inflate(R.layout.page, null);
      this.serverSpinner = (Spinner)page.findViewById(R.id.server_spinner);
      this.networkSpinner = (Spinner)page.findViewById(R.id.network_spinner);
      this.timeText = (TextView)page.findViewById(R.id.time_text);
      this.username = (EditText)page.findViewById(R.id.username);
      this.durationText = (TextView)page.findViewById(R.id.duration_text);
      page.findViewById(R.id.update_button).setOnClickListener(v -> this.checkForUpdates(true));
      // The mode is read when the button is pressed, so a mode saved after start still decides
      // which service is stopped.
      page.findViewById(R.id.stop_button).setOnClickListener(v -> this.stopVpn(this.getSettings().getMode()));
      page.findViewById(R.id.duration_button).setOnClickListener(v -> this.checkDuration());
      // Filled before the page is handed to its fragment, so the spinners already hold their lists
      // when first shown.
      this.loadLists();
      this.getFragmentManager().beginTransaction()
         .replace(R.id.page_container, new PageFragment(page))
         .replace(R.id.graph_container, new TrafficGraphFragment())
         .commit();
      this.bindServices();
      this.updateTimer = new Timer();
      // First tick at once, then one every 1000 ms.
      this.updateTimer.schedule(new TimerUpdateTask(this), 0L, 1000L);
   }

   @Override
   protected void onDestroy() {
      // Cancelled first so no further ticks are scheduled for an activity that is losing its
      // services.
      this.updateTimer.cancel();
      this.unbindServices();
      super.onDestroy();
   }

   private void loadLists() {
      // Mode 3 (SSH over SSL) lists the SSL networks; every other mode lists the plain ones.
      JSONArray networks = this.getSettings().getMode() == 3 ? this.getSslNetworks() : this.getNetworks();
      this.serverSpinner.setAdapter(new ServerListAdapter(this, toList(this.getServers())));
      this.networkSpinner.setAdapter(new NetworkListAdapter(this, toList(networks)));
   }

   /**
    * Turns a JSONArray into a list of its objects for the adapters; a null array gives an empty
    * list, and an entry that is not a JSON object becomes null through optJSONObject.
    */
   private static List toList(JSONArray array) {
      List list = new ArrayList();
      for(int i = 0; array != null && i < array.length(); ++i) {
         list.add(array.optJSONObject(i));
      }

      return list;
   }

   /**
    * The username and panel URL are read at each press, so edits and newly saved settings apply to
    * the next lookup; the answer comes back through onDurationReceived or onDurationError.
    */
   private void checkDuration() {
      DurationFetchTask task = new DurationFetchTask();
      task.setUsername(this.username.getText().toString());
      task.setBaseUrl(this.getSettings().getPanelUrl());
      task.setCallback(this);
      task.startFetch();
   }

   public static TextView getTimeText(Main main) {
      return main.timeText;
   }

   public static StopWatch getTimer(Main main) {
      return main.timer;
   }

   public static AppSettings getConfig(Main main) {
      return main.getSettings();
   }

   /**
    * The Main argument is not used: the device-wide received and sent totals go to TrafficMonitor,
    * which stores their growth since its previous call, e.g. 1000 then 5000 received bytes record
    * 4000.
    */
   public static void refresh(Main main) {
      TrafficMonitor.getInstance().update(TrafficStats.getTotalRxBytes(), TrafficStats.getTotalTxBytes());
   }

   @Override
   public void onVpnState(int status) {
      // Statuses other than CONNECTED and DISCONNECTED are ignored.
      if (status == SSHTunnelCore.CONNECTED) {
         this.timer.start();
      } else if (status == SSHTunnelCore.DISCONNECTED) {
         this.timer.stop();
      }

   }

   @Override
   public void onUpdateApplied(String version) {
      // Rebuilds both adapters so the newly written lists show without a restart.
      this.loadLists();
   }

   @Override
   public void onUpdateError(String err) {
      this.showToast(err, Toast.LENGTH_LONG);
   }

   @Override
   public void onDurationReceived(String duration) {
      this.durationText.setText(duration);
   }

   @Override
   public void onDurationError(String error) {
      this.showToast(error, Toast.LENGTH_LONG);
   }
}
