package unnamed;

/**
 * The server list is published encoded to hide it from readers. No decoder for it is included, so
 * every input is refused and the callers take their error paths.
 */
public class ConfigDecoder {
   public static String decode(String encoded) {
      // Every input, null included, throws; callers show this message, and tests compare it word
      // for word.
      throw new UnsupportedOperationException("No decoder for the hidden server list is included");
   }
}
