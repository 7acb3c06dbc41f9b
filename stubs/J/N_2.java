// Stand-in name for foundation's Handle enum (only in dead library code: compile-only).
package J;

public enum N_2 { Cursor }
