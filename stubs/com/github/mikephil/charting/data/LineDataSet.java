package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's line data set (see stubs/ in the README). The plain drawing uses
 * its entries, colour and line width; the other style setters are taken and left unused.
 */
public class LineDataSet implements ILineDataSet {
   public final List entries;
   public final String label;
   public int color = 0xFF000000;
   public float lineWidth = 1.0F;

   public LineDataSet(List entries, String label) {
      this.entries = entries;
      this.label = label;
   }

   @Override
   public int getEntryCount() {
      return this.entries.size();
   }

   public void setColor(int color) {
      this.color = color;
   }

   public void setLineWidth(float width) {
      this.lineWidth = width;
   }

   /**
    * These setters ignore their argument in this stub, while in MPAndroidChart they change how the
    * set is drawn.
    */
   public void setCircleRadius(float circleRadius) {
   }

   public void setDrawCircles(boolean drawCircles) {
   }

   public void setHighLightColor(int highlightColor) {
   }

   public void setDrawFilled(boolean drawFilled) {
   }

   public void setFillAlpha(int fillAlpha) {
   }

   public void setFillColor(int fillColor) {
   }

   public void setMode(Mode mode) {
   }

   public void setValueTextColor(int valueTextColor) {
   }

   public void setDrawValues(boolean drawValues) {
   }

   /** How the line joins its points. */
   public enum Mode {
      LINEAR
   }
}
