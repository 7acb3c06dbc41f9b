/*
 * When invoked, passes a fixed language code to the callback's k and returns Unit: kind 0 sends an
 * empty code, kind 1 sends "ar", any other kind sends "en".
 */
package app.location;

import kotlin.Unit;

public final class LanguageSelector implements v5.a {

	public final int kind;
   public final v5.c_2 callback;

   public LanguageSelector(v5.c_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.callback.k("");
         break;
      case 1:
         this.callback.k("ar");
         break;
      default:
         this.callback.k("en");
      }

      return Unit.INSTANCE;
   }
}
