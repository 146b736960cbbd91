package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Stand-in for MPAndroidChart's axis value formatter (see stubs/ in the README). */
public interface IAxisValueFormatter {
   String getFormattedValue(float value, AxisBase axis);
}
