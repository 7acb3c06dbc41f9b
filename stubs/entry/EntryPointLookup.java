// Stand-in name for dagger.hilt.EntryPoints: the component of a component holder, as the entry point type.
package entry;

import generated.GeneratedComponentSource;

public final class EntryPointLookup {
  /**
   * A holder that is not a component source is cast as it is; Hilt's EntryPoints throws
   * IllegalStateException unless it is a generated component.
   */
  public static <T> T get(Class<T> entryPoint, Object holder) {
    return entryPoint.cast(holder instanceof GeneratedComponentSource ? ((GeneratedComponentSource) holder).getGeneratedComponent() : holder);
  }
}
