/*
 * Accepts any text with at least one character; StagingBlock uses it for the TID.
 */
package craft.base.fwk.tl1;

/**
 * An identifier, such as the aid: any non-empty text.
 */
public class IdentParam extends Param
{
    public IdentParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra)
    {
        super(readableName, name, tl1Name);
    }

    public String isValidTL1Val(String value)
    {
        // Only emptiness is checked, so a value of a single space passes.
        return value.isEmpty() ? readableName + " must not be empty" : null;
    }
}
