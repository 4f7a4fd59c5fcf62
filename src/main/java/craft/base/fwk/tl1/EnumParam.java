/*
 * Validates and converts an attribute whose values come from a TL1enum. Validation looks only at
 * TL1 values. TL1_Message_Def.validateHmiVal first turns an HMI label into its TL1 value through
 * getTL1Value, so a listed label passes too.
 */
package craft.base.fwk.tl1;

/**
 * An enumerated attribute: valid when the value is one of the TL1 values of its enumeration.
 */
public class EnumParam extends Param
{
    public TL1enum enumerate;

    public EnumParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra, TL1enum enumerate)
    {
        super(readableName, name, tl1Name);
        this.enumerate = enumerate;
    }

    public String isValidTL1Val(String value)
    {
        return enumerate.hasTL1Value(value) ? null
            : readableName + ": " + value + " is not one of the listed values";
    }

    /**
     * A TL1 value not in the list is returned unchanged, even though isValidTL1Val rejects it.
     */
    public String getHmiValue(String tl1Value)
    {
        return enumerate.getHmiValue(tl1Value);
    }

    public String getTL1Value(String hmiValue)
    {
        return enumerate.getTL1Value(hmiValue);
    }
}
