/*
 * Base for one TL1 command. A subclass supplies the CommandInput and CommandResponse that define
 * the attributes, and this class stores the send values and the reply. Callers set send values by
 * send index, optionally validated or converted from HMI text, then pass the object to
 * TL1Session.sendTL1Command. The session calls getTL1Text to build the wire text and writes the
 * completion flag, comment, rows and response time back into the package fields. Results are then
 * read by payload row and response column.
 */
package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Base of every TL1 command definition: the values to send, and what the NE answered (whether
 * the command completed, its comment on a denial, the payload rows and the time the reply came).
 */
public abstract class TL1_Message_Def
{
    /**
     * One row of TL1 values per payload line of the response, one value per response column.
     */
    protected List<String[]> payloadLines = new ArrayList<String[]>();

    /**
     * Indexed by send index, including the positions below the offset, so it must hold at least
     * offset plus the number of input Params; unset entries are null.
     */
    private final String[] m_sendParms;
    private final int m_respParmCount;
    private final int m_timeout;

    // Recorded by the session from the NE's reply.
    boolean m_cmdCompletedOnNe;
    /**
     * Null when the reply had no comment or no reply was read.
     */
    String m_lastComment;
    Date m_responseTime;

    /**
     * @param sendParms
     *            the send values, by send index
     * @param respParmCount
     *            the number of response columns
     * @param timeout
     *            the seconds the session waits for the NE's response
     */
    public TL1_Message_Def(String[] sendParms, int respParmCount, int timeout)
    {
        m_sendParms = sendParms;
        m_respParmCount = respParmCount;
        m_timeout = timeout;
    }

    public abstract CommandInput getCommandInput();

    public abstract CommandResponse getCommandResponse();

    /**
     * The TL1 verb, which is the class name with '-' for '_'.
     */
    public String getCommandName()
    {
        // RTRV_SYS becomes RTRV-SYS.
        return getClass().getSimpleName().replace('_', '-');
    }

    public int getColumnCount()
    {
        return m_respParmCount;
    }

    /**
     * readReply asks for one parser per reply; a subclass can override this to read lines in
     * another format.
     */
    public PayloadLineInterface createPayloadLineContainer()
    {
        return new GenericPayloadLine(this);
    }

    private Param sendIndexToParam(int parmTL1SendIndex)
    {
        CommandInput input = getCommandInput();
        // The position is the send index minus the offset; an index below the offset gives a
        // negative position and throws ArrayIndexOutOfBoundsException.
        return input.parms[parmTL1SendIndex - input.getParmIndexOffset()];
    }

    public void validateTL1Val(int parmTL1SendIndex, String attrValue)
        throws TL1ParmValidationException
    {
        sendIndexToParam(parmTL1SendIndex).validateTL1Val(parmTL1SendIndex, attrValue);
    }

    /**
     * Converts the HMI value to its TL1 value first, then validates that.
     */
    public void validateHmiVal(int parmTL1SendIndex, String attrValue)
        throws TL1ParmValidationException
    {
        Param p = sendIndexToParam(parmTL1SendIndex);
        // For an EnumParam, the HMI label becomes its TL1 value first; any other Param validates
        // the text as given.
        p.validateTL1Val(parmTL1SendIndex, p.getTL1Value(attrValue));
    }

    public void setSendTL1AttrValue(int parmTL1SendIndex, String tl1Value)
    {
        // Stored without validation; the value goes out on the next send.
        m_sendParms[parmTL1SendIndex] = tl1Value;
    }

    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue)
    {
        setSendTL1AttrValue(parmTL1SendIndex, sendIndexToParam(parmTL1SendIndex).getTL1Value(
            hmiValue));
    }

    public void setSendValidTL1AttrValue(int parmTL1SendIndex, String tl1Value)
        throws TL1ParmValidationException
    {
        // Validation throws before anything is stored, so a rejected value leaves the previous one
        // in place.
        validateTL1Val(parmTL1SendIndex, tl1Value);
        setSendTL1AttrValue(parmTL1SendIndex, tl1Value);
    }

    public void setSendValidHmiAttrValue(int parmTL1SendIndex, String hmiValue)
        throws TL1ParmValidationException
    {
        // As with the TL1 setter, a rejected value is never stored; setSendHmiAttrValue then
        // converts the HMI value a second time.
        validateHmiVal(parmTL1SendIndex, hmiValue);
        setSendHmiAttrValue(parmTL1SendIndex, hmiValue);
    }

    public String getTL1AttrValue(int lineIndex, int parmTL1RespIndex)
    {
        // Throws IndexOutOfBoundsException for a line number at or beyond getPayloadLineCount();
        // the value is null where the line had no such keyword.
        return payloadLines.get(lineIndex)[parmTL1RespIndex];
    }

    /**
     * The TL1 value converted to the text shown to the user; null when the line has no value.
     */
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex)
    {
        String tl1Value = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        // The response index is also the position in the response Params, so the column's own
        // Param converts the value.
        return (tl1Value == null) ? null
            : getCommandResponse().parms[parmTL1RespIndex].getHmiValue(tl1Value);
    }

    public int getPayloadLineCount()
    {
        // Empty until a reply is read, and cleared at the start of each send.
        return payloadLines.size();
    }

    public boolean isCmdCompletedOnNe()
    {
        return m_cmdCompletedOnNe;
    }

    /**
     * @return the NE's comment on a denied command, else null
     */
    public String getLastComment()
    {
        return m_lastComment;
    }

    /**
     * @return when the NE's reply came, or null before one has
     */
    public Date getResponseTime()
    {
        return m_responseTime;
    }

    int getTimeout()
    {
        return m_timeout;
    }

    /**
     * The command as it goes on the wire: VERB-MOD:TID:AID:CTAG, then one colon block per input
     * ParamBlock with each set value as KEYWORD=value, or the value alone where it is positional.
     */
    String getTL1Text(String ctag)
    {
        CommandInput input = getCommandInput();
        StringBuilder text = new StringBuilder(getCommandName());
        // Values are read from the send index that matches parms[0], in the same order in which
        // CommandInput built parms.
        int sendIndex = input.getParmIndexOffset();
        for (int i = 0; i < input.m_stagingBlock.m_parms.length; i++)
        {
            String value = m_sendParms[sendIndex++];
            // Every staging value is positional, so an unset TID gives an empty field, as in
            // RTRV-SYS::SHELF-1:7 with CTAG 7.
            text.append(':').append(value == null ? "" : value);
        }
        text.append(':').append(ctag);
        for (ParamBlock block : input.getBlocks())
        {
            List<String> items = new ArrayList<String>();
            for (Param p : block.m_parms)
            {
                String value = m_sendParms[sendIndex++];
                // A positional Param always takes its place, empty when unset, so later positional
                // values keep their positions.
                if (p.tl1Name.equals("null"))
                {
                    items.add(value == null ? "" : value);
                }
                else if (value != null)
                {
                    // An unset keyword Param is left out entirely; with A=1 set and B unset, the
                    // block is just A=1.
                    items.add(p.tl1Name + "=" + value);
                }
            }
            // A block with nothing set still adds an empty field between colons.
            text.append(':').append(String.join(",", items));
        }
        return text.append(';').toString();
    }
}
