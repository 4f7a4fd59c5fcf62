/*
 * Builds the leading send Params: a new positional IdentParam for the TID, followed by the given
 * AidDefs in order.
 */
package craft.base.fwk.tl1;

/**
 * The TID and AID part of a command: send index 0 the TID, then the AID definitions.
 */
public class StagingBlock
{
    final Param[] m_parms;

    public StagingBlock(AidDef[] aidDefs)
    {
        m_parms = new Param[aidDefs.length + 1];
        m_parms[0] = new IdentParam("IDENT", "TID", "tid", "null", false, false, false, false,
            false, 0, null);
        // The copy fills positions 1 to aidDefs.length; an empty array leaves only the TID.
        System.arraycopy(aidDefs, 0, m_parms, 1, aidDefs.length);
    }
}
