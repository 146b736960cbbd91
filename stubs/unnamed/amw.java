package unnamed;

/** Stand-in for MPAndroidChart's y axis (see stubs/ in the README). */
public class amw extends amf {
   /** The number of labels; the plain drawing always spreads them evenly. */
   public void a(int count, boolean force) {
      this.a(count);
   }

   /** A fixed minimum. */
   public void a(float minimum) {
      this.minimum = minimum;
      this.fixedMinimum = true;
   }

   /** The maximum follows the data, which is all that the plain drawing does. */
   public void t() {
   }
}
