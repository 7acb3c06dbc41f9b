package app.prayer.alarm;

/** An entry point of the application component whose methods were removed; AppComponent still implements it. */
public interface AlarmHost {}
