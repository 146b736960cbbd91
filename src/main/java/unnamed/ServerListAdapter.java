/*
 * Builds list and drop-down rows from JSON server entries. Each row shows the entry's "Name", a
 * category badge chosen by its exact "Category" value, and a flag icon chosen by country words in
 * the lowercased name. getView and getDropDownView both go through buildView, which inflates a
 * fresh row each time.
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

import org.json.JSONObject;

import renz.javacodez.vpn.wisvpnofficial2.R;

public class ServerListAdapter extends ArrayAdapter {
   public ServerListAdapter(Context context, List objects) {
      super(context, R.layout.server_item, objects);
   }

   public JSONObject getJsonItem(int position) {
      return (JSONObject)super.getItem(position);
   }

   private void setIcon(ImageView imgView, int resId) {
      imgView.setImageResource(resId);
   }

   public View buildView(int position, View cv, ViewGroup parent) {
      // Ignores cv and rebuilds every row, so no badge or flag leaks between positions.
      View view = LayoutInflater.from(this.getContext()).inflate(R.layout.server_item, parent, false);
      TextView serverText = (TextView)view.findViewById(R.id.server_item_text);
      ImageView imgCategory = (ImageView)view.findViewById(R.id.category_icon);
      ImageView imgServer = (ImageView)view.findViewById(R.id.server_item_icon);
      // Fetched outside the try, so a non-JSONObject element throws ClassCastException out of
      // buildView instead of being swallowed.
      JSONObject server = this.getJsonItem(position);

      try {
         // Lowercasing makes the country checks case-insensitive: for example, "Singapore 1" and
         // "SINGAPORE 1" both match "singapore".
         String serverName = server.getString("Name").toLowerCase();
         String category = server.getString("Category");
         // The category match is exact and case-sensitive, so any other value, such as lowercase
         // "premium", leaves the category icon unset.
         if (category.equals("PREMIUM")) {
            this.setIcon(imgCategory, R.drawable.ic_prem);
         } else if (category.equals("VIP")) {
            this.setIcon(imgCategory, R.drawable.ic_vip);
         } else if (category.equals("PRIVATE")) {
            this.setIcon(imgCategory, R.drawable.ic_priv);
         }

         // Reached only if both keys exist. A missing "Category" throws before the title is set,
         // leaving the row blank.
         serverText.setText(server.getString("Name"));
         // The first matching word wins, so "India via Singapore" gets the Singapore flag. A name
         // that matches nothing falls through to the unknown-server icon.
         if (serverName.contains("singapore")) {
            this.setIcon(imgServer, R.drawable.sg);
         } else if (serverName.contains("united states")) {
            this.setIcon(imgServer, R.drawable.us);
         } else if (serverName.contains("united kingdom")) {
            this.setIcon(imgServer, R.drawable.uk);
         } else if (serverName.contains("netherland")) {
            this.setIcon(imgServer, R.drawable.nl);
         } else if (serverName.contains("germany")) {
            this.setIcon(imgServer, R.drawable.de);
         } else if (serverName.contains("india")) {
            this.setIcon(imgServer, R.drawable.in);
         } else if (serverName.contains("philippines")) {
            this.setIcon(imgServer, R.drawable.ph);
         } else if (serverName.contains("canada")) {
            this.setIcon(imgServer, R.drawable.ca);
         } else if (serverName.contains("korea")) {
            this.setIcon(imgServer, R.drawable.kr);
         } else if (serverName.contains("japan")) {
            this.setIcon(imgServer, R.drawable.jp);
         } else if (serverName.contains("sun no load")) {
            this.setIcon(imgServer, R.drawable.ic_sun);
         } else {
            this.setIcon(imgServer, R.drawable.ic_server_unknown);
         }
      } catch (Exception e) {
      }

      return view;
   }

   @Override
   public View getDropDownView(int position, View cv, ViewGroup parent) {
      return this.buildView(position, cv, parent);
   }

   @Override
   public Object getItem(int position) {
      return this.getJsonItem(position);
   }

   @Override
   public View getView(int position, View cv, ViewGroup parent) {
      return this.buildView(position, cv, parent);
   }
}
