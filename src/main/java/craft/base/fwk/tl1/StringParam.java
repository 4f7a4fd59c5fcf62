/*
 * Checks TL1 text by length and by a regular expression; the bounds are parsed and the pattern
 * compiled once at construction.
 */
package craft.base.fwk.tl1;

import java.util.regex.Pattern;

/**
 * A text of minLength to maxLength characters that matches the regex as a whole.
 */
public class StringParam extends Param
{
    private final int m_minLength;
    private final int m_maxLength;
    private final Pattern m_pattern;

    public StringParam(String type, String readableName, String name, String tl1Name,
        boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int index,
        Object extra, String minLength, String maxLength, String regex)
    {
        super(readableName, name, tl1Name);
        m_minLength = Integer.parseInt(minLength);
        m_maxLength = Integer.parseInt(maxLength);
        m_pattern = Pattern.compile(regex);
    }

    public String isValidTL1Val(String value)
    {
        // Length is checked first, so text that is both too long and badly formed gets only the
        // length message. With bounds 1 and 20, an empty value fails here.
        if (value.length() < m_minLength || value.length() > m_maxLength)
        {
            return readableName + " must be " + m_minLength + " to " + m_maxLength
                + " characters long";
        }
        // The whole text must match, not just a part of it, because matches() anchors at both
        // ends.
        if (!m_pattern.matcher(value).matches())
        {
            return readableName + " contains characters that are not allowed";
        }
        return null;
    }
}
