// Stand-in name for androidx.compose.material3.TimePickerColors: builds the real one from its fourteen colours.
package Z;

import androidx.compose.material3.TimePickerColors;

public final class U2_2 extends bridge.Held {
  public final long a_2, b, c, d, e, f, g, h, i, j, k, l, m, n;

  public U2_2(long a_2, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
    super(bridge.Bridge.construct(TimePickerColors.class, a_2, b, c, d, e, f, g, h, i, j, k, l, m, n, null));
    this.a_2 = a_2;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }
}
