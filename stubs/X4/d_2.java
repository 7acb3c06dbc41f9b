// Stand-in name for a merged static holder: the icon cache a_2 (Email) and ui Dialog (a).
package X4;

public final class d_2 {
  private d_2() {}

  public static D0.f_2 a_2;

  public static androidx.lifecycle.U_2 q(Class c) { return (androidx.lifecycle.U_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(c); }

  /** Dialog; no $default is passed. */
  public static void a(Object onDismiss, Object properties, Object content, Object composer, int changed) {
    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) bridge.Bridge.unwrap(onDismiss),
        (androidx.compose.ui.window.DialogProperties) bridge.Bridge.unwrap(properties),
        (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) bridge.Bridge.unwrap(content),
        runtime.Composer.unwrap(composer), changed, 0);
  }

  // Compose tooling's source path of a slot (only in dead library code: compile-only).
  public static java.util.ArrayList g0(c0.F0_2 reader, int group, Integer slot) { throw new UnsupportedOperationException(); }
}
