package session;

import androidx.lifecycle.U_2;

/** The theme view model as MainActivity asks for it; D3.e_2 (the name the settings screen uses) extends it. */
public class SessionViewModel extends U_2 {}
