/*
 * Wraps one o3.ResultState in a final field set once by the constructor.
 */
package app.state;

/** A screen's state: the result of its job. */
public class ResultHolder {
  public final o3.ResultState result;

  public ResultHolder(o3.ResultState result) { this.result = result; }
}
