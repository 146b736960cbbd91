/*
 * Holds received and sent byte samples in two lists, which the getters return themselves rather
 * than copies.
 */
package unnamed;

import java.util.ArrayList;

public class TrafficHistory {
   private final ArrayList inHistory = new ArrayList();
   private final ArrayList outHistory = new ArrayList();

   public ArrayList getInHistory() {
      return this.inHistory;
   }

   public ArrayList getOutHistory() {
      return this.outHistory;
   }
}
