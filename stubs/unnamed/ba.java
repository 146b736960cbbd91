package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompat;
import android.support.v4.view.AbsSavedState;

/**
 * Stand-in for a saved state of the support library that its obfuscated name does not identify
 * (see stubs/ in the README). Android rebuilds it through ParcelCreator.
 */
public class ba extends AbsSavedState {
   public static final Parcelable.Creator CREATOR = ParcelableCompat.newCreator(new ParcelCreator());

   ba(Parcel parcel, ClassLoader classLoader) {
      super(parcel, classLoader);
   }
}
