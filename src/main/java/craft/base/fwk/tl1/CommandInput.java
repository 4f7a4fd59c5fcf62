/*
 * Flattens a command's send attributes into one array: the staging block's Params first, then each
 * input ParamBlock's Params in order. TL1_Message_Def maps a send index to a Param by subtracting
 * the offset. getTL1Text walks the same order to build the wire text, so the order built here must
 * match the send indices the command uses.
 */
package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The send attributes of a command: the staging block's TID and AID, then the Params of each
 * input block. Send index i addresses parms[i - getParmIndexOffset()].
 */
public class CommandInput
{
    public final Param[] parms;
    final StagingBlock m_stagingBlock;
    private final ParamBlock[] m_blocks;
    private final int m_parmIndexOffset;

    public CommandInput(StagingBlock stagingBlock, ParamBlock[] blocks, int parmIndexOffset)
    {
        m_stagingBlock = stagingBlock;
        m_blocks = blocks;
        m_parmIndexOffset = parmIndexOffset;
        // With an offset of 1 and one AidDef, send index 1 is the TID, 2 is the AID and 3 is the
        // first Param of the first block.
        List<Param> all = new ArrayList<Param>(Arrays.asList(stagingBlock.m_parms));
        for (ParamBlock block : blocks)
        {
            all.addAll(Arrays.asList(block.m_parms));
        }
        parms = all.toArray(new Param[0]);
    }

    public ParamBlock[] getBlocks()
    {
        return m_blocks;
    }

    public String[] getParmNames()
    {
        String[] names = new String[parms.length];
        for (int i = 0; i < parms.length; i++)
        {
            names[i] = parms[i].name;
        }
        return names;
    }

    /**
     * Returns the position in parms, or -1; add getParmIndexOffset() to get the send index.
     */
    public int getIndexFor(String name)
    {
        return ParamBlock.indexOf(parms, name);
    }

    public int getParmIndexOffset()
    {
        return m_parmIndexOffset;
    }
}
