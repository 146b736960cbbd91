package unnamed;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

final class ParcelCreator implements ParcelableCompatCreatorCallbacks {
   public ba createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return new ba(parcel, classLoader);
   }

   public ba[] newArray(int size) {
      return new ba[size];
   }

   public Object b(Parcel parcel, ClassLoader classLoader) {
      return this.createFromParcel(parcel, classLoader);
   }

   public Object[] b(int size) {
      return this.newArray(size);
   }
}
