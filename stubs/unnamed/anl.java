package unnamed;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's line data set (see stubs/ in the README). The plain drawing uses
 * its entries, colour and line width; the other style setters are taken and left unused.
 */
public class anl implements aok {
   public final List entries;
   public final String label;
   public int color = 0xFF000000;
   public float lineWidth = 1.0F;

   public anl(List entries, String label) {
      this.entries = entries;
      this.label = label;
   }

   @Override
   public int u() {
      return this.entries.size();
   }

   /** The line colour. */
   public void b(int color) {
      this.color = color;
   }

   /** The line width. */
   public void c(float width) {
      this.lineWidth = width;
   }

   public void b(float circleRadius) {
   }

   public void b(boolean drawCircles) {
   }

   public void g(int highlightColor) {
   }

   public void c(boolean drawFilled) {
   }

   public void i(int fillAlpha) {
   }

   public void h(int fillColor) {
   }

   public void a(anm mode) {
   }

   public void c(int valueTextColor) {
   }

   public void a(boolean drawValues) {
   }
}
