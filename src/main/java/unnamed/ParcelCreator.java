/*
 * Rebuilds ba instances from a Parcel using the supplied class loader, and allocates empty ba
 * arrays of a requested size.
 */
package unnamed;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

final class ParcelCreator implements ParcelableCompatCreatorCallbacks {
   @Override
   public ba createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return new ba(parcel, classLoader);
   }

   @Override
   public ba[] newArray(int size) {
      return new ba[size];
   }
}
