package unnamed;

/** Stand-in for MPAndroidChart's x axis position (see stubs/ in the README). */
public enum amv {
   TOP,
   BOTTOM
}
