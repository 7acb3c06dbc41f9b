// Stand-in name for a Play-services location version constant (read and discarded).
package i4;

public final class ClientVersion {
  public static final int VALUE = 0;
}
