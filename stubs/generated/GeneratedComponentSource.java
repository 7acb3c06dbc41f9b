// Stand-in name for dagger.hilt.internal.GeneratedComponentManager.
package generated;

public interface GeneratedComponentSource {
  Object getGeneratedComponent();
}
