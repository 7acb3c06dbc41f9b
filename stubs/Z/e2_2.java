// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt: hands on to the real one.
package Z;

import androidx.compose.material3.OutlinedTextFieldKt;

public final class e2_2 {
  private e2_2() {}

  public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
      Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
      Object composer, int changed, int changed1, int changed2, int dflt) {
    // Label, prefix, suffix and supporting text always go as null; the real OutlinedTextField
    // accepts them from its caller.
    Ui.callT(OutlinedTextFieldKt.class, "OutlinedTextField", String.class, null, value, onValueChange, modifier, enabled, readOnly,
        textStyle, null, placeholder, leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, dflt);
  }
}
