package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The root of Main's page (layout page). */
public class PageView extends LinearLayout {
   /**
    * Layout inflation calls this two-argument constructor.
    */
   public PageView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
