// Stand-in name for kotlin.NoWhenBranchMatchedException.
package G5;

public class r_2 extends kotlin.NoWhenBranchMatchedException {}
