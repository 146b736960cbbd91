/*
 * Turns a list of JSON objects into list or drop-down rows. Each row shows the object's "Name"
 * string and an icon picked by substrings of that name. getView and getDropDownView both build a
 * fresh row through buildView, and getItem returns the element cast to JSONObject.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import renz.javacodez.vpn.wisvpnofficial2.R;

public class NetworkListAdapter extends ArrayAdapter {
   public NetworkListAdapter(Context ctx, List objects) {
      // The layout id passed to super is not used for inflation, because buildView inflates every
      // row itself.
      super(ctx, R.layout.network_item, objects);
   }

   public JSONObject getJsonItem(int position) {
      // Throws ClassCastException if the backing list holds anything other than a JSONObject.
      return (JSONObject)super.getItem(position);
   }

   public void setIcon(ImageView imgView, int resId) {
      imgView.setImageResource(resId);
   }

   public View buildView(int position, View cv, ViewGroup parent) {
      // Inflates a new row on every call and ignores the recycled view cv, so no title or icon
      // carries over from another position.
      View view = LayoutInflater.from(this.getContext()).inflate(R.layout.network_item, parent, false);
      TextView networkText = (TextView)view.findViewById(R.id.network_item_title);
      ImageView imgNet = (ImageView)view.findViewById(R.id.network_item_icon);

      try {
         JSONObject item = this.getJsonItem(position);
         // getString throws JSONException when "Name" is missing. The catch then returns the row
         // with empty text and the layout's default icon.
         String network = item.getString("Name");
         networkText.setText(network);
         // The checks are case-sensitive and run in order, and the first match wins. Each word is
         // tested only in upper case and title case, so a name written all in lowercase matches
         // none of them and keeps the layout's default icon.
         if (network.contains("GTM")) {
            this.setIcon(imgNet, R.drawable.ic_globe);
         } else if (network.contains("Globe Switch")) {
            this.setIcon(imgNet, R.drawable.ic_globe);
         } else if (network.contains("Globe")) {
            this.setIcon(imgNet, R.drawable.ic_globe);
         } else if (network.contains("GLOBE")) {
            this.setIcon(imgNet, R.drawable.ic_globe);
         } else if (network.contains("SMART")) {
            this.setIcon(imgNet, R.drawable.ic_smart);
         } else if (network.contains("Smart")) {
            this.setIcon(imgNet, R.drawable.ic_smart);
         } else if (network.contains("TNT")) {
            this.setIcon(imgNet, R.drawable.ic_tnt);
         } else if (network.contains("Tnt")) {
            this.setIcon(imgNet, R.drawable.ic_tnt);
         } else if (network.contains("SUN")) {
            this.setIcon(imgNet, R.drawable.ic_sun);
         } else if (network.contains("Sun")) {
            this.setIcon(imgNet, R.drawable.ic_sun);
         }
      } catch (JSONException ex) {
      }

      return view;
   }

   @Override
   public View getDropDownView(int position, View cv, ViewGroup parent) {
      return this.buildView(position, cv, parent);
   }

   @Override
   public Object getItem(int position) {
      // Overridden so callers receive elements through the same JSONObject cast as getJsonItem.
      return this.getJsonItem(position);
   }

   @Override
   public View getView(int position, View cv, ViewGroup parent) {
      return this.buildView(position, cv, parent);
   }
}
