// Stand-in name for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (no method of it is called).
package d5;

public interface e_2 {}
