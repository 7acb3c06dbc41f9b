// Stand-in name for the type of androidx.compose.runtime.Composer.Empty: the composer wrapper returns l_2.a for the real Empty.
package c0;

public class e_2 {}
