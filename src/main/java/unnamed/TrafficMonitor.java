package unnamed;

public class TrafficMonitor {
   private static TrafficMonitor instance;
   private final TrafficHistory history = new TrafficHistory();
   /**
    * -1 means no sample yet; the first update only stores the starting totals.
    */
   private long lastIn = -1L;
   private long lastOut;

   /**
    * One monitor per process, so every caller adds to the same history.
    */
   public static synchronized TrafficMonitor getInstance() {
      if (instance == null) {
         instance = new TrafficMonitor();
      }

      return instance;
   }

   public TrafficHistory getHistory() {
      return this.history;
   }

   /** Records what the total byte counters grew since the previous call; the first call only takes the start. */
   public synchronized void update(long totalIn, long totalOut) {
      if (this.lastIn >= 0L) {
         // E.g. totals of 100 and then 250 record 150.
         this.history.getInHistory().add(Long.valueOf(totalIn - this.lastIn));
         this.history.getOutHistory().add(Long.valueOf(totalOut - this.lastOut));
      }

      this.lastIn = totalIn;
      this.lastOut = totalOut;
   }
}
