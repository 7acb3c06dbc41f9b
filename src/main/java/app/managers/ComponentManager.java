/*
 * Lets implementors supply only component(): getGeneratedComponent forwards to it, so both methods
 * always return the same object.
 */
package app.managers;

import generated.GeneratedComponentSource;

/** The application's component holder (Hilt's GeneratedComponentManager); component() is the singleton component. */
public interface ComponentManager extends GeneratedComponentSource {
  Object component();

  @Override default Object getGeneratedComponent() { return component(); }
}
