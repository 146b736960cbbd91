/*
 * Refreshes the timer display on the Main screen reached through the owning TimerUpdateTask. The
 * time text shows the formatted elapsed time while the timer runs and all zeros otherwise.
 */
package unnamed;

import renz.javacodez.vpn.Main;

class TimerTick implements Runnable {
   private final TimerUpdateTask owner;

   TimerTick(TimerUpdateTask owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      Main.getTimeText(TimerUpdateTask.getMain(this.owner)).setText(Main.getTimer(TimerUpdateTask.getMain(this.owner)).isRunning() ? Main.getTimer(TimerUpdateTask.getMain(this.owner)).format(Main.getTimer(TimerUpdateTask.getMain(this.owner)).getTime()) : "00h:00m:00s");
      // Main.refresh is called only while the timer is running and the config mode is 2 or 3. In
      // any other mode, only the text is updated.
      if ((Main.getConfig(TimerUpdateTask.getMain(this.owner)).getMode() == 3 || Main.getConfig(TimerUpdateTask.getMain(this.owner)).getMode() == 2) && Main.getTimer(TimerUpdateTask.getMain(this.owner)).isRunning()) {
         Main.refresh(TimerUpdateTask.getMain(this.owner));
      }

   }
}
