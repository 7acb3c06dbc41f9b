// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource.
package y;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
