// Stand-in name for retrofit2.Retrofit$1 (the service proxy's handler): hands each call to the real Retrofit service proxy.
package x6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class O_2 implements InvocationHandler {
  private final Retrofit retrofit;
  private volatile Object service;

  public O_2(Retrofit retrofit) { this.retrofit = retrofit; }

  @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    if (service == null) service = retrofit.real.create(proxy.getClass().getInterfaces()[0]);
    return Proxy.getInvocationHandler(service).invoke(proxy, method, args);
  }
}
