// Stand-in name for dagger.hilt.internal.GeneratedComponent (a marker).
package g5;

public interface a {}
