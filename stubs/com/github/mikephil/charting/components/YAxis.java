package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's y axis (see stubs/ in the README). */
public class YAxis extends AxisBase {
   /** The number of labels; the plain drawing always spreads them evenly. */
   public void setLabelCount(int count, boolean force) {
      this.setLabelCount(count);
   }

   /** A fixed minimum. */
   public void setAxisMinimum(float minimum) {
      this.minimum = minimum;
      this.fixedMinimum = true;
   }

   /** The maximum follows the data, which is all that the plain drawing does. */
   public void resetAxisMaximum() {
   }
}
