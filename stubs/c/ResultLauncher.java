// Stand-in name for androidx.activity.result.ActivityResultLauncher (readable alias of c.e_2).
package c;

public final class ResultLauncher extends e_2 {
  public ResultLauncher(Object real) { super(real); }

  public void launch(Object input) { a(input); }
}
