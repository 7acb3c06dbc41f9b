// Stand-in name for a foundation modifier node (only in a library-internal lambda case).
package u;

public final class I_2 {}
