// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package R5;

public final class b_2 {
  /**
   * Every argument is ignored; nothing is built.
   */
  public b_2(String serialName, c_2 kind, int elementsCount, java.util.List typeParameters, a builder) {}
}
