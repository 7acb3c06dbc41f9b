// Stand-in name for kotlin.Pair.
package i5;

public final class h {}
