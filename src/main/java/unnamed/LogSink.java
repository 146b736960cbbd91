package unnamed;

/**
 * Receives each log call forwarded by Logger, with its priority level, tag, message and optional
 * error.
 */
public interface LogSink {
   void log(int level, String tag, String message, Throwable error);
}
