package unnamed;

/** Stand-in for MPAndroidChart's data set interface (see stubs/ in the README). */
public interface aok {
   /** The entry count. */
   int u();
}
