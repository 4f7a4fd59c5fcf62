/*
 * Groups the Params of one colon-separated field; CommandInput and CommandResponse concatenate
 * these arrays and look names up with indexOf.
 */
package craft.base.fwk.tl1;

/**
 * The attributes of one colon-separated block of a TL1 command or response line.
 */
public class ParamBlock
{
    final Param[] m_parms;

    public ParamBlock(Param[] parms)
    {
        m_parms = parms;
    }

    /**
     * @return the position of the Param with that attribute name, or -1 when there is none
     */
    static int indexOf(Param[] parms, String name)
    {
        // Linear scan by name; with duplicate names, the first position wins.
        for (int i = 0; i < parms.length; i++)
        {
            if (parms[i].name.equals(name))
            {
                return i;
            }
        }
        return -1;
    }
}
