/*
 * Receives tunnel status; SSHTunnelCore sends DISCONNECTED (0) or CONNECTED (1).
 */
package unnamed;

public interface TunnelStateListener {
   void onVpnState(int status);
}
