/*
 * One shared instance whose a ignores the extras and returns X4.d_2.q applied to y5.a.q's result
 * for modelClass.
 */
package app.lifecycle;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W;

import w5.e_2;

public final class ViewModelFactory implements W {

   public static final ViewModelFactory INSTANCE = new ViewModelFactory();


   @Override
   public final U_2 a(e_2 modelClass, y2.c_2 extras) {
      return X4.d_2.q(y5.a.q(modelClass));
   }
}
