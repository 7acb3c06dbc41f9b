// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder: hands on to the real one.
package D0;

import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
  public final Builder real;

  public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
      boolean autoMirror, int mask) {
    real = (Builder) Bridge.construct(Builder.class, name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        autoMirror, mask, null);
  }

  // materialPath(fill) { nodes }: addPath with the material-icons defaults (Butt cap, Bevel join).
  public static void a(e_2 builder, List<?> nodes, x0.L_2 fill) {
    List<Object> real = new ArrayList<>(nodes.size());
    for (Object n : nodes) real.add(Bridge.unwrap(n));
    // Fill alpha, stroke alpha and fill type are fixed here, while the material-icons materialPath
    // takes them as parameters.
    Bridge.call(Builder.class, "addPath-oIyEayM", builder.real, real, androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "", fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
  }

  public f_2 b() { return f_2.wrap(real.build()); }
}
