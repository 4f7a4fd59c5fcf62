/*
 * Flattens the response ParamBlocks into one array whose positions are the payload-row columns
 * that GenericPayloadLine fills and getHmiAttrValue reads.
 */
package craft.base.fwk.tl1;

/**
 * The response attributes of a command. A Param's position in parms is its column in a payload
 * row.
 */
public class CommandResponse
{
    public final Param[] parms;
    private final ParamBlock[] m_blocks;

    /**
     * @param blocks
     *            the response blocks; a null block holds no values
     * @param parmCount
     *            the number of Params in all blocks
     */
    public CommandResponse(ParamBlock[] blocks, int parmCount)
    {
        m_blocks = blocks;
        parms = new Param[parmCount];
        int i = 0;
        // Params are packed in block order with null blocks skipped, so a null block takes no
        // columns. A parmCount above the real total leaves null entries at the end, and one below
        // it throws ArrayIndexOutOfBoundsException.
        for (ParamBlock block : blocks)
        {
            if (block != null)
            {
                for (Param p : block.m_parms)
                {
                    parms[i++] = p;
                }
            }
        }
    }

    public ParamBlock[] getBlocks()
    {
        return m_blocks;
    }

    public int getIndexFor(String name)
    {
        return ParamBlock.indexOf(parms, name);
    }
}
