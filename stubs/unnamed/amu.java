package unnamed;

/** Stand-in for MPAndroidChart's x axis (see stubs/ in the README). */
public class amu extends amf {
   public amv position = amv.TOP;

   public void a(amv position) {
      this.position = position;
   }

   /** Grid lines shown or not; the plain drawing has none. */
   public void a(boolean shown) {
   }

   /** The axis line shown or not; the plain drawing has none. */
   public void b(boolean shown) {
   }
}
