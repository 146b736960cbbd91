package com.github.mikephil.charting.interfaces.datasets;

/** Stand-in for MPAndroidChart's line data set interface (see stubs/ in the README). */
public interface ILineDataSet {
   int getEntryCount();
}
