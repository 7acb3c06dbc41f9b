// Stand-in name for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (its method was shrunk away).
package e5;

public interface c_2 {}
