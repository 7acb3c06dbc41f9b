// Stand-in name for androidx.compose.ui.text.input.ImeOptions (only in library-internal cases).
package g1;

public final class k_2 {}
