// Stand-in name for kotlinx.serialization.internal.ObjectSerializer.
package S5;

public final class a {}
