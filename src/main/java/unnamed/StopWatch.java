/*
 * Measures time on SystemClock.elapsedRealtime, which keeps counting during deep sleep; getTime
 * reads live while running and stays fixed after stop.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Locale;

/** The connection time that Main shows. */
public class StopWatch {
   private long startTime;
   private long stopTime;
   private boolean running;

   public void start() {
      this.startTime = SystemClock.elapsedRealtime();
      this.running = true;
   }

   public void stop() {
      this.stopTime = SystemClock.elapsedRealtime();
      this.running = false;
   }

   public boolean isRunning() {
      return this.running;
   }

   /** The elapsed milliseconds. */
   public long getTime() {
      return (this.running ? SystemClock.elapsedRealtime() : this.stopTime) - this.startTime;
   }

   public String format(long millis) {
      long seconds = millis / 1000L;
      // Hours are not wrapped; e.g. 3723999 ms is 3723 s, giving 1 h, 62 % 60 = 2 min and 3 s, so
      // 01h:02m:03s.
      return String.format(Locale.US, "%02dh:%02dm:%02ds", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
   }
}
