package unnamed;

import android.os.Parcel;

final class ParcelCreator implements js {
   public ba createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return new ba(parcel, classLoader);
   }

   public ba[] newArray(int size) {
      return new ba[size];
   }

   @Override
   public Object b(Parcel parcel, ClassLoader classLoader) {
      return this.createFromParcel(parcel, classLoader);
   }

   @Override
   public Object[] b(int size) {
      return this.newArray(size);
   }
}
