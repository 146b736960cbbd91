/*
 * Labels x-axis positions as seconds before the newest point, dividing the distance from the axis
 * maximum by ten.
 */
package unnamed;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Locale;

class TimeAxisFormatter implements IAxisValueFormatter {
   private final TrafficGraphFragment fragment;

   TimeAxisFormatter(TrafficGraphFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public String getFormattedValue(float value, AxisBase axis) {
      // For example, with an axis maximum of 120, a value of 70 gives (120 - 70) / 10 = 5 and is
      // shown as "5 s ago" with a thin space. %.0f rounds to whole seconds.
      return String.format(Locale.getDefault(), "%.0f\u2009s ago", (axis.getAxisMaximum() - value) / 10.0F);
   }
}
