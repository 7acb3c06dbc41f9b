// Stand-in name for the when-mapping of foundation's Handle enum (only in dead library code: compile-only).
package U;

public final class a0_2 {
  public static int[] $SwitchMap$J$N_2;
}
