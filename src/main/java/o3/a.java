package o3;

/** Result state of one job (also model.PageState): a_2 loading, b done (read as isLoaded and loaded too), c failed, a message, an error text, the data. */
public class a {
  public final boolean a_2;
  public final boolean b;
  public final boolean isLoaded;
  public final boolean loaded;
  public final boolean c;
  public final String message;
  public final String errorMessage;
  public final Object data;

  public a(boolean loading, boolean success, boolean error, String message, String errorMessage, Object data) {
    this.a_2 = loading;
    this.b = this.isLoaded = this.loaded = success;
    this.c = error;
    this.message = message;
    this.errorMessage = errorMessage;
    this.data = data;
  }
}
