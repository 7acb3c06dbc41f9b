// Stand-in name for androidx.compose.runtime.saveable.Saver of ui-text (only in library-internal saver cases).
package b1;

public final class C_2 {}
