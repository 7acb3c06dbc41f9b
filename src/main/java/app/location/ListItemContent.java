package app.location;

import api.dto.LocationPage;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** A row of the location dialog's list: the place's name and address; a tap selects the place and closes the dialog. */
public final class ListItemContent implements v5.g_2 {
    public final List items;
    public final v5.c_2 onSelect;
    public final Z.U_2 colors;
    public final c0.X expandedState;

    public ListItemContent(List items, v5.c_2 onSelect, Z.U_2 colors, c0.X expandedState) {
        this.items = items;
        this.onSelect = onSelect;
        this.colors = colors;
        this.expandedState = expandedState;
    }

    /** The place's name in the app's language (Arabic or English), else in the other one. */
    public static String name(LocationPage.LocationItem item) {
        boolean arabic = "ar".equals(Locale.getDefault().getLanguage());
        String name = arabic ? item.getNameAr() : item.getNameEn();
        return name != null ? name : String.valueOf(arabic ? item.getNameEn() : item.getNameAr());
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        LocationPage.LocationItem item = (LocationPage.LocationItem) items.get((Integer) indexArg);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            v5.a select = () -> {
                onSelect.k(item);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            FormLayout.open(composer, A.t_2.a(A.j_2.c, q0.c_2.v, composer, 0),
                    A.d_2.o(u.m_2.j(A.q0_2.a, false, null, select, 15), 12, 10));
            Z.P2_2.b(name(item), null, colors.q, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.j, composer, 0, 0, 65498);
            String address = item.getAddress();
            if (address != null) {
                composer.b0(-402319530);
                Z.P2_2.b(address, null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.l, composer, 0, 0,
                        65530);
            } else {
                composer.b0(-402218044);
            }
            composer.p(false);
            composer.p(true);
            Z.q2_2.e(null, 0.5F, x0.r_2.b(0.2F, colors.B), composer, 0, 1);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
