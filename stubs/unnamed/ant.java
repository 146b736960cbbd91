package unnamed;

/** Stand-in for MPAndroidChart's axis value formatter (see stubs/ in the README). */
public interface ant {
   String a(float value, amf axis);
}
