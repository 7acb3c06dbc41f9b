// Stand-in name for the preferences DataStore (androidx.datastore.core.DataStore<Preferences>): a real store handing on to the one it
// wraps; i() is getData() with each Preferences as a j2.b_2.
package g2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 implements DataStore<Preferences> {
  public final DataStore<Preferences> real;

  public f_2(DataStore<Preferences> real) { this.real = real; }

  public Flow<j2.b_2> i() { return FlowKt.map(real.getData(), (p, c) -> new j2.b_2(p)); }

  @Override public Flow<Preferences> getData() { return real.getData(); }

  @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> c) {
    return real.updateData(transform, c);
  }
}
