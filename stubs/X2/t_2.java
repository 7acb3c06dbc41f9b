// Stand-in name for a specialised Coil AsyncImage(model, modifier) (cropped, no description): hands on to the real one.
package X2;

public final class t_2 {
  private t_2() {}

  public static void c(Object model, Object modifier, Object composer) { AsyncImageKt.AsyncImage(model, null, modifier, null, null, composer, 0, 64506); }
}
