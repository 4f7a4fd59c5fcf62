/*
 * Keeps the ED-SECU-USER input layout and an empty response in static fields that are built once
 * and shared by every instance, while each instance gets its own send array from the superclass
 * constructor. The input definitions decide which text each send index accepts and how that text
 * is written into the command.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1_Message_Def;

/**
 * Definition of the ED-SECU-USER TL1 command. The input carries the user id AID at 1, an optional
 * new user id at 2, and the new and confirm passwords at 3 and 4: 8 to 10 characters, none of
 * ; : & , ? space or a control character. It has no response attributes.
 */
public class ED_SECU_USER extends TL1_Message_Def
{
    private static CommandInput cmdInput;
    private static CommandResponse cmdResp;

    static
    {
        // The first block holds only the new user id, whose TL1 name is the text "null" and not a
        // Java null. Left unset, it still yields an empty field: with ctag 7 the command reads
        // ED-SECU-USER::ADMIN:7::NEWPID=Abcdef12,CONFIRMPID=Abcdef12;
        cmdInput = new CommandInput(new StagingBlock(
            new AidDef[]{
                new AidDef("UID", new AidGroup[]{new AidGroup(true, "UID", "User ID", new Aid[]{
                            AidDefinitions.get_UID_Aid()})})
                                                }),
                                                 new ParamBlock[]{
            new ParamBlock(new Param[]{
                new IdentParam("IDENT","New User ID","newuid", "null", false, false, false, false, false, 2, null),
                            }),
            new ParamBlock(new Param[]{
                new StringParam("STRING","New Password","newpid", "NEWPID", false, true, false, false, false, 3, null, "8", "10", "[^;:&,? \\p{Cntrl}]*"),
                new StringParam("STRING","Confirm Password","confirmpid", "CONFIRMPID", false, true, false, false, false, 4, null, "8", "10", "[^;:&,? \\p{Cntrl}]*")
                            })
                                                 },
                                                 0);
        cmdResp = new CommandResponse(new ParamBlock[]{}, 0);
    }

    public CommandResponse getCommandResponse() { return cmdResp; }
    public CommandInput getCommandInput() { return cmdInput; }

    /**
     * Subtracts the input's parameter index offset from the send index to find the parms entry, so
     * index 3 gives New Password when that offset is 0.
     */
    public static String getInputHmiName( int parmTL1SendIndex ) { return cmdInput.parms[ parmTL1SendIndex - cmdInput.getParmIndexOffset() ].readableName; }

    /**
     * Allocates the send array: the TID at 0, the user id at 1 and the block values at 2 to 4.
     */
    public ED_SECU_USER()
    {
        super( new String[5], 0, 100 );
    }
}
