// Stand-in name for androidx.compose.ui.text.input.TextInputService (only in library-internal cases).
package g1;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
  public s_2 a;
  public final AtomicReference<C_2> b = new AtomicReference<>();
}
