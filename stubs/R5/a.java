// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = elementNames).
package R5;

public final class a {
  public final java.util.List<String> a = new java.util.ArrayList<>();

  /**
   * serialName is dropped here, unlike the library builder.
   */
  public a(String serialName) {}
}
