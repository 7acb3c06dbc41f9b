package app.di;

/** The application's injector (Hilt's App_GeneratedInjector); App has no injected fields, so it has no methods. */
public interface Injector {}
