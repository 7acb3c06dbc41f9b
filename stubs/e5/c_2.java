// Stand-in name for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (no method of it is called).
package e5;

public interface c_2 {}
