// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher: holds the real one (a = launch); the instances are c.ResultLauncher.
package c;

public class e_2 implements bridge.Bridge.Wrapped {
  public final androidx.activity.result.ActivityResultLauncher<Object> real;

  e_2(Object real) { this.real = (androidx.activity.result.ActivityResultLauncher<Object>) real; }

  @Override public Object real() { return real; }

  public void a(Object input) { real.launch(input); }
}
