/*
 * Draws the captured text through Z.P2_2.b in a colour derived from themeColors.s_3, as a
 * composable lambda invoked with a Composer and an Integer of changed flags.
 */
package app.location;

import app.theme.ButtonStyle;
import c0.Composer;
import kotlin.Unit;
import v5.Function2;

/**
 * Kinds 0 and 1 are identical: they draw text with 0.6f applied to themeColors.s_3 and the k
 * typography style. Other kinds use 0.5f and pass no style.
 */
public final class TextComposable implements Function2 {

    /**
     * Only 0 and 1 select the 0.6f styled branch; every other value, such as 2 or -1, falls to the
     * default.
     */
    public final int kind;
    public final String text;
    public final Z.U_2 themeColors;


    public TextComposable(String text, Z.U_2 themeColors, int kind) {
        this.kind = kind;
        this.text = text;
        this.themeColors = themeColors;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // composer.S receives the low bit of changed and whether its low two bits differ
                // from 2; for example, changed 2 passes (0, false) and changed 3 passes (1, true).
                // When S returns false, V is called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long color = x0.r_2.b(0.6f, this.themeColors.s_3);
                    b1.P_2 textStyle = ButtonStyle.typography.k;
                    // Apart from the text, colour, style and composer, every argument here is a
                    // fixed constant.
                    Z.P2_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long color = x0.r_2.b(0.6f, this.themeColors.s_3);
                    b1.P_2 textStyle = ButtonStyle.typography.k;
                    Z.P2_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long color = x0.r_2.b(0.5f, this.themeColors.s_3);
                    // The unstyled branch passes null for the style and 131066 as the last
                    // argument.
                    Z.P2_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
