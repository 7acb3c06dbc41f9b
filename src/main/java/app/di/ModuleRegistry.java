package app.di;

/** The activity-retained component (Hilt's ActivityRetainedCImpl); the view-model component takes it and keeps nothing from it. */
public final class ModuleRegistry {}
