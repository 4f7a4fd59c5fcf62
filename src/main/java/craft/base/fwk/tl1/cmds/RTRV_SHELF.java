/*
 * Builds, once per class, an input layout that holds only a SHELF AID and a response layout that
 * spreads one reply line over 12 columns, with the AID in column 0 and the shelf attributes in
 * columns 1 to 11. Every instance shares the two layouts through getCommandInput and
 * getCommandResponse, and keeps only its own send array and reply values.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Definition of the RTRV-SHELF TL1 command. The input carries a SHELF AID; the response has the
 * shelf's attributes, with the TIDC primary state at 10 and the TIDC state at 11.
 */
public class RTRV_SHELF extends TL1_Message_Def
{
    private static CommandInput cmdInput;
    private static CommandResponse cmdResp;

    /**
     * Runs once, when the class loads. The text attributes use the pattern .*+, which matches any
     * text, so only their length bounds limit them, such as 0 to 40 for the site name. The numbers
     * carry bounds such as 0 to 65535 for the site ID. Block 1 of the response is null, and each
     * Param's column is the int just before its null argument. The TIDC column's TL1 keyword is
     * TIDCENABLE, as in a reply line such as SHELF-1::TIDCENABLE=ENABLE.
     */
    static
    {
        // The AID must be SHELF- followed by a number without a leading zero, so SHELF-12 passes
        // and ALL is refused with the message "ALL is not a valid SHELF AID".
        cmdInput = new CommandInput(new StagingBlock(
            new AidDef[]{
                new AidDef("SHELF", new AidGroup[]{new AidGroup(true, "SHELF", "SHELF", new Aid[]{
                            AidDefinitions.get_SHELF_Aid()})})
                                                }),
                                                 new ParamBlock[]{},
                                                 0);
        //RESPONSE DEFINITION ------------------------
        cmdResp = new CommandResponse(new ParamBlock[]{
            new ParamBlock(new Param[]{// 0
                new IdentParam("IDENT","aid","aid", "null", true, true, false, false, false, 0, null),
                }),
            null,
            new ParamBlock(new Param[]{// 2
                new StringParam("STRING","Site Name","sitename", "SITENAME", false, true, false, false, false, 1, null, "0", "40", ".*+"),
                new IntParam("INT", "Site ID","siteid", "SITEID", false,true,false,false,false, 2, null, "0","65535"),
                new StringParam("STRING","Location","location", "LOCATION", false, true, false, false, false, 3, null, "0", "40", ".*+"),
                new IntParam("INT", "Bay Number","baynum", "BAYNUM", false,true,false,false,false, 4, null, "0","99"),
                new StringParam("STRING","Frame ID","frameid", "FRAMEID", false, true, false, false, false, 5, null, "0", "40", ".*+"),
                new StringParam("STRING","Shelf Type","shelftype", "SHELFTYPE", false, false, false, false, false, 6, null, "0", "20", ".*+"),
                new StringParam("STRING","Serial Number","serialno", "SERIALNO", false, false, false, false, false, 7, null, "0", "20", ".*+"),
                new IntParam("INT", "Shelf Number","shelfnum", "SHELFNUM", false,false,false,false,false, 8, null, "1","99"),
                new StringParam("STRING","Description","descr", "DESCR", false, true, false, false, false, 9, null, "0", "64", ".*+"),
                new EnumParam("ENUM","TIDC Primary","tidcprimary", "TIDCPRIMARY", false, true, false, false, false, 10, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("ENABLE", "ENABLE"),
                                      new TL1enumItem("DISABLE", "DISABLE")
                              })),
                new EnumParam("ENUM","TIDC","tidcenabled", "TIDCENABLE", false, true, false, false, false, 11, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("ENABLE", "ENABLE"),
                                      new TL1enumItem("DISABLE", "DISABLE")
                              }))
                            }) // end of param block ------------
                },12
                                        );
    }

    public CommandResponse getCommandResponse() { return cmdResp; }
    /**
     * The AID sits at getCommandInput().parms[1], so it is checked like any other send value.
     */
    public CommandInput getCommandInput() { return cmdInput; }

    /**
     * Allocates the send array: the TID at 0 and the SHELF AID at 1.
     */
    public RTRV_SHELF()
    {
        // The 12 equals the column count given to CommandResponse above.
        super( new String[2], 12, 100 );
    }
}
