/*
 * Fragment that shows a PageView supplied at construction; onCreateView returns that same view
 * instead of inflating one.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PageFragment extends Fragment {
   private PageView view;

   /**
    * Leaves view null, so a fragment created this way, as the framework does when re-creating
    * fragments, returns null from onCreateView and shows nothing.
    */
   public PageFragment() {
   }

   public PageFragment(PageView view) {
      this.view = view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return this.view;
   }
}
