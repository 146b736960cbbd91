package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Stand-in for MPAndroidChart's line data (see stubs/ in the README): a list of line data sets. */
public class LineData {
   public final List sets;

   public LineData(List sets) {
      this.sets = sets;
   }

   public ILineDataSet getDataSetByIndex(int index) {
      // A bad index throws here, while MPAndroidChart returns null.
      return (ILineDataSet)this.sets.get(index);
   }
}
