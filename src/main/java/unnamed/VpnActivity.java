/*
 * Base activity that binds the OpenVPN, SSH tunnel and injector services and keeps their handles
 * in package-visible fields set by its ServiceConnection helpers. It stops the active connection
 * by kind and runs server-list update checks with itself as listener. It loads the server
 * configuration from the downloaded Servers.js or, when that is absent, from a decoded bundled
 * resource. The state callbacks and the error and applied update callbacks are empty here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;

import de.blinkt.openvpn.core.IOpenVPNServiceInternal;
import de.blinkt.openvpn.core.OpenVPNService;

import org.json.JSONArray;
import org.json.JSONObject;

import renz.javacodez.vpn.service.InjectorService;
import renz.javacodez.vpn.service.SSHTunnelCore;
import renz.javacodez.vpn.wisvpnofficial2.R;

public class VpnActivity extends AppCompatActivity implements UpdateListener, TunnelStateListener {
   /**
    * These three handles are written by the matching ServiceConnection on connect and cleared on
    * disconnect; null means the service is not bound.
    */
   IOpenVPNServiceInternal openVpnService;
   SSHTunnelCore tunnelCore;
   InjectorService injectorService;
   /**
    * Set by checkForUpdates; decides whether onNoUpdate actually shows its dialog.
    */
   private boolean showUpdateDialog;
   private ServiceConnection tunnelConnection = new TunnelConnection(this);
   private ServiceConnection openVpnConnection = new OpenVpnConnection(this);
   private ServiceConnection injectorConnection = new InjectorConnection(this);

   /**
    * Stops the injector first, if it is bound and running. Kinds 0 and 1 both stop OpenVPN, and
    * any other value stops the SSH tunnel.
    */
   protected void stopVpn(int connectionKind) {
      if (this.injectorService != null && InjectorService.isRunning) {
         this.injectorService.stop();
      }

      if (connectionKind == 0) {
         this.stopOpenVpn();
      } else if (connectionKind == 1) {
         this.stopOpenVpn();
      } else {
         this.stopTunnel();
      }

   }

   private void stopOpenVpn() {
      if (this.openVpnService != null) {
         try {
            // The remote call can fail with RemoteException, for example when the service process
            // has died; that failure is ignored.
            this.openVpnService.stopVPN(true);
         } catch (RemoteException e) {
         }
      }

   }

   private void stopTunnel() {
      if (this.tunnelCore != null && SSHTunnelCore.isRunning()) {
         this.tunnelCore.stop();
      }

   }

   protected void showToast(String text, int length) {
      Toast.makeText(this, text, length).show();
   }

   protected void checkForUpdates(boolean showMsg) {
      UpdateCheckTask task = new UpdateCheckTask(this);
      task.setListener(this);
      task.setUrl(this.getSettings().getUpdateUrl());
      task.startCheck();
      this.showUpdateDialog = showMsg;
   }

   @Override
   public void onVpnState(int status) {
   }

   @Override
   public void onUpdateError(String err) {
   }

   @Override
   public void onUpdateApplied(String version) {
   }

   @Override
   public void onNoUpdate(String currentVersion) {
      // The dialog is built every time but shown only when the check was started with showMsg
      // true.
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("No Update");
      builder.setMessage("Sorry there's no Update Available. Your current Server Version is " + currentVersion);
      builder.setPositiveButton("Ok", null);
      if (this.showUpdateDialog) {
         builder.show();
      }

   }

   protected void onTunnelBound() {
   }

   protected void bindServices() {
      Intent intent = new Intent(this, OpenVPNService.class);
      intent.setAction("de.blinkt.openvpn.START_SERVICE");
      // BIND_AUTO_CREATE starts each service if needed. Each field stays null until its connection
      // callback fires.
      this.bindService(intent, this.openVpnConnection, Context.BIND_AUTO_CREATE);

      this.bindService(new Intent(this, SSHTunnelCore.class), this.tunnelConnection, Context.BIND_AUTO_CREATE);

      this.bindService(new Intent(this, InjectorService.class), this.injectorConnection, Context.BIND_AUTO_CREATE);
   }

   /**
    * Each unbind is followed by clearing its field, because onServiceDisconnected is not called
    * for a deliberate unbind.
    */
   protected void unbindServices() {
      if (this.openVpnService != null) {
         this.unbindService(this.openVpnConnection);
         this.openVpnService = null;
      }

      if (this.tunnelConnection != null) {
         this.unbindService(this.tunnelConnection);
         this.tunnelCore = null;
      }

      if (this.injectorService != null) {
         this.unbindService(this.injectorConnection);
         this.injectorService = null;
      }

   }

   protected SSHTunnelCore getTunnelCore() {
      return this.tunnelCore;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      PackageCheck.check(this, "com.aide.ui");
      super.onCreate(savedInstanceState);
      // Installs a process-wide handler for exceptions left uncaught on any thread.
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
      AppInit.init(this);
   }

   protected AppSettings getSettings() {
      return AppSettings.getInstance(this);
   }

   /**
    * Prefers the downloaded Servers.js, which UpdateCheckTask stores already decoded. The bundled
    * raw resource is encoded and must pass through ConfigDecoder. Any read or parse failure shows
    * a long toast and returns null.
    */
   protected JSONObject loadServers() {
      JSONObject json;
      try {
         File file = new File(this.getFilesDir(), "Servers.js");
         if (file.exists()) {
            json = new JSONObject(FileUtil.readStream(this, new FileInputStream(file)));
         } else {
            String jsonString = FileUtil.readStream(this, this.getResources().openRawResource(R.raw.servers));
            json = new JSONObject(ConfigDecoder.decode(jsonString));
         }
      } catch (Exception e) {
         this.showToast("Json Error: " + e.getMessage(), Toast.LENGTH_LONG);
         json = null;
      }

      return json;
   }

   /**
    * A null from loadServers raises a NullPointerException, and a missing "Servers" key raises a
    * JSONException; the catch turns both into null, so callers must handle null.
    */
   protected JSONArray getServers() {
      JSONArray servers;
      try {
         servers = this.loadServers().getJSONArray("Servers");
      } catch (Exception e) {
         servers = null;
      }

      return servers;
   }

   /**
    * Same pattern for the "Networks" key. Each call re-reads and re-parses the configuration.
    */
   protected JSONArray getNetworks() {
      JSONArray networks;
      try {
         networks = this.loadServers().getJSONArray("Networks");
      } catch (Exception e) {
         networks = null;
      }

      return networks;
   }

   /**
    * Reads the "SSLNetworks" array and returns null on any failure, including a missing file
    * parse.
    */
   protected JSONArray getSslNetworks() {
      JSONArray sslNetworks;
      try {
         sslNetworks = this.loadServers().getJSONArray("SSLNetworks");
      } catch (Exception e) {
         sslNetworks = null;
      }

      return sslNetworks;
   }
}
