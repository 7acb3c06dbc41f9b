// Stand-in name for kotlinx.serialization.descriptors.StructureKind (g = CLASS, h = OBJECT).
package R5;

public final class c_2 {
  public static final c_2 g = new c_2();
  public static final c_2 h = new c_2();
}
