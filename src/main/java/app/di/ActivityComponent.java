package app.di;

/** MainActivity's injector (Hilt's MainActivity_GeneratedInjector); the activity has no injected fields, so it has no methods. */
public interface ActivityComponent {}
