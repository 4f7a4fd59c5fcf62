/*
 * Adds nothing to EnumParam, so validation and HMI/TL1 conversion of a two-valued attribute go
 * through its TL1enum exactly as for any enumeration.
 */
package craft.base.fwk.tl1;

/**
 * A two-valued attribute; it holds its values in an enumeration like an EnumParam.
 */
public class BooleanParam extends EnumParam
{
    public BooleanParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra, TL1enum enumerate)
    {
        super(type, readableName, name, tl1Name, flag1, flag2, flag3, flag4, flag5, index, extra,
            enumerate);
    }
}
