/*
 * Receives the outcome of a duration lookup: either an error message or the duration text.
 */
package unnamed;

public interface DurationCallback {
   void onDurationError(String error);

   void onDurationReceived(String duration);
}
