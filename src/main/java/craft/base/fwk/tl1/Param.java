/*
 * Base of every attribute definition: it holds the three names and leaves the value check to
 * subclasses through isValidTL1Val. validateTL1Val turns a non-null reason into a
 * TL1ParmValidationException, which TL1_Message_Def's validating setters rely on. getHmiValue and
 * getTL1Value pass text through unchanged here. EnumParam overrides them, and TL1_Message_Def
 * calls them to convert between HMI and TL1 values.
 */
package craft.base.fwk.tl1;

/**
 * One attribute of a TL1 command: the label shown to the user, the attribute name, the TL1
 * keyword, and the rule that its values must meet.
 */
public abstract class Param
{
    /**
     * Label shown to the user.
     */
    public final String readableName;

    /**
     * Attribute name, as looked up by getIndexFor.
     */
    public final String name;

    /**
     * TL1 keyword that the NE sends and takes; the text "null" for a positional value such as the
     * aid.
     */
    public final String tl1Name;

    protected Param(String readableName, String name, String tl1Name)
    {
        this.readableName = readableName;
        this.name = name;
        this.tl1Name = tl1Name;
    }

    /**
     * @return null when the TL1 value is valid, else a message saying why it is not
     */
    public abstract String isValidTL1Val(String value);

    /**
     * Throws with the message of isValidTL1Val when the value is not valid.
     */
    public void validateTL1Val(int parmTL1SendIndex, String value)
        throws TL1ParmValidationException
    {
        // The subclass's message becomes the exception message unchanged, so callers can show it
        // to the user as it is.
        String reason = isValidTL1Val(value);
        if (reason != null)
        {
            throw new TL1ParmValidationException(reason);
        }
    }

    /**
     * The value shown to the user for a TL1 value. Only an enumeration shows another text.
     */
    public String getHmiValue(String tl1Value)
    {
        return tl1Value;
    }

    /**
     * The TL1 value for a value shown to the user. Only an enumeration sends another text.
     */
    public String getTL1Value(String hmiValue)
    {
        return hmiValue;
    }
}
