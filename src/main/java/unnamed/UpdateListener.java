/*
 * Receives the three outcomes of an update check: an error, the applied version, or no update.
 */
package unnamed;

public interface UpdateListener {
   void onUpdateError(String error);

   void onUpdateApplied(String version);

   void onNoUpdate(String currentVersion);
}
