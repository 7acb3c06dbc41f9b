// Stand-in name for androidx.navigation.PopUpToBuilder (a = saveState).
package D2;

public final class PopUpToBuilder {
  public boolean a;
}
