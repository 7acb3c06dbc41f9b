package app.location;

/** A tap on a FormFields.SwitchRow: hands the switch's other state to onCheckedChange. */
public final class CheckedToggle implements v5.a {
    public final v5.c_2 onCheckedChange;
    public final boolean checked;

    public CheckedToggle(v5.c_2 onCheckedChange, boolean checked, int id) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.k(!checked);
        return i5.p_2.a;
    }
}
