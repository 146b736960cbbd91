/*
 * Timer task that, on each run from the Timer's thread, posts a fresh TimerTick for its Main to
 * the UI thread.
 */
package unnamed;

import java.util.TimerTask;

import renz.javacodez.vpn.Main;

public class TimerUpdateTask extends TimerTask {
   private final Main main;

   public TimerUpdateTask(Main main) {
      this.main = main;
   }

   static Main getMain(TimerUpdateTask task) {
      return task.main;
   }

   @Override
   public void run() {
      this.main.runOnUiThread(new TimerTick(this));
   }
}
