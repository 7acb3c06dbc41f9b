package app.state;

/** A screen's state: the result of its job. */
public class ResultHolder {
  public final o3.a result;

  public ResultHolder(o3.a result) { this.result = result; }
}
