/*
 * Holds one compiled regular expression and tests AID text against it.
 */
package craft.base.fwk.tl1;

import java.util.regex.Pattern;

/**
 * One kind of AID, such as SHELF-n, and the pattern that its values match.
 */
public class Aid
{
    private final Pattern m_pattern;

    public Aid(String regex)
    {
        m_pattern = Pattern.compile(regex);
    }

    boolean matches(String value)
    {
        // matches() needs the whole value to fit, so with a pattern such as SHELF-[0-9]+ the value
        // SHELF-1 passes and SHELF-1-2 fails.
        return m_pattern.matcher(value).matches();
    }
}
