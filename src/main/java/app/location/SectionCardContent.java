package app.location;

import kotlin.Unit;

/** Content of FormFields.SettingsSection's card: the section's icon and title over the section's own content. */
public final class SectionCardContent implements v5.f_2 {
    public final k0.f_2 content;
    public final Z.U_2 colors;
    public final String title;
    public final D0.f_2 icon;

    public SectionCardContent(k0.f_2 content, Z.U_2 colors, String title, D0.f_2 icon, int id) {
        this.content = content;
        this.colors = colors;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            FormLayout.open(composer, A.t_2.a(A.j_2.g(12), q0.c_2.v, composer, 6), A.d_2.n(q0.m_2.j, 16));
            FormLayout.open(composer, A.l0_2.a(A.j_2.g(8), q0.c_2.t, composer, 54), q0.m_2.j);
            Z.w1_2.b(icon, null, A.q0_2.m(q0.m_2.j, 22), colors.a, composer, 0, 0);
            Z.P2_2.b(title, null, colors.q, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.h, composer, 0, 0, 65498);
            composer.p(true);
            content.h(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
