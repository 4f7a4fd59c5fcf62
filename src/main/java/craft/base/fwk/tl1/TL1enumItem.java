/*
 * Pairs the text exchanged with the NE for one enumeration value with the text shown for it.
 */
package craft.base.fwk.tl1;

/**
 * One value of an enumeration: the text the NE sends and takes, and the text shown to the user.
 */
public class TL1enumItem
{
    final String m_tl1Value;
    final String m_hmiValue;

    public TL1enumItem(String tl1Value, String hmiValue)
    {
        m_tl1Value = tl1Value;
        m_hmiValue = hmiValue;
    }
}
