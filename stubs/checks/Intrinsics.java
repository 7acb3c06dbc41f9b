// Stand-in name for kotlin.jvm.internal.Intrinsics (readable alias used by app/prayer).
package checks;

public final class Intrinsics extends w5.Intrinsics {}
