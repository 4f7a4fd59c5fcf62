/*
 * Validates a command's AID value by asking each AidGroup in turn.
 */
package craft.base.fwk.tl1;

/**
 * The AID of a command: valid when the value matches an AID kind of one of its groups.
 */
public class AidDef extends Param
{
    private final AidGroup[] m_groups;

    public AidDef(String name, AidGroup[] groups)
    {
        // The name doubles as the readable name, and the TL1 keyword is the text "null", which
        // marks a positional value.
        super(name, name, "null");
        m_groups = groups;
    }

    public String isValidTL1Val(String value)
    {
        for (AidGroup group : m_groups)
        {
            if (group.matches(value))
            {
                return null;
            }
        }
        // Also reached when the groups array is empty, so every value is then rejected.
        return value + " is not a valid " + readableName + " AID";
    }
}
