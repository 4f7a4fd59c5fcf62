/*
 * Checked exception that Param.validateTL1Val throws with the reason text from isValidTL1Val.
 */
package craft.base.fwk.tl1;

/**
 * A value that its attribute does not accept; the message says why.
 */
public class TL1ParmValidationException extends Exception
{
    public TL1ParmValidationException(String message)
    {
        super(message);
    }
}
