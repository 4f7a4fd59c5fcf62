/*
 * Maps between the TL1 text an NE uses and the text shown to the user for one enumeration,
 * searching its items in order in both directions. EnumParam uses it for validation and
 * conversion.
 */
package craft.base.fwk.tl1;

/**
 * The values of an enumerated attribute, converted between TL1 and HMI text. A value that is not
 * in the list comes back unchanged.
 */
public class TL1enum
{
    private final TL1enumItem[] m_items;

    public TL1enum(TL1enumItem[] items)
    {
        m_items = items;
    }

    public String getHmiValue(String tl1Value)
    {
        TL1enumItem item = findTL1Value(tl1Value);
        // Unknown values come back as given, including null, which matches no item.
        return (item == null) ? tl1Value : item.m_hmiValue;
    }

    public String getTL1Value(String hmiValue)
    {
        // The first item with this HMI text wins.
        for (TL1enumItem item : m_items)
        {
            if (item.m_hmiValue.equals(hmiValue))
            {
                return item.m_tl1Value;
            }
        }
        return hmiValue;
    }

    public String[] getAllHmiValues()
    {
        // Labels are returned in list order.
        String[] values = new String[m_items.length];
        for (int i = 0; i < m_items.length; i++)
        {
            values[i] = m_items[i].m_hmiValue;
        }
        return values;
    }

    /**
     * Used for validation; unlike the converters, it tells a listed value from an unknown one.
     */
    boolean hasTL1Value(String tl1Value)
    {
        return findTL1Value(tl1Value) != null;
    }

    private TL1enumItem findTL1Value(String tl1Value)
    {
        for (TL1enumItem item : m_items)
        {
            if (item.m_tl1Value.equals(tl1Value))
            {
                return item;
            }
        }
        return null;
    }
}
