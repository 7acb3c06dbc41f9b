// Stand-in name for the material3 DatePicker file facade (a static float read for class init only).
package Z;

public final class b1_2 {
  public static final float a_2 = 0f;

  private b1_2() {}
}
