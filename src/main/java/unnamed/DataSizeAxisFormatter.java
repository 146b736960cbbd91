/*
 * Formats chart axis values as human-readable byte sizes. Each float value is cut to a long and
 * passed, together with the held Resources, to the OpenVPN service's size formatter.
 */
package unnamed;

import android.content.res.Resources;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import de.blinkt.openvpn.core.OpenVPNService;

class DataSizeAxisFormatter implements IAxisValueFormatter {
   private final TrafficGraphFragment fragment;
   private final Resources resources;

   DataSizeAxisFormatter(TrafficGraphFragment fragment, Resources resources) {
      this.fragment = fragment;
      this.resources = resources;
   }

   @Override
   public String getFormattedValue(float value, AxisBase axis) {
      // The cast truncates toward zero, so an axis value of 1536.7 is formatted as 1536 bytes.
      return OpenVPNService.humanReadableByteCount((long)value, true, this.resources);
   }
}
