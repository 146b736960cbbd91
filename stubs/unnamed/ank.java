package unnamed;

import java.util.List;

/** Stand-in for MPAndroidChart's line data (see stubs/ in the README): a list of line data sets. */
public class ank {
   public final List sets;

   public ank(List sets) {
      this.sets = sets;
   }

   public aok a(int index) {
      return (aok)this.sets.get(index);
   }
}
