// Stand-in name for androidx.compose.runtime.saveable.SaverKt$Saver$1: a real Saver handing on to the real one.
package T5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements Saver<Object, Object> {
  private final Saver<Object, Object> real;

  public q_2(Saver<?, ?> real) { this.real = (Saver<Object, Object>) real; }

  public q_2(Object save, Object restore) { this((Saver) SaverKt.Saver((Function2) save, (Function1) restore)); }

  @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

  @Override public Object restore(Object value) { return real.restore(value); }
}
