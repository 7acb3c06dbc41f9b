/*
 * Builds a settings screen in Jetpack Compose, where every function first folds its arguments into
 * a $dirty bit set, then either lays out its nodes or takes the other branch, and finally gives
 * any returned scope an object holding its arguments. SettingsScreen is the entry point. It
 * resolves the theme, settings and account view models, reads their state, and keeps the dialog
 * flags, a coroutine scope and the notification status in composer slots. It then composes
 * SettingsTopBar and three SectionTitle-headed cards, the last only while the login flag is true.
 * A permission rationale or LanguageDialog follows while the matching flag is true. RadioOption,
 * PrayerRow, ClickableSetting and SwitchSetting follow the same node and flag pattern for single
 * setting rows.
 */
package app.settings;

import A.CapturingContentLambda;
import A.C_2;
import A.X;
import A.l0_2;
import A.n0_2;
import A.q0_2;

import app.location.ContentLambda;
import app.location.ResetStateAction;
import A3.NotificationPermissionResult;
import app.location.LanguageSelectorContent;

import O0.Q_2;

import Q0.A_2;

import Z.G2_2;
import Z.J2_2;
import Z.P2_2;
import Z.U_2;
import Z.W;
import Z.m2_2;
import Z.o2_2;
import Z.q2_2;
import Z.w1_2;
import Z.y3_2;

import android.content.Context;
import android.os.Build;

import R0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import b1.P_2;

import c0.W0_2;
import c0.X0_2;
import c0.m0_2;
import c0.r0_2;

import java.util.ArrayList;

import s.H_2;

import u.w0_2;

import x0.L_2;
import x0.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Holds only static members: four content holders built at class load, plus functions that take
 * the composer, the caller's $changed and sometimes a $default mask as trailing arguments.
 */
public abstract class SettingsComponentsKt {
   public static final int STATE_DEFAULT = 0;
   public static final int CHANGED_DEFAULT = 0;
   /**
    * SettingsScreen passes this as the account card's content. Being static, it captures nothing
    * from the screen's state or view models.
    */
   public static final k0.f_2 accountSectionContent;
   public static final k0.f_2 secondaryContent;
   /**
    * LanguageDialog passes this as the dialog's title argument, so every language dialog gets this
    * same title holder.
    */
   public static final k0.f_2 languageDialogTitle;
   /**
    * SettingsTopBar passes this as the content of its back button call.
    */
   public static final k0.f_2 backButtonIcon;

   static {
      // Each holder pairs a fixed integer key with a lambda object, and the third argument is
      // false for all four. They are built once, when the class initializes.
      ContentLambda accountSectionLambda = new ContentLambda(2);
      accountSectionContent = new k0.f_2(633903118, accountSectionLambda, false);
      ContentLambda secondaryLambda = new ContentLambda(3);
      secondaryContent = new k0.f_2(1784473882, secondaryLambda, false);
      A.StaticContentLambda titleLambda = new A.StaticContentLambda(9);
      languageDialogTitle = new k0.f_2(71663457, titleLambda, false);
      A.StaticContentLambda backIconLambda = new A.StaticContentLambda(10);
      backButtonIcon = new k0.f_2(-637637346, backIconLambda, false);
   }

   /**
    * Shows label text and a selection control in one row, with onClick attached through the row's
    * modifier chain. selected sets the control's state, and onClick is passed both to the row and
    * to the control.
    */
   public static final void RadioOption(String label, boolean selected, v5.a onClick, c0.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.d0(1367654391);
      // Each parameter owns a 3-bit slot starting at bit 1. label sits at bits 1-3 (4 if its
      // comparison call returns true, else 2), selected at bits 4-6 (32 or 16) and onClick at bits
      // 7-9 (256 or 128). Example: all three calls return false and $changed is 0, which gives 2 +
      // 16 + 128 = 146.
      int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      // Mask 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when these equal
      // exactly 146, meaning bit 0 is clear and bits 1, 4 and 7 are all set.
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         q0.p_2 rowModifier = A.d_2.p(u.m_2.j(q0_2.a, false, null, onClick, 15), 0.0F, 12, 1);
         q0.g_2 centerVertically = q0.c_2.t;
         n0_2 rowPolicy = l0_2.a(A.j_2.g, centerVertically, $composer, 54);
         // The row node is fed in a fixed order: measure policy, local map, composite key hash, an
         // apply step, then the materialized modifier. Every layout in this class repeats this
         // sequence.
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 materializedModifier = q0.a.c($composer, rowModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, rowPolicy, Q0.f_2.e);
         c0.r_2.E($composer, localMap, Q0.f_2.d);
         c0.r_2.w($composer, compositeKeyHash, Q0.f_2.f);
         c0.r_2.A($composer, Q0.f_2.g);
         c0.r_2.E($composer, materializedModifier, Q0.f_2.c);
         // The flags pass $dirty & 0xe, which is label's slot only, so the text call receives
         // label's comparison result. The style is the typography's j entry.
         P2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.j, $composer, $dirty & 0xe, 0, 65534);
         X0_2 localColors = W.a_2;
         // primaryColor becomes the selected color. unspecifiedColor is offered for the other
         // three positions before the fallback step below.
         long primaryColor = ((U_2) $composer.j(localColors)).a;
         long unspecifiedColor = x0.r_2.i;
         U_2 colorScheme = (U_2) $composer.j(localColors);
         m2_2 defaultColors = colorScheme.S;
         // Default radio button colors are created once and cached on the color scheme.
         if (defaultColors == null) {
            float disabledOpacity = b0.s_2.a;
            long selectedDefault = W.c(colorScheme, 26);
            long unselectedDefault = W.c(colorScheme, 19);
            // Both disabled defaults are computed the same way, from scheme entry 18 with factor
            // 0.38, and only the two enabled defaults use distinct entries (26 and 19).
            long disabledSelectedDefault = x0.r_2.b(0.38F, W.c(colorScheme, 18));
            long disabledUnselectedDefault = x0.r_2.b(0.38F, W.c(colorScheme, 18));
            defaultColors = colorScheme.S = new m2_2(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
         }
         // Any of the four chosen values equal to 16L is replaced by the matching cached default.
         // Three positions share unspecifiedColor, so those three either all fall back or none do.
         long selectedColor = primaryColor != 16L ? primaryColor : defaultColors.a_2;
         long unselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
         long disabledSelectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
         // The comparison is inverted here, but the result follows the same rule as the two lines
         // above.
         long disabledUnselectedColor = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
         // $dirty >> 3 & 0x7e moves selected's slot (bits 4-6) to bits 1-3 and onClick's slot
         // (bits 7-9) to bits 4-6, matching their positions as the first two arguments of this
         // call.
         o2_2.a(selected, onClick, null, false, new m2_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), $composer, $dirty >> 3 & 0x7e);
         $composer.p(true);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // A scope, when present, receives the same label, selected and onClick plus the caller's
         // original $changed, not the $dirty computed here.
         scope.d = new A3.RadioOptionRestart(label, selected, onClick, $changed, 1);
      }
   }

   /**
    * Shows a dialog whose confirm button holder captures onDismiss and whose content holder
    * captures currentLanguage and onLanguageSelected. onDismiss is also passed directly as the
    * dialog's first argument.
    */
   public static final void LanguageDialog(String currentLanguage, v5.c_2 onLanguageSelected, v5.a onDismiss, c0.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
      Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.d0(-868082155);
      // Only currentLanguage (bits 1-3) and onLanguageSelected (bits 4-6) are compared here. Bits
      // 7-9, onDismiss's slot, come only from $changed. SettingsScreen passes 384 (bits 7 and 8),
      // which supplies the 128 that the 146 pattern below needs.
      int $dirty = $changed | ($composer.f(currentLanguage) ? 4 : 2) | ($composer.h(onLanguageSelected) ? 32 : 16);
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         long containerColor = ((U_2) $composer.j(W.a_2)).G;
         I.d_2 shape = I.e_2.a(28);
         // Each holder is created through the composer under its own fixed key, with the captured
         // values handed in at this point.
         k0.f_2 confirmButton = k0.k_2.c(-1263100323, new CapturingContentLambda(4, onDismiss), $composer);
         k0.f_2 content = k0.k_2.c(-1742129246, new LanguageSelectorContent(currentLanguage, onLanguageSelected, 1), $composer);
         // Arguments not set here are zeros and nulls. The shape uses value 28, and the container
         // color is the scheme's G entry.
         q2_2.a(onDismiss, confirmButton, null, languageDialogTitle, content, shape, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1769526);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // The captured object holds all three arguments, the caller's $changed and the extra
         // value 3.
         scope.d = new A3.LanguageDialogOrIconTitleCardRestart(currentLanguage, onLanguageSelected, onDismiss, $changed, 3);
      }
   }

   /**
    * Lays out one prayer as an outer column holding a header row. The header row has the name text
    * and a toggles row. The toggles row holds an azan group (icon and switch), a 16 spacer and an
    * alarm group (icon and switch).
    */
   public static final void PrayerRow(String prayerName, boolean alarmOn, boolean azanOn, v5.c_2 onAlarmToggle, v5.c_2 onAzanToggle,
         c0.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(prayerName, "prayerName");
      Intrinsics.checkNotNullParameter(onAlarmToggle, "onAlarmToggle");
      Intrinsics.checkNotNullParameter(onAzanToggle, "onAzanToggle");
      $composer.d0(940342477);
      // Slots by position: prayerName at bits 1-3, alarmOn at 4-6, azanOn at 7-9, onAlarmToggle at
      // 10-12 and onAzanToggle at 13-15. Each slot gets its higher value when its comparison
      // returns true.
      int $dirty = $changed | ($composer.f(prayerName) ? 4 : 2) | ($composer.g(alarmOn) ? 32 : 16) | ($composer.g(azanOn) ? 256 : 128)
            | ($composer.h(onAlarmToggle) ? 2048 : 1024) | ($composer.h(onAzanToggle) ? 16384 : 8192);
      // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The second argument is
      // false only for 2 + 16 + 128 + 1024 + 8192 = 9362.
      if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
         C_2 fillMaxWidth = q0_2.a;
         // This single value 20 is both the first padding value of the outer column (paired with
         // 12) and the icon size used in both groups.
         float iconSize = 20;
         q0.p_2 columnModifier = A.d_2.o(fillMaxWidth, iconSize, 12);
         A.e_2 topArrangement = A.j_2.c;
         A.v_2 columnPolicy = A.t_2.a(topArrangement, q0.c_2.v, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 columnMaterialized = q0.a.c($composer, columnModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         // The setter holders are kept in locals because the four nested groups below pass the
         // same ones again.
         Q0.e_2 setMeasurePolicy = Q0.f_2.e;
         c0.r_2.E($composer, columnPolicy, setMeasurePolicy);
         Q0.e_2 setLocalMap = Q0.f_2.d;
         c0.r_2.E($composer, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         Q0.e_2 setCompositeKeyHash = Q0.f_2.f;
         c0.r_2.w($composer, hashKey, setCompositeKeyHash);
         Q0.d_2 applyNode = Q0.f_2.g;
         c0.r_2.A($composer, applyNode);
         Q0.e_2 setModifier = Q0.f_2.c;
         c0.r_2.E($composer, columnMaterialized, setModifier);
         q0.g_2 centerVertically = q0.c_2.t;
         n0_2 headerPolicy = l0_2.a(A.j_2.g, centerVertically, $composer, 54);
         int headerHash = Long.hashCode($composer.T);
         m0_2 headerLocalMap = $composer.l();
         q0.p_2 headerMaterialized = q0.a.c($composer, fillMaxWidth);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, headerPolicy, setMeasurePolicy);
         c0.r_2.E($composer, headerLocalMap, setLocalMap);
         // This call gets the hash, the hash setter and the apply step together, the same values
         // the outer column passes through two separate calls.
         H_2.f(headerHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, headerMaterialized, setModifier);
         P_2 titleStyle = D3.TypeKt.Typography.h;
         f1.s_2 fontWeight = f1.s_2.t;
         X0_2 localColors = W.a_2;
         // The name text uses the scheme's q color and weight f1.s_2.t. Its flags carry
         // prayerName's slot plus the constant 0x30000.
         P2_2.b(prayerName, null, ((U_2) $composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
               $dirty & 0xe | 0x30000, 0, 65498);
         // The toggles row uses a different arrangement from the header row (A.j_2.a versus
         // A.j_2.g) and flag 48 instead of 54.
         n0_2 togglesPolicy = l0_2.a(A.j_2.a, centerVertically, $composer, 48);
         int togglesHash = Long.hashCode($composer.T);
         m0_2 togglesLocalMap = $composer.l();
         q0.m_2 modifierCompanion = q0.m_2.j;
         q0.p_2 togglesMaterialized = q0.a.c($composer, modifierCompanion);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, togglesPolicy, setMeasurePolicy);
         c0.r_2.E($composer, togglesLocalMap, setLocalMap);
         H_2.f(togglesHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, togglesMaterialized, setModifier);
         q0.f_2 centerHorizontally = q0.c_2.w;
         A.v_2 azanColumnPolicy = A.t_2.a(topArrangement, centerHorizontally, $composer, 48);
         int azanHash = Long.hashCode($composer.T);
         m0_2 azanLocalMap = $composer.l();
         q0.p_2 azanMaterialized = q0.a.c($composer, modifierCompanion);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, azanColumnPolicy, setMeasurePolicy);
         c0.r_2.E($composer, azanLocalMap, setLocalMap);
         H_2.f(azanHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, azanMaterialized, setModifier);
         // The icon vector is built once and cached in its shared holder.
         D0.f_2 volumeIcon = p6.u_2.e;
         if (volumeIcon == null) {
            D0.e_2 iconBuilder = new D0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            L_2 fill = new L_2(x0.r_2.b);
            K3.i_2 path = new K3.i_2(3);
            path.I(3.0F, 9.0F);
            path.Q(6.0F);
            path.F(4.0F);
            path.H(5.0F, 5.0F);
            path.G(12.0F, 4.0F);
            path.G(7.0F, 9.0F);
            path.G(3.0F, 9.0F);
            path.v();
            path.I(16.5F, 12.0F);
            path.A(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.Q(8.05F);
            path.A(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.v();
            path.I(14.0F, 3.23F);
            path.Q(2.06F);
            path.A(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.L(-2.11F, 5.85F, -5.0F, 6.71F);
            path.Q(2.06F);
            path.A(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            path.L(-2.99F, -7.86F, -7.0F, -8.77F);
            path.v();
            D0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
            volumeIcon = iconBuilder.b();
            p6.u_2.e = volumeIcon;
         }
         long azanTint;
         // The azan icon is tinted only when both flags are on. Example: azanOn true with alarmOn
         // false takes the else branch and gets x0.r_2.c scaled by 0.5, matching the azan switch,
         // which is disabled in that state.
         if (azanOn && alarmOn) {
            $composer.b0(1740792832);
            azanTint = ((U_2) $composer.j(localColors)).a;
            $composer.p(false);
         } else {
            $composer.b0(1740793611);
            $composer.p(false);
            azanTint = x0.r_2.b(0.5F, x0.r_2.c);
         }
         // 432 is 48 + 384, which sets both low bits of the second and third argument slots (the
         // literal description and the sized modifier). The icon's slot is left at 0.
         w1_2.b(volumeIcon, "Azan", q0_2.m(modifierCompanion, iconSize), azanTint, $composer, 432, 0);
         // The same top padding of 4 is used for both switches.
         float switchTopPadding = 4;
         q0.p_2 azanSwitchModifier = A.d_2.q(modifierCompanion, 0.0F, switchTopPadding, 0.0F, 0.0F, 13);
         long thumbColor = x0.r_2.e;
         long checkedTrackColor = ((U_2) $composer.j(localColors)).a;
         long uncheckedBaseColor = x0.r_2.c;
         // Both switches build their colors the same way: thumbColor in two positions, the
         // scheme's a color as the checked track and x0.r_2.c at 0.5 as the unchecked one.
         G2_2 azanSwitchColors = q2_2.k(thumbColor, checkedTrackColor, thumbColor, x0.r_2.b(0.5F, uncheckedBaseColor), 0L, $composer, 65484);
         // dirtyShifted is reused. The alarm switch takes it & 0x70, which moves onAlarmToggle's
         // slot (bits 10-12) to bits 4-6.
         int dirtyShifted = $dirty >> 6;
         // The Azan switch is only enabled while the alarm is on.
         J2_2.a(azanOn, onAzanToggle, azanSwitchModifier, alarmOn, azanSwitchColors, $composer,
               dirtyShifted & 0xe | 0x180 | $dirty >> 9 & 0x70 | 0xe000 & $dirty << 9, 72);
         $composer.p(true);
         A.d_2.d($composer, q0_2.q(16));
         A.v_2 alarmColumnPolicy = A.t_2.a(topArrangement, centerHorizontally, $composer, 48);
         int alarmHash = Long.hashCode($composer.T);
         m0_2 alarmLocalMap = $composer.l();
         q0.p_2 alarmMaterialized = q0.a.c($composer, modifierCompanion);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, alarmColumnPolicy, setMeasurePolicy);
         c0.r_2.E($composer, alarmLocalMap, setLocalMap);
         H_2.f(alarmHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, alarmMaterialized, setModifier);
         // The alarm icon comes from b6.l_2.o() instead of being built inline like the volume
         // icon.
         D0.f_2 alarmIcon = b6.l_2.o();
         long alarmTint;
         // The alarm tint depends on alarmOn alone: the scheme's a color when on, x0.r_2.c at 0.5
         // when off.
         if (alarmOn) {
            $composer.b0(1803103881);
            alarmTint = ((U_2) $composer.j(localColors)).a;
            $composer.p(false);
         } else {
            $composer.b0(1803104660);
            $composer.p(false);
            alarmTint = x0.r_2.b(0.5F, uncheckedBaseColor);
         }
         w1_2.b(alarmIcon, "Alarm", q0_2.m(modifierCompanion, iconSize), alarmTint, $composer, 432, 0);
         // The flags move alarmOn's slot (bits 4-6) to bits 1-3 and onAlarmToggle's slot to bits
         // 4-6. The fourth argument is the literal false, and the last value 88 differs from the
         // azan switch's 72 only by bit 4 (16).
         J2_2.a(alarmOn, onAlarmToggle, A.d_2.q(modifierCompanion, 0.0F, switchTopPadding, 0.0F, 0.0F, 13), false,
               q2_2.k(thumbColor, ((U_2) $composer.j(localColors)).a, thumbColor, x0.r_2.b(0.5F, uncheckedBaseColor), 0L, $composer, 65484), $composer,
               $dirty >> 3 & 0xe | 0x180 | dirtyShifted & 0x70, 88);
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // Captures all five arguments and the caller's original $changed.
         scope.d = new PrayerRowRestart(prayerName, alarmOn, azanOn, onAlarmToggle, onAzanToggle, $changed);
      }
   }

   /**
    * A padded row (8 by 8) with a back button whose content is backButtonIcon, a title loaded from
    * resource 2131952063, and a trailing spacer.
    */
   public static final void SettingsTopBar(v5.a onBackClick, c0.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      $composer.d0(-1389809409);
      int $dirty;
      // If the caller already set either bit of onBackClick's slot (mask 6), those bits are used
      // as given and no comparison call is made.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.h(onBackClick) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      // With one parameter, mask 3 is enough. The second argument is false only when bit 0 is
      // clear and bit 1 (value 2) is set.
      if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
         C_2 fillMaxWidth = q0_2.a;
         float padding = 8;
         q0.p_2 rowModifier = A.d_2.o(fillMaxWidth, padding, padding);
         q0.g_2 centerVertically = q0.c_2.t;
         n0_2 rowPolicy = l0_2.a(A.j_2.g, centerVertically, $composer, 54);
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 materializedModifier = q0.a.c($composer, rowModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, rowPolicy, Q0.f_2.e);
         c0.r_2.E($composer, localMap, Q0.f_2.d);
         c0.r_2.w($composer, compositeKeyHash, Q0.f_2.f);
         c0.r_2.A($composer, Q0.f_2.g);
         c0.r_2.E($composer, materializedModifier, Q0.f_2.c);
         // $dirty & 0xe forwards onBackClick's slot to the button call, which receives onBackClick
         // as its first argument.
         q2_2.f(onBackClick, null, false, null, backButtonIcon, $composer, $dirty & 0xe | 0x30000, 30);
         String title = V3.a.I(2131952063, $composer);
         P_2 titleStyle = D3.TypeKt.Typography.g;
         f1.s_2 fontWeight = f1.s_2.t;
         // The title text uses the scheme's o color, the typography's g style and weight f1.s_2.t.
         P2_2.b(title, null, ((U_2) $composer.j(W.a_2)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65498);
         // Balances the back button so the title stays centered.
         A.d_2.d($composer, q0_2.q(48));
         $composer.p(true);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // The captured object holds the caller's $changed, a 0 and onBackClick.
         scope.d = new SettingsTopBarRestart($changed, 0, onBackClick);
      }
   }

   /**
    * A row with onClick attached to its modifier holds, in order: an arrow icon, a weighted
    * spacer, a weighted text column with the title and an optional subtitle, a 16 spacer, and a
    * box with icon. Bit 1 of $default (value 2) marks subtitle as omitted.
    */
   public static final void ClickableSetting(String title, String subtitle, D0.f_2 icon, v5.a onClick, c0.q_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.d0(-1546157621);
      int $dirty = $changed | ($composer.f(title) ? 4 : 2);
      int subtitleDefault = $default & 2;
      int $dirtyWithSubtitle;
      String resolvedSubtitle;
      // An omitted subtitle gets slot value 0x30 without any comparison call. Otherwise bits 4-6
      // get 32 or 16 from comparing subtitle.
      if (subtitleDefault != 0) {
         $dirtyWithSubtitle = $dirty | 0x30;
         resolvedSubtitle = subtitle;
      } else {
         resolvedSubtitle = subtitle;
         $dirtyWithSubtitle = $dirty | ($composer.f(subtitle) ? 32 : 16);
      }
      // icon's slot (bits 7-9) is always compared. onClick's slot (bits 10-12) is never compared
      // here, so the 1024 that the 1170 pattern needs can only come from $changed.
      int $dirtyAll = $dirtyWithSubtitle | ($composer.f(icon) ? 256 : 128);
      if ($composer.S($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
         // The null default is applied only when the body runs. On the other branch
         // resolvedSubtitle keeps the passed value, and the captured object below receives
         // whichever value resulted.
         if (subtitleDefault != 0) {
            resolvedSubtitle = null;
         }
         q0.p_2 clickableModifier = u.m_2.j(q0_2.a, false, null, onClick, 15);
         float padding = 20;
         q0.p_2 rowModifier = A.d_2.n(clickableModifier, padding);
         q0.g_2 centerVertically = q0.c_2.t;
         n0_2 rowPolicy = l0_2.a(A.j_2.a, centerVertically, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 rowMaterialized = q0.a.c($composer, rowModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         Q0.e_2 setMeasurePolicy = Q0.f_2.e;
         c0.r_2.E($composer, rowPolicy, setMeasurePolicy);
         Q0.e_2 setLocalMap = Q0.f_2.d;
         c0.r_2.E($composer, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         Q0.e_2 setCompositeKeyHash = Q0.f_2.f;
         c0.r_2.w($composer, hashKey, setCompositeKeyHash);
         Q0.d_2 applyNode = Q0.f_2.g;
         c0.r_2.A($composer, applyNode);
         Q0.e_2 setModifier = Q0.f_2.c;
         c0.r_2.E($composer, rowMaterialized, setModifier);
         // The arrow icon has no content description and is tinted with the scheme's q color at
         // factor 0.6.
         D0.f_2 arrowIcon = p6.e_2.F();
         X0_2 localColors = W.a_2;
         w1_2.b(arrowIcon, null, null, x0.r_2.b(0.6F, ((U_2) $composer.j(localColors)).q), $composer, 48, 4);
         // The weight is the constant 1.0, so this check and the one below never throw.
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         A.d_2.d($composer, new X(1.0F, true));
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         X textWeight = new X(1.0F, false);
         q0.f_2 alignEnd = q0.c_2.x;
         A.v_2 textColumnPolicy = A.t_2.a(A.j_2.c, alignEnd, $composer, 48);
         int textColumnHash = Long.hashCode($composer.T);
         m0_2 textColumnLocalMap = $composer.l();
         q0.p_2 textColumnMaterialized = q0.a.c($composer, textWeight);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, textColumnPolicy, setMeasurePolicy);
         c0.r_2.E($composer, textColumnLocalMap, setLocalMap);
         H_2.f(textColumnHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, textColumnMaterialized, setModifier);
         y3_2 typography = D3.TypeKt.Typography;
         P_2 titleStyle = typography.j;
         f1.s_2 fontWeight = f1.s_2.t;
         // The title flags forward title's slot with $dirtyAll & 0xe plus the constant 0x30000.
         P2_2.b(title, null, ((U_2) $composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirtyAll & 0xe | 0x30000,
               0, 65498);
         // A null or omitted subtitle leaves only the title in the column. Otherwise the subtitle
         // uses the l style and the q color at 0.6, and its flags forward subtitle's slot by
         // shifting $dirtyAll right by 3.
         if (resolvedSubtitle != null) {
            $composer.b0(-2009593331);
            P_2 subtitleStyle = typography.l;
            P2_2.b(resolvedSubtitle, null, x0.r_2.b(0.6F, ((U_2) $composer.j(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                  $dirtyAll >> 3 & 0xe, 0, 65530);
         } else {
            $composer.b0(-2033437167);
         }
         $composer.p(false);
         $composer.p(true);
         A.d_2.d($composer, q0_2.q(16));
         q0.m_2 modifierCompanion = q0.m_2.j;
         // The icon box uses size value 40 and I.e_2.a, with the scheme's a color at factor 0.1 as
         // background. The icon inside uses the full color and padding's 20 as its size.
         q0.p_2 iconBoxModifier = u.m_2.e(u0.g_2.b(q0_2.m(modifierCompanion, 40), I.e_2.a), x0.r_2.b(0.1F, ((U_2) $composer.j(localColors)).a), y_2.b);
         Q_2 boxPolicy = A.o_2.d(q0.c_2.n, false);
         int iconBoxHash = Long.hashCode($composer.T);
         m0_2 iconBoxLocalMap = $composer.l();
         q0.p_2 iconBoxMaterialized = q0.a.c($composer, iconBoxModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, boxPolicy, setMeasurePolicy);
         c0.r_2.E($composer, iconBoxLocalMap, setLocalMap);
         H_2.f(iconBoxHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, iconBoxMaterialized, setModifier);
         // $dirtyAll >> 6 & 0xe moves icon's slot (bits 7-9) to bits 1-3, and 0x1b0 fills the
         // second and third argument slots.
         w1_2.b(icon, null, q0_2.m(modifierCompanion, padding), ((U_2) $composer.j(localColors)).a, $composer, $dirtyAll >> 6 & 0xe | 0x1b0, 0);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // Captures title, the resolved subtitle, icon, onClick, the caller's $changed and
         // $default, so the omitted-subtitle bit travels along with the values.
         scope.d = new ClickableSettingRestart(title, resolvedSubtitle, icon, onClick, $changed, $default);
      }
   }

   /**
    * Composes the full screen. Values flow from the three view models into the section cards, and
    * three boolean flags held in slots decide whether the rationale and the language dialog
    * appear.
    */
   public static final void SettingsScreen(v5.a onBackClick, q0.p_2 modifier, D3.ThemeViewModel themeViewModel, SettingsViewModel settingsViewModel, app.login.compose.LoginViewModel accountViewModel,
         c0.q_2 $composer, int $changed, int $default) {
      // Starts as the passed instance and is replaced only by the account lookup below. Every path
      // therefore hands the instance it actually used to the captured object.
      app.login.compose.LoginViewModel usedAccountViewModel = accountViewModel;
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      $composer.d0(2079679911);
      // onBackClick is compared only if the caller left its slot (mask 6) empty. 0x4b0 = 16 + 32 +
      // 128 + 1024 marks the modifier, theme and settings view model slots without comparing them.
      // accountViewModel (bits 13-15) is compared only when bit 4 of $default (0x10) is clear, and
      // bit 15 of $changed (0x8000) picks which compare call is used.
      int $dirty = (($changed & 6) == 0 ? $changed | ($composer.h(onBackClick) ? 4 : 2) : $changed) | 0x4b0
            | (($default & 0x10) == 0 && (($changed & 0x8000) == 0 ? $composer.f(accountViewModel) : $composer.h(accountViewModel)) ? 16384 : 8192);
      SettingsViewModel usedSettingsViewModel;
      D3.ThemeViewModel usedThemeViewModel;
      q0.p_2 usedModifier;
      // Skipping needs exactly 9362 = 2 + 16 + 128 + 1024 + 8192 under mask 0x2493. Because 0x4b0
      // already supplies 16, 128 and 1024, only bit 0, the onBackClick slot and the
      // accountViewModel slot decide.
      if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
         $composer.X();
         q0.p_2 modifierCompanion = q0.m_2.j;
         int $dirtyResolved;
         SettingsViewModel resolvedSettingsViewModel;
         // The first branch keeps the passed arguments. In the second, the theme and settings view
         // models are always fetched from the ViewModelStoreOwner and the modifier is always the
         // companion, while only the account view model checks its $default bit.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            resolvedSettingsViewModel = settingsViewModel;
            // 0x1f80 clears bits 7-12, which are the theme and settings view model slots. 0xff80
            // also clears bits 13-15 when accountViewModel was defaulted as well.
            $dirtyResolved = ($default & 0x10) != 0 ? $dirty & ~0xff80 : $dirty & ~0x1f80;
            usedModifier = modifier;
            usedThemeViewModel = themeViewModel;
         } else {
            // Default view models are resolved from the current ViewModelStoreOwner.
            a0_2 themeOwner = z2.a.a($composer);
            // A missing owner throws IllegalStateException with the same message, and each of the
            // up to three lookups repeats this check.
            if (themeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.f_2 themeFactory = p6.u_2.n(themeOwner, $composer);
            y2.b_2 themeExtras = themeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) themeOwner).e() : y2.a.b;
            usedThemeViewModel = (D3.ThemeViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(D3.ThemeViewModel.class), themeOwner, themeFactory, themeExtras, $composer);
            a0_2 settingsOwner = z2.a.a($composer);
            if (settingsOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.f_2 settingsFactory = p6.u_2.n(settingsOwner, $composer);
            y2.b_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) settingsOwner).e() : y2.a.b;
            resolvedSettingsViewModel = (SettingsViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsOwner, settingsFactory, settingsExtras, $composer);
            $dirtyResolved = $dirty & ~0x1f80;
            // accountViewModel is looked up only when bit 4 of $default marks it omitted.
            // Otherwise the passed instance stays in usedAccountViewModel.
            if (($default & 0x10) != 0) {
               a0_2 accountOwner = z2.a.a($composer);
               if (accountOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               d5.f_2 accountFactory = p6.u_2.n(accountOwner, $composer);
               y2.b_2 accountExtras = accountOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) accountOwner).e() : y2.a.b;
               usedAccountViewModel = (app.login.compose.LoginViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(app.login.compose.LoginViewModel.class), accountOwner, accountFactory, accountExtras, $composer);
               $dirtyResolved = $dirty & ~0xff80;
            }
            usedModifier = modifierCompanion;
         }
         $composer.q();
         // This scroll state is handed to the content column's modifier further down.
         w0_2 scrollState = u.m_2.p($composer);
         Boolean darkThemeSetting = (Boolean) c0.r_2.m(usedThemeViewModel.darkTheme, $composer).getValue();
         boolean isDarkTheme;
         // Without a stored choice the system setting decides.
         if (darkThemeSetting == null) {
            $composer.b0(1412614972);
            isDarkTheme = u.m_2.o($composer);
            $composer.p(false);
         } else {
            $composer.b0(1412614414);
            $composer.p(false);
            isDarkTheme = darkThemeSetting;
         }
         // prayerSettings and language stay as state holders so the cards and dialogs read them
         // later. The login flag is unwrapped only for the account section test.
         c0.X prayerSettings = c0.r_2.m(resolvedSettingsViewModel.prayerSettings, $composer);
         W0_2 showAccountSection = c0.r_2.m(usedAccountViewModel.isLoggedIn, $composer);
         c0.X currentLanguage = c0.r_2.m(resolvedSettingsViewModel.language, $composer);
         // context keys the permission result handler, the rationale's confirm action and the
         // language selection action, and together with lifecycleOwner it keys the lifecycle
         // effect.
         Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) $composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         // Each slot value here is built only when the value read back equals the empty marker,
         // or, for keyed ones, when a key comparison returns true. Otherwise the stored object is
         // reused.
         Object scopeSlot = $composer.P();
         c0.e_2 empty = c0.l_2.a;
         if (scopeSlot == empty) {
            scopeSlot = c0.r_2.o($composer);
            $composer.m0(scopeSlot);
         }
         G5.x_2 coroutineScope = (G5.x_2) scopeSlot;
         Object notificationDialogSlot = $composer.P();
         if (notificationDialogSlot == empty) {
            // Both dialog flags start false. showNotificationDialog goes to the general content,
            // the permission result handler and the rationale. showLanguageDialog goes to the
            // general content, the selection action and the dismiss action.
            notificationDialogSlot = c0.r_2.y(Boolean.FALSE);
            $composer.m0(notificationDialogSlot);
         }
         c0.X showNotificationDialog = (c0.X) notificationDialogSlot;
         Object languageDialogSlot = $composer.P();
         if (languageDialogSlot == empty) {
            languageDialogSlot = c0.r_2.y(Boolean.FALSE);
            $composer.m0(languageDialogSlot);
         }
         c0.X showLanguageDialog = (c0.X) languageDialogSlot;
         Object notificationsSlot = $composer.P();
         if (notificationsSlot == empty) {
            // On API 33 and later POST_NOTIFICATIONS is a runtime permission, so a granted check
            // (0) decides. Earlier versions use whether notifications are enabled for the app.
            // Only this first value is set here.
            notificationsSlot = c0.r_2.y(Build.VERSION.SDK_INT >= 33
                  ? ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                  : new D1.m_2(context).a.areNotificationsEnabled());
            $composer.m0(notificationsSlot);
         }
         c0.X notificationsEnabled = (c0.X) notificationsSlot;
         // The bitwise | runs both comparisons on every pass instead of stopping after the first
         // true one.
         boolean lifecycleKeysChanged = $composer.h(context) | $composer.h(lifecycleOwner);
         Object lifecycleEffectSlot = $composer.P();
         if (lifecycleKeysChanged || lifecycleEffectSlot == empty) {
            // Rebuilt when context or lifecycleOwner changes. It captures notificationsEnabled and
            // is then passed to c0.r_2.d with lifecycleOwner as its key.
            lifecycleEffectSlot = new NotificationLifecycleEffect(lifecycleOwner, context, notificationsEnabled, 0);
            $composer.m0(lifecycleEffectSlot);
         }
         c0.r_2.d(lifecycleOwner, (v5.c_2) lifecycleEffectSlot, $composer);
         // The contract object is created anew on each run of this body. The result handler is
         // kept in a slot and rebuilt only when context changes.
         f.a permissionContract = new f.a(1);
         boolean contextChanged = $composer.h(context);
         Object permissionResultSlot = $composer.P();
         if (contextChanged || permissionResultSlot == empty) {
            permissionResultSlot = new NotificationPermissionResult(context, showNotificationDialog, notificationsEnabled, 1);
            $composer.m0(permissionResultSlot);
         }
         // The launcher is passed only into the general card's content holder.
         c.e_2 permissionLauncher = X4.c_2.I(permissionContract, (v5.c_2) permissionResultSlot, $composer, 0);
         // The chain starts from usedModifier, which is the bare companion whenever defaults were
         // resolved, and adds a full-size step and the scheme's n color as background.
         q0.p_2 fillSizeModifier = usedModifier.e(q0_2.b);
         X0_2 localColors = W.a_2;
         q0.p_2 screenModifier = A.d_2.r(u.m_2.e(fillSizeModifier, ((U_2) $composer.j(localColors)).n, y_2.b));
         A.e_2 topArrangement = A.j_2.c;
         q0.f_2 alignStart = q0.c_2.v;
         A.v_2 screenPolicy = A.t_2.a(topArrangement, alignStart, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 screenMaterialized = q0.a.c($composer, screenModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         Q0.e_2 setMeasurePolicy = Q0.f_2.e;
         c0.r_2.E($composer, screenPolicy, setMeasurePolicy);
         Q0.e_2 setLocalMap = Q0.f_2.d;
         c0.r_2.E($composer, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         Q0.e_2 setCompositeKeyHash = Q0.f_2.f;
         c0.r_2.w($composer, hashKey, setCompositeKeyHash);
         Q0.d_2 applyNode = Q0.f_2.g;
         c0.r_2.A($composer, applyNode);
         Q0.e_2 setModifier = Q0.f_2.c;
         c0.r_2.E($composer, screenMaterialized, setModifier);
         // $dirtyResolved & 0xe forwards onBackClick's slot, which the view-model bit clearing
         // never touches.
         SettingsTopBar(onBackClick, $composer, $dirtyResolved & 0xe);
         // The content column gets scrollState and 20 padding. The top bar comes before it in the
         // outer column and sits outside it.
         q0.p_2 contentModifier = A.d_2.n(u.m_2.s(modifierCompanion, scrollState), 20);
         A.v_2 contentPolicy = A.t_2.a(topArrangement, alignStart, $composer, 0);
         int contentHash = Long.hashCode($composer.T);
         m0_2 contentLocalMap = $composer.l();
         q0.p_2 contentMaterialized = q0.a.c($composer, contentModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, contentPolicy, setMeasurePolicy);
         c0.r_2.E($composer, contentLocalMap, setLocalMap);
         H_2.f(contentHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, contentMaterialized, setModifier);
         String generalSectionTitle = V3.a.I(2131951662, $composer);
         // The icon vector is built once and cached in its shared holder.
         D0.f_2 paletteIcon = b6.l_2.c;
         if (paletteIcon == null) {
            D0.e_2 iconBuilder = new D0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            L_2 fill = new L_2(x0.r_2.b);
            K3.i_2 path = new K3.i_2(3);
            path.I(12.0F, 2.0F);
            path.z(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.L(4.49F, 10.0F, 10.0F, 10.0F);
            path.A(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.A(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.A(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.A(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.E(16.0F);
            path.A(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.z(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.v();
            path.I(17.5F, 13.0F);
            path.A(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.A(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.L(1.5F, 0.67F, 1.5F, 1.5F);
            path.z(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.v();
            path.I(14.5F, 9.0F);
            path.z(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.z(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.K(16.0F, 6.67F, 16.0F, 7.5F);
            path.z(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.v();
            path.I(5.0F, 11.5F);
            path.z(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.K(8.0F, 10.67F, 8.0F, 11.5F);
            path.z(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.K(5.0F, 12.33F, 5.0F, 11.5F);
            path.v();
            path.I(11.0F, 7.5F);
            path.z(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.K(8.0F, 8.33F, 8.0F, 7.5F);
            path.z(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.K(11.0F, 6.67F, 11.0F, 7.5F);
            path.v();
            D0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
            paletteIcon = iconBuilder.b();
            b6.l_2.c = paletteIcon;
         }
         // $changed 0 makes SectionTitle compare both the loaded title and the icon.
         SectionTitle(generalSectionTitle, paletteIcon, $composer, 0);
         C_2 fillMaxWidth = q0_2.a;
         float cornerRadius = 24;
         // The general card's holder captures the dark-theme result, the theme view model, the
         // permission launcher, notificationsEnabled, the language state and both dialog flags.
         q2_2.c(fillMaxWidth, I.e_2.a(cornerRadius), q2_2.h(((U_2) $composer.j(localColors)).F, $composer, 0), null,
               k0.k_2.c(481013769, new GeneralSettingsContent(isDarkTheme, usedThemeViewModel, permissionLauncher, notificationsEnabled, showNotificationDialog, currentLanguage, showLanguageDialog), $composer), $composer, 196614, 24);
         // The 32 spacing is placed before the prayer section and, when shown, before the account
         // section.
         float sectionSpacing = 32;
         A.d_2.d($composer, q0_2.e(modifierCompanion, sectionSpacing));
         D0.f_2 clockIcon = j5.z_2.c;
         if (clockIcon == null) {
            // Two path groups share fillColor: the first is built with K3.i_2 commands, the second
            // (handsPath) directly from D0 path nodes. Both are added to the same builder before
            // it is cached.
            D0.e_2 iconBuilder = new D0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            long fillColor;
            L_2 fill = new L_2(fillColor = x0.r_2.b);
            K3.i_2 path = new K3.i_2(3);
            path.I(11.99F, 2.0F);
            path.z(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.L(4.47F, 10.0F, 9.99F, 10.0F);
            path.z(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.K(17.52F, 2.0F, 11.99F, 2.0F);
            path.v();
            path.I(12.0F, 20.0F);
            path.A(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.L(3.58F, -8.0F, 8.0F, -8.0F);
            path.L(8.0F, 3.58F, 8.0F, 8.0F);
            path.L(-3.58F, 8.0F, -8.0F, 8.0F);
            path.v();
            D0.e_2.a(iconBuilder, (ArrayList) path.k, fill);
            L_2 handsFill = new L_2(fillColor);
            ArrayList handsPath = new ArrayList<>(32);
            handsPath.add(new D0.n_2(12.5F, 7.0F));
            handsPath.add(new D0.l_2(11.0F));
            handsPath.add(new D0.z_2(6.0F));
            handsPath.add(new D0.u_2(5.25F, 3.15F));
            handsPath.add(new D0.u_2(0.75F, -1.23F));
            handsPath.add(new D0.u_2(-4.5F, -2.67F));
            handsPath.add(PathNode.Close.INSTANCE);
            D0.e_2.a(iconBuilder, handsPath, handsFill);
            clockIcon = iconBuilder.b();
            j5.z_2.c = clockIcon;
         }
         // $changed 6 sets both low bits of the title slot, so SectionTitle skips comparing the
         // literal. Its skip test (mask 0x13, target 18) then depends only on bit 0 and the icon
         // slot.
         SectionTitle("Prayer Alarms", clockIcon, $composer, 6);
         // usedSettingsViewModel is assigned inside this argument list. The language dialog and
         // the captured object below both rely on that assignment.
         q2_2.c(fillMaxWidth, I.e_2.a(cornerRadius), q2_2.h(((U_2) $composer.j(localColors)).F, $composer, 0), null,
               k0.k_2.c(-41018446, new A3.PrayerCardContent(4, usedSettingsViewModel = resolvedSettingsViewModel, prayerSettings), $composer), $composer, 196614, 24);
         // The account section is shown only while a user is signed in (the account view model's isLoggedIn). Its
         // content is a shared static holder, so it receives nothing from this screen.
         if ((Boolean) showAccountSection.getValue()) {
            $composer.b0(-1290040484);
            A.d_2.d($composer, q0_2.e(modifierCompanion, sectionSpacing));
            // The account title comes from resource 2131951647 and its icon from p6.d_2.r().
            SectionTitle(V3.a.I(2131951647, $composer), p6.d_2.r(), $composer, 0);
            q2_2.c(fillMaxWidth, I.e_2.a(cornerRadius), q2_2.h(((U_2) $composer.j(localColors)).F, $composer, 0), null, SettingsComponentsKt.accountSectionContent, $composer, 196614, 24);
         } else {
            $composer.b0(-1302023193);
         }
         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
         // While the flag is true, the rationale receives the flag object, two fixed strings and a
         // confirm action kept in a slot that is rebuilt when context changes.
         if ((Boolean) showNotificationDialog.getValue()) {
            $composer.b0(850101895);
            boolean dialogContextChanged = $composer.h(context);
            Object confirmSlot = $composer.P();
            if (dialogContextChanged || confirmSlot == empty) {
               confirmSlot = new ResetStateAction(context, showNotificationDialog, 1);
               $composer.m0(confirmSlot);
            }
            app.location.ui.LocationScreens.PermissionRationale(showNotificationDialog,
                  "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a",
                  "\u064a\u0631\u062c\u0649 \u062a\u0639\u062f\u064a\u0644 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                  ((v5.a) confirmSlot)::a, $composer, 438);
         } else {
            $composer.b0(836628923);
         }
         $composer.p(false);
         if ((Boolean) showLanguageDialog.getValue()) {
            $composer.b0(850479072);
            // The language is unwrapped only while the dialog is shown, and the dialog receives it
            // as a plain String.
            String language = (String) currentLanguage.getValue();
            // The selection action is rebuilt when the coroutine scope, the settings view model or
            // context changes. It also captures showLanguageDialog.
            boolean selectionKeysChanged = $composer.h(coroutineScope) | $composer.h(usedSettingsViewModel) | $composer.h(context);
            Object selectSlot = $composer.P();
            if (selectionKeysChanged || selectSlot == empty) {
               selectSlot = new app.location.DispatchAction((G5.CoroutineScope) coroutineScope, (SettingsRepository) usedSettingsViewModel, context, showLanguageDialog);
               $composer.m0(selectSlot);
            }
            v5.c_2 onLanguageSelected = (v5.c_2) selectSlot;
            Object dismissSlot = $composer.P();
            // The dismiss action depends only on the flag object, which itself stays in a slot, so
            // it is built only once.
            if (dismissSlot == empty) {
               dismissSlot = new A3.StateLambda(showLanguageDialog, 9);
               $composer.m0(dismissSlot);
            }
            // 384 sets bits 7 and 8, the onDismiss slot that LanguageDialog never compares itself.
            LanguageDialog(language, onLanguageSelected, (v5.a) dismissSlot, $composer, 384);
         } else {
            $composer.b0(836628923);
         }
         $composer.p(false);
      } else {
         // On this branch nothing is resolved, so all parameters go to the captured object as
         // passed.
         $composer.V();
         usedModifier = modifier;
         usedThemeViewModel = themeViewModel;
         usedSettingsViewModel = settingsViewModel;
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // Captures the values actually used, so a resolved view model or the companion modifier
         // replaces the passed one.
         scope.d = new SettingsScreenRestart(onBackClick, usedModifier, usedThemeViewModel, usedSettingsViewModel, usedAccountViewModel, $changed, $default);
      }
   }

   /**
    * A row with bottom padding 16 holding the title in the scheme's o color, an 8 spacer, and icon
    * at size 20 tinted with the scheme's a color.
    */
   public static final void SectionTitle(String title, D0.f_2 icon, c0.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      $composer.d0(-234334696);
      // title's slot is compared only when the caller left mask 6 empty. icon's slot (bits 4-6) is
      // always compared.
      int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(title) ? 4 : 2) : $changed) | ($composer.f(icon) ? 32 : 16);
      // Mask 0x13 keeps bit 0, bit 1 (title) and bit 4 (icon). The second argument is false only
      // for 18 = 2 + 16.
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         q0.p_2 rowModifier = A.d_2.q(q0_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
         q0.g_2 centerVertically = q0.c_2.t;
         n0_2 rowPolicy = l0_2.a(A.j_2.b, centerVertically, $composer, 54);
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 materializedModifier = q0.a.c($composer, rowModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, rowPolicy, Q0.f_2.e);
         c0.r_2.E($composer, localMap, Q0.f_2.d);
         c0.r_2.w($composer, compositeKeyHash, Q0.f_2.f);
         c0.r_2.A($composer, Q0.f_2.g);
         c0.r_2.E($composer, materializedModifier, Q0.f_2.c);
         P_2 titleStyle = D3.TypeKt.Typography.h;
         f1.s_2 fontWeight = f1.s_2.t;
         X0_2 localColors = W.a_2;
         P2_2.b(title, null, ((U_2) $composer.j(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x30000,
               0, 65498);
         A.d_2.d($composer, q0_2.q(8));
         // $dirty >> 3 & 0xe moves icon's slot to bits 1-3, and 0x1b0 fills the second and third
         // argument slots.
         w1_2.b(icon, null, q0_2.m(q0.m_2.j, 20), ((U_2) $composer.j(localColors)).a, $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
         $composer.p(true);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // Captures the caller's $changed, a 0, title and icon.
         scope.d = new SectionTitleRestart($changed, 0, title, icon);
      }
   }

   /**
    * A row holding, in order: a switch, a weighted spacer, a weighted text column with title and
    * description, a 16 spacer, and a box with icon. description is required non-null, unlike
    * ClickableSetting's subtitle.
    */
   public static final void SwitchSetting(String title, String description, D0.f_2 icon, boolean checked, v5.c_2 onCheckedChange,
         c0.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      $composer.d0(-927665880);
      // Slots: title at bits 1-3, description at 4-6, icon at 7-9, checked at 10-12 and
      // onCheckedChange at 13-15. The skip test below uses the same 9362 target as PrayerRow.
      int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(description) ? 32 : 16) | ($composer.f(icon) ? 256 : 128)
            | ($composer.g(checked) ? 2048 : 1024) | ($composer.h(onCheckedChange) ? 16384 : 8192);
      if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
         C_2 fillMaxWidth = q0_2.a;
         float iconSize = 20;
         q0.p_2 rowModifier = A.d_2.n(fillMaxWidth, iconSize);
         q0.g_2 centerVertically = q0.c_2.t;
         n0_2 rowPolicy = l0_2.a(A.j_2.a, centerVertically, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         m0_2 localMap = $composer.l();
         q0.p_2 rowMaterialized = q0.a.c($composer, rowModifier);
         Q0.g_2.c.getClass();
         A_2 nodeFactory = Q0.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         Q0.e_2 setMeasurePolicy = Q0.f_2.e;
         c0.r_2.E($composer, rowPolicy, setMeasurePolicy);
         Q0.e_2 setLocalMap = Q0.f_2.d;
         c0.r_2.E($composer, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         Q0.e_2 setCompositeKeyHash = Q0.f_2.f;
         c0.r_2.w($composer, hashKey, setCompositeKeyHash);
         Q0.d_2 applyNode = Q0.f_2.g;
         c0.r_2.A($composer, applyNode);
         Q0.e_2 setModifier = Q0.f_2.c;
         c0.r_2.E($composer, rowMaterialized, setModifier);
         long thumbColor = x0.r_2.e;
         X0_2 localColors = W.a_2;
         // $dirty >> 9 & 0x7e moves checked's slot to bits 1-3 and onCheckedChange's to bits 4-6.
         // Unlike PrayerRow, the fifth color argument is x0.r_2.h_2 instead of 0L, with flag
         // 65420.
         J2_2.a(checked, onCheckedChange, null, false,
               q2_2.k(thumbColor, ((U_2) $composer.j(localColors)).a, thumbColor, x0.r_2.b(0.5F, x0.r_2.c), x0.r_2.h_2, $composer, 65420), $composer,
               $dirty >> 9 & 0x7e, 92);
         // The weight is the constant 1.0, so this check and the one below never throw.
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         A.d_2.d($composer, new X(1.0F, true));
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         X textWeight = new X(1.0F, false);
         q0.f_2 alignEnd = q0.c_2.x;
         A.v_2 textColumnPolicy = A.t_2.a(A.j_2.c, alignEnd, $composer, 48);
         int textColumnHash = Long.hashCode($composer.T);
         m0_2 textColumnLocalMap = $composer.l();
         q0.p_2 textColumnMaterialized = q0.a.c($composer, textWeight);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, textColumnPolicy, setMeasurePolicy);
         c0.r_2.E($composer, textColumnLocalMap, setLocalMap);
         H_2.f(textColumnHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, textColumnMaterialized, setModifier);
         y3_2 typography = D3.TypeKt.Typography;
         P_2 titleStyle = typography.j;
         f1.s_2 fontWeight = f1.s_2.t;
         P2_2.b(title, null, ((U_2) $composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x30000,
               0, 65498);
         P_2 descriptionStyle = typography.l;
         // The description uses the l style and the q color at 0.6, and its flags forward
         // description's slot via $dirty >> 3 & 0xe.
         P2_2.b(description, null, x0.r_2.b(0.6F, ((U_2) $composer.j(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
               $composer, $dirty >> 3 & 0xe, 0, 65530);
         $composer.p(true);
         A.d_2.d($composer, q0_2.q(16));
         q0.m_2 modifierCompanion = q0.m_2.j;
         q0.p_2 iconBoxModifier = u.m_2.e(u0.g_2.b(q0_2.m(modifierCompanion, 40), I.e_2.a), x0.r_2.b(0.1F, ((U_2) $composer.j(localColors)).a), y_2.b);
         Q_2 boxPolicy = A.o_2.d(q0.c_2.n, false);
         int iconBoxHash = Long.hashCode($composer.T);
         m0_2 iconBoxLocalMap = $composer.l();
         q0.p_2 iconBoxMaterialized = q0.a.c($composer, iconBoxModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.p0();
         }
         c0.r_2.E($composer, boxPolicy, setMeasurePolicy);
         c0.r_2.E($composer, iconBoxLocalMap, setLocalMap);
         H_2.f(iconBoxHash, $composer, setCompositeKeyHash, $composer, applyNode);
         c0.r_2.E($composer, iconBoxMaterialized, setModifier);
         // The icon uses iconSize, the same 20 that pads the row, inside a box sized 40. $dirty >>
         // 6 & 0xe forwards icon's slot.
         w1_2.b(icon, null, q0_2.m(modifierCompanion, iconSize), ((U_2) $composer.j(localColors)).a, $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }
      r0_2 scope = $composer.t();
      if (scope != null) {
         // Captures all five arguments and the caller's original $changed.
         scope.d = new SwitchSettingRestart(title, description, icon, checked, onCheckedChange, $changed);
      }
   }
}
