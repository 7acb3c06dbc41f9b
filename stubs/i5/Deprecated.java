// Stand-in name for the kotlin.Deprecated annotation.
package i5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Deprecated {}
