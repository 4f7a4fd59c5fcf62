/*
 * Checks AID text against a list of Aid patterns on behalf of AidDef.
 */
package craft.base.fwk.tl1;

/**
 * A named group of AID kinds that an AidDef accepts.
 */
public class AidGroup
{
    private final Aid[] m_aids;

    public AidGroup(boolean flag, String name, String readableName, Aid[] aids)
    {
        m_aids = aids;
    }

    boolean matches(String value)
    {
        // The first matching Aid ends the search; an empty array matches nothing.
        for (Aid aid : m_aids)
        {
            if (aid.matches(value))
            {
                return true;
            }
        }
        return false;
    }
}
