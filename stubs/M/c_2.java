// Stand-in name for foundation TextContextMenuData (only in dead library code: compile-only).
package M;

public final class c_2 {}
