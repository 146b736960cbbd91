package unnamed;

/** Stand-in for MPAndroidChart's chart entry (see stubs/ in the README). */
public class ani {
   public final float x;
   public final float y;

   public ani(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
