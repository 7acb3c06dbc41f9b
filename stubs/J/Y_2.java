// Stand-in name for androidx.compose.foundation.text.KeyboardOptions: holds the real one; d = KeyboardOptions.Default.
package J;

public final class Y_2 extends bridge.Held {
  public static final Y_2 d = new Y_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

  public Y_2(Object real) { super(real); }
}
