// Stand-in name for an androidx.compose.ui.text mode type (only in library-internal cases).
package b1;

public class m_2 {}
