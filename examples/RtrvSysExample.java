/*
 * Runs one RTRV-SYS retrieval from the command line. The AID from the third argument is stored as
 * a send value. TL1Session then connects to the host and port from the first two arguments and
 * fills the command with the NE's reply. Each row of the reply is printed, with every shown
 * attribute passed through RTRV_SYS's HMI name, its HMI value and its validateOutput check.
 */
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_SYS;

/**
 * The README's example: sends RTRV-SYS through the TL1 session to the NE at HOST PORT for an AID
 * (SHELF-n or ALL), and prints for each shelf a few attributes as HMI values and whether each
 * validates against the RTRV_SYS table.
 *
 * Run: java -cp target/classes examples/RtrvSysExample.java HOST PORT AID
 */
public class RtrvSysExample
{
    public static void main(String[] args)
    {
        RTRV_SYS rtrvSys = new RTRV_SYS();
        // The send value must be set before sendTL1Command, since the wire text is built from the
        // send values at send time.
        rtrvSys.setSendTL1AttrValue(RTRV_SYS.SHELF_send_index, args[2]);
        // Integer.parseInt throws NumberFormatException for a port that is not a number, and fewer
        // than three arguments throw ArrayIndexOutOfBoundsException.
        new TL1Session(args[0], Integer.parseInt(args[1])).sendTL1Command(rtrvSys);
        if (!rtrvSys.isCmdCompletedOnNe())
        {
            // A failed connection also ends here; the comment is then null and prints as "null".
            System.out.println("RTRV-SYS not completed: " + rtrvSys.getLastComment());
            return;
        }
        // The row count is 0 when the reply carried no quoted payload lines.
        for (int row = 0; row < rtrvSys.getPayloadLineCount(); row++)
        {
            System.out.println(rtrvSys.get_aid(row));
            show(rtrvSys, row, RTRV_SYS.NEMODE_resp_index,
                RTRV_SYS.validateOutput_nemode(rtrvSys.get_nemode(row)));
            show(rtrvSys, row, RTRV_SYS.ETHSDTH_resp_index,
                RTRV_SYS.validateOutput_ethsdth(rtrvSys.get_ethsdth(row)));
            show(rtrvSys, row, RTRV_SYS.ALMHO_resp_index,
                RTRV_SYS.validateOutput_almho(rtrvSys.get_almho(row)));
            show(rtrvSys, row, RTRV_SYS.AINSTIMEOUT_resp_index,
                RTRV_SYS.validateOutput_ainstimeout(rtrvSys.get_ainstimeout(row)));
            show(rtrvSys, row, RTRV_SYS.STATE_resp_index,
                RTRV_SYS.validateOutput_state(rtrvSys.get_state(row)));
        }
    }

    /**
     * A null reason means the value passed its check; any other text is printed as the reason.
     */
    private static void show(RTRV_SYS rtrvSys, int row, int index, String reason)
    {
        System.out.println("  " + RTRV_SYS.getRespHmiName(index) + " = "
            + rtrvSys.getHmiAttrValue(row, index)
            + (reason == null ? " (valid)" : " (not valid: " + reason + ")"));
    }
}
