package unnamed;

/** Stand-in for MPAndroidChart's axis base (see stubs/ in the README): range, labels and their look. */
public abstract class amf {
   public boolean enabled = true;
   public int textColor = 0xFF000000;
   public ant formatter;
   public int labelCount = 6;
   public float minimum;
   public float maximum;
   boolean fixedMinimum;

   /** The axis maximum. */
   public float s() {
      return this.maximum;
   }

   /** Shown or not. */
   public void c(boolean enabled) {
      this.enabled = enabled;
   }

   /** The label text colour. */
   public void c(int color) {
      this.textColor = color;
   }

   public void a(ant formatter) {
      this.formatter = formatter;
   }

   /** The number of labels. */
   public void a(int count) {
      this.labelCount = count;
   }

   /** Takes the range from the data; a fixed minimum stays. */
   public void setRange(float min, float max) {
      if (!this.fixedMinimum) {
         this.minimum = min;
      }

      this.maximum = Math.max(max, this.minimum);
   }

   public String label(float value) {
      return this.formatter == null ? String.valueOf(value) : this.formatter.a(value, this);
   }
}
