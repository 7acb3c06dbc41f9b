// Stand-in name for a foundation default value (only in a library-internal default-factory case).
package u;

public final class l0_2 {}
