// Stand-in name for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the activity-retained component and the saved-state holder across configuration changes.
package components;

import androidx.lifecycle.ViewModel;

/**
 * Has no onCleared override, so clearing does nothing more; Hilt's view model also tells the
 * retained lifecycle's listeners it was cleared.
 */
public final class RetainedComponentHolder extends ViewModel {
  public final app.di.ModuleRegistry component;
  public final nav.PathBuilder pathBuilder;

  public RetainedComponentHolder(app.di.ModuleRegistry component, nav.PathBuilder pathBuilder) {
    this.component = component;
    this.pathBuilder = pathBuilder;
  }
}
