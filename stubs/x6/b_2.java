// Stand-in name for retrofit2.BuiltInConverters: a marker that x6.Retrofit skips (the real Retrofit adds its own).
package x6;

public final class b_2 {
  public b_2(int mergeId) {}
}
