// Stand-in name for foundation's PagerLazyLayoutItemProvider content (only in dead library code: compile-only).
package F;

public interface q_2 {}
