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
      Locale locale = Locale.getDefault();
      Object[] args = new Object[]{new Float((axis.getAxisMaximum() - value) / 10.0F)};
      return String.format(locale, "%.0f\u2009s ago", args);
   }
}
