package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/** Stand-in for MPAndroidChart's axis base (see stubs/ in the README): range, labels and their look. */
public abstract class AxisBase {
   public boolean enabled = true;
   public int textColor = 0xFF000000;
   public IAxisValueFormatter formatter;
   public int labelCount = 6;
   public float minimum;
   public float maximum;
   boolean fixedMinimum;

   public float getAxisMaximum() {
      return this.maximum;
   }

   /** Shown or not. */
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /** The label text colour. */
   public void setTextColor(int color) {
      this.textColor = color;
   }

   public void setValueFormatter(IAxisValueFormatter formatter) {
      this.formatter = formatter;
   }

   /** The number of labels. */
   public void setLabelCount(int count) {
      this.labelCount = count;
   }

   /** Takes the range from the data; a fixed minimum stays. */
   public void setRange(float min, float max) {
      if (!this.fixedMinimum) {
         this.minimum = min;
      }

      this.maximum = Math.max(max, this.minimum);
   }

   /**
    * With no formatter this stub prints String.valueOf, while MPAndroidChart uses its default
    * decimal formatter.
    */
   public String label(float value) {
      return this.formatter == null ? String.valueOf(value) : this.formatter.getFormattedValue(value, this);
   }
}
