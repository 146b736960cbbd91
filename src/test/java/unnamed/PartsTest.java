/*
 * Checks the smaller rules that MainTest's scenarios rely on: how update responses are judged by
 * version, how TrafficMonitor turns totals into growth, StopWatch formatting, the log sink and
 * crash handler that start installs, and a parcel round trip. Each test gets a fresh Launch, and
 * tearDown restores the default uncaught-exception handler that a test may replace.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Parcel;
import android.util.Log;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import renz.javacodez.vpn.Main;
import renz.javacodez.vpn.wisvpnofficial2.R;

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
   private final Launch launch = new Launch();
   private final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

   @After
   public void tearDown() {
      this.launch.destroy();

      Thread.setDefaultUncaughtExceptionHandler(this.defaultHandler);
   }

   @Test
   public void updateIsWrittenOnlyWhenNewerAndMainShowsEachOutcome() throws Exception {
      // The update URL points at a closed port, so the real check fails and the responses are then
      // fed to a task by hand.
      Main main = this.launch.settings(AppSettings.KEY_UPDATE_URL, "http://127.0.0.1:" + Launch.closedPort() + "/").start();
      main.checkForUpdates(true);
      UpdateCheckTask task = new UpdateCheckTask(main);
      task.setListener(main);

      task.handleResponse(MainTest.SERVERS.replace("1.0.0", "1.10"));
      assertEquals(2, ((Spinner)main.findViewById(R.id.server_spinner)).getCount());
      // 1.9 is expected to count as older than the stored 1.10, which a plain string comparison
      // would get the other way round, so a dialog names 1.10 instead of writing the list.
      task.handleResponse("{\"Version\":\"1.9\"}");
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertTrue(((TextView)dialog.findViewById(android.R.id.message)).getText().toString().endsWith("Server Version is 1.10"));
      task.handleResponse("{}");
      // A response without Version ends in a toast carrying org.json's message.
      assertEquals("Error Json: No value for Version", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void trafficMonitorRecordsGrowthNotTotals() {
      TrafficMonitor monitor = TrafficMonitor.getInstance();
      // The first call only sets the baseline: 100/10, then 250/40 gives 150/30, then 300/40 gives
      // 50/0.
      monitor.update(100L, 10L);
      monitor.update(250L, 40L);
      monitor.update(300L, 40L);
      assertEquals(List.of(150L, 50L), monitor.getHistory().getInHistory());
      assertEquals(List.of(30L, 0L), monitor.getHistory().getOutHistory());
   }

   @Test
   public void stopWatchFormatsHoursMinutesAndSeconds() {
      assertEquals("01h:02m:03s", new StopWatch().format(3723999L));
   }

   @Test
   public void loggerLinesReachLogAndCrashHandlerLogsThenHandsOn() {
      List<Throwable> handedOn = new ArrayList<>();
      Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
      // Starting Main installs the Logger sink and the crash handler that the rest of the test
      // relies on.
      this.launch.start();
      Logger.info("PartsTest", "hello");
      ShadowLog.LogItem line = ShadowLog.getLogsForTag("PartsTest").get(0);
      assertEquals(Log.INFO, line.type);
      assertEquals("hello", line.msg);

      RuntimeException crash = new RuntimeException("boom");
      // The handler is expected to log at ERROR with the stack trace and pass the same exception
      // on to the handler set above.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
      assertEquals(List.of(crash), handedOn);
      ShadowLog.LogItem report = ShadowLog.getLogsForTag("CrashHandler").get(0);
      assertEquals(Log.ERROR, report.type);
      assertTrue(report.msg.contains("java.lang.RuntimeException: boom"));
   }

   @Test
   public void savedStateComesBackThroughParcelCreator() {
      Parcel empty = Parcel.obtain();
      // The input parcel holds only a null parcelable; setDataPosition(0) rewinds each parcel
      // before reading, because writing leaves the position at the end.
      empty.writeParcelable(null, 0);
      empty.setDataPosition(0);
      ba state = (ba)ba.CREATOR.createFromParcel(empty);
      Parcel parcel = Parcel.obtain();
      state.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      ba back = (ba)ba.CREATOR.createFromParcel(parcel);
      assertSame(state.getSuperState(), back.getSuperState());
   }
}
