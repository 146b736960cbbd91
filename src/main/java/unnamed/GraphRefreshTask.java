/*
 * Runs on a worker thread, redrawing the fragment's chart about once per second until the
 * fragment's running flag turns false. An interrupt only cuts the current sleep short.
 */
package unnamed;

class GraphRefreshTask implements Runnable {
   private final TrafficGraphFragment fragment;

   GraphRefreshTask(TrafficGraphFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void run() {
      while(this.fragment.running) {
         this.fragment.updateChart();

         try {
            Thread.sleep(1000L);
         } catch (InterruptedException e) {
         }
      }

   }
}
