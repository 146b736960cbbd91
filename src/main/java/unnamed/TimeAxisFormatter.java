package unnamed;

import java.util.Locale;

class TimeAxisFormatter implements ant {
   private final TrafficGraphFragment fragment;

   TimeAxisFormatter(TrafficGraphFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public String a(float value, amf axis) {
      Locale locale = Locale.getDefault();
      Object[] args = new Object[]{new Float((axis.s() - value) / 10.0F)};
      return String.format(locale, "%.0f\u2009s ago", args);
   }
}
