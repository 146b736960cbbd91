package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's chart entry (see stubs/ in the README). */
public class Entry {
   public final float x;
   public final float y;

   public Entry(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
