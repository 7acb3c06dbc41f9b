/*
 * Holds one job's state as three independent flags, a message, an error text and an untyped
 * payload; the constructor checks nothing, so any mix of flags can be built.
 */
package o3;

/** Result state of one job: loading, done (success), failed (error), a message, an error text, the data. */
public class ResultState {
  public final boolean loading;
  public final boolean success;
  public final boolean error;
  public final String message;
  public final String errorMessage;
  public final Object data;

  public ResultState(boolean loading, boolean success, boolean error, String message, String errorMessage, Object data) {
    this.loading = loading;
    this.success = success;
    this.error = error;
    this.message = message;
    this.errorMessage = errorMessage;
    this.data = data;
  }
}
