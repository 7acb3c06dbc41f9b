// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: hands on to a real one.
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class m_2 implements l_2, bridge.Bridge.Wrapped {
  private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

  @Override public Object real() { return real; }

  @Override public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() { return real.getInteractions(); }

  @Override public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.emit(interaction, c); }

  @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
