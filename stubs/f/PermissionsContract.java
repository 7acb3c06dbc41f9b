// Stand-in name for the merged ActivityResultContracts classes (readable alias of f.a).
package f;

public final class PermissionsContract extends a {
  public PermissionsContract(int id) { super(id); }
}
