// Stand-in name for a merged library Function1 lambda (k).
package G2;

public interface g_2 extends v5.c_2 {}
