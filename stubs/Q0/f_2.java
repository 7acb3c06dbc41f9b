// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (members hoisted to statics): hands on to the real one.
package Q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
  private f_2() {}

  private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
  public static final A_2 b = new A_2(C.getConstructor());
  public static final e_2 c = new e_2(C.getSetModifier());
  public static final e_2 d = new e_2(C.getSetResolvedCompositionLocals());
  public static final e_2 e = new e_2(C.getSetMeasurePolicy());
  public static final e_2 f = new e_2(C.getSetCompositeKeyHash());
  public static final d_2 g = new d_2(C.getApplyOnDeactivatedNodeAssertion());

  public static d_2 a() { return g; }

  public static A_2 b() { return b; }

  public static e_2 c() { return f; }

  public static e_2 d() { return e; }

  public static e_2 e() { return c; }

  public static e_2 f() { return d; }
}
