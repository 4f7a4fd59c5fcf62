/*
 * Checks that a whole TL1 value is groups of digits joined by single dashes, and reports a
 * readable message instead of throwing.
 */
package craft.base.fwk.tl1;

import java.util.regex.Pattern;

/**
 * A TL1 time: groups of digits joined by '-', such as 08-00 or 01-30-00.
 */
public class TimeParam extends Param
{
    private static final Pattern TIME = Pattern.compile("\\d+(-\\d+)*");

    public TimeParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra)
    {
        super(readableName, name, tl1Name);
    }

    public String isValidTL1Val(String value)
    {
        // Returns null when the value is valid; "08-" and "" fail because every group needs at
        // least one digit.
        return TIME.matcher(value).matches() ? null
            : readableName + ": " + value + " is not a time such as 08-00 or 01-30-00";
    }
}
