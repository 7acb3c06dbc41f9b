package app.lazy

/** A value computed once, on first use, under a lock (Kotlin's synchronized lazy). */
class SynchronizedLazy<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
