// Stand-in name for Hilt's DefaultViewModelFactories.ActivityEntryPoint (only its class literal is used).
package factories;

public interface FactoryEntryPoint {}
