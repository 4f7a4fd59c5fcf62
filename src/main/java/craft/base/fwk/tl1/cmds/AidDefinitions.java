package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;

/**
 * The kinds of AID that the command definitions accept.
 */
public class AidDefinitions
{
    /**
     * A shelf: SHELF-1, SHELF-2, ...
     */
    public static Aid get_SHELF_Aid() { return new Aid("SHELF-[1-9][0-9]*"); }

    /**
     * All objects of the kind the command retrieves.
     */
    public static Aid get_FacALL_Aid() { return new Aid("ALL"); }

    /**
     * A user id, such as ADMIN or SURVEIL.
     */
    public static Aid get_UID_Aid() { return new Aid("[A-Za-z][A-Za-z0-9_]*"); }
}
