/*
 * Checks that TL1 text parses as a double inside fixed bounds, which are parsed once from text at
 * construction.
 */
package craft.base.fwk.tl1;

/**
 * A number from min to max, both included. The bounds may be "-Infinity" and "Infinity".
 */
public class DecimalParam extends Param
{
    private final double m_min;
    private final double m_max;

    public DecimalParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra, String min, String max, String last)
    {
        super(readableName, name, tl1Name);
        // Double.parseDouble reads "Infinity" and "-Infinity", giving an open bound; any other
        // bound text that is not a number throws NumberFormatException here.
        m_min = Double.parseDouble(min);
        m_max = Double.parseDouble(max);
    }

    public String isValidTL1Val(String value)
    {
        try
        {
            double number = Double.parseDouble(value);
            // NaN fails both comparisons and is rejected. With bounds 0 and 10, "10" passes and
            // "10.5" fails, and the message shows the bounds as 0.0 and 10.0.
            if (number >= m_min && number <= m_max)
            {
                return null;
            }
        }
        catch (NumberFormatException e)
        {
            // not a number: reported below
        }
        return readableName + ": " + value + " is not a number from " + m_min + " to " + m_max;
    }
}
