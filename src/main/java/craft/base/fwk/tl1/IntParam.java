/*
 * Checks that TL1 text parses as a long inside bounds parsed once at construction; bounds that are
 * not whole numbers make the constructor throw NumberFormatException.
 */
package craft.base.fwk.tl1;

/**
 * A whole number from min to max, both included.
 */
public class IntParam extends Param
{
    private final long m_min;
    private final long m_max;

    public IntParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra, String min, String max)
    {
        super(readableName, name, tl1Name);
        m_min = Long.parseLong(min);
        m_max = Long.parseLong(max);
    }

    public String isValidTL1Val(String value)
    {
        try
        {
            // Long.parseLong rejects "5.0" and " 5" but accepts "+5". With bounds 1 and 10, "10"
            // passes and "11" gets the message.
            long number = Long.parseLong(value);
            if (number >= m_min && number <= m_max)
            {
                return null;
            }
        }
        catch (NumberFormatException e)
        {
            // not a whole number: reported below
        }
        return readableName + ": " + value + " is not a whole number from " + m_min + " to "
            + m_max;
    }
}
