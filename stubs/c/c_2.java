// Stand-in name for androidx.activity.compose.LocalActivityResultRegistryOwner (a = its composition local).
package c;

public final class c_2 {
  public static c0.B_2 a;
}
