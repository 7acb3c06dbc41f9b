// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory: e() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 {
  y2.b_2 e();
}
