package craft.base.fwk.tl1.cmds;

/**
 * The RTRV-ATTR-CSA TL1 command. Security only declares fields of this type and never creates or sends
 * one, so it has no attributes here.
 */
public class RTRV_ATTR_CSA
{
}
