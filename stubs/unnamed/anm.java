package unnamed;

/** Stand-in for MPAndroidChart's line mode (see stubs/ in the README). */
public enum anm {
   LINEAR
}
