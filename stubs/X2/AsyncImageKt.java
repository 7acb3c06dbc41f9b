// Stand-in name for coil.compose.SingletonAsyncImageKt (Coil 2 AsyncImage): hands on to the real one.
package X2;

public final class AsyncImageKt {
  private AsyncImageKt() {}

  /** contentScale is Crop and no $changed1 is passed. */
  public static void AsyncImage(Object model, String description, Object modifier, Object placeholder, Object error, Object composer, int changed,
      int dflt) {
    Z.Ui.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0", null, model, description, modifier, placeholder, error, null, null,
        null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1f, null, 0, false, null, composer, changed, 0, dflt);
  }
}
