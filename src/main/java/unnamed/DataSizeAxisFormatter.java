package unnamed;

import android.content.res.Resources;

import de.blinkt.openvpn.core.OpenVPNService;

class DataSizeAxisFormatter implements ant {
   private final TrafficGraphFragment fragment;
   private final Resources resources;

   DataSizeAxisFormatter(TrafficGraphFragment fragment, Resources resources) {
      this.fragment = fragment;
      this.resources = resources;
   }

   @Override
   public String a(float value, amf axis) {
      return OpenVPNService.humanReadableByteCount((long)value, true, this.resources);
   }
}
