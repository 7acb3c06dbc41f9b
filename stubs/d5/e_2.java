// Stand-in name for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (its methods were shrunk away).
package d5;

public interface e_2 {}
