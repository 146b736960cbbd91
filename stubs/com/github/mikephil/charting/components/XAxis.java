package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's x axis (see stubs/ in the README). */
public class XAxis extends AxisBase {
   public XAxisPosition position = XAxisPosition.TOP;

   public void setPosition(XAxisPosition position) {
      this.position = position;
   }

   /** Grid lines shown or not; the plain drawing has none. */
   public void setDrawGridLines(boolean shown) {
   }

   /** The axis line shown or not; the plain drawing has none. */
   public void setDrawAxisLine(boolean shown) {
   }

   /** Where the labels go. */
   public enum XAxisPosition {
      TOP,
      BOTTOM
   }
}
