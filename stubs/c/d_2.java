// Stand-in name for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = its composition local).
package c;

public final class d_2 {
  public static c0.B_2 a;
}
