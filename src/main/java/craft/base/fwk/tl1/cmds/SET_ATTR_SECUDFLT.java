/*
 * Builds, once per class, an input layout that checks and formats the security-default values, and
 * an empty response; every instance shares both. Each instance fills its own send array, and the
 * command text carries only the values that were set. Setting only the password rules, by the
 * display text Complex, with ctag 5 gives SET-ATTR-SECUDFLT:::5:PWRULES=CMPLX; with the empty TID
 * and AID fields kept in place.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Definition of the SET-ATTR-SECUDFLT TL1 command. It sets the security defaults that
 * RTRV-SECU-DFLT reports, under the same keywords, at send indices 2 to 11; the password rules
 * are at 11. It has no response attributes.
 */
public class SET_ATTR_SECUDFLT extends TL1_Message_Def
{
    private static CommandInput cmdInput;
    private static CommandResponse cmdResp;

    /**
     * Runs once, when the class loads. Each default sits one send index above its column in
     * RTRV-SECU-DFLT because index 1 holds the AID here, so MXINV is 2 here and 1 there, and
     * PWRULES is 11 here and 10 there. The bounds match those of the response, so a value read
     * there is accepted here.
     */
    static
    {
        // All the values share one block, so they go out comma-separated in a single field after
        // the ctag.
        cmdInput = new CommandInput(new StagingBlock(
            new AidDef[]{
                new AidDef("SHELF", new AidGroup[]{new AidGroup(true, "SHELF", "SHELF", new Aid[]{
                            AidDefinitions.get_SHELF_Aid()})})
                                                }),
                                                 new ParamBlock[]{
            new ParamBlock(new Param[]{
                new IntParam("INT", "Maximum Invalid Logins","mxinv", "MXINV", false,true,false,false,false, 2, null, "1","15"),
                new IntParam("INT", "Lockout Duration","dural", "DURAL", false,true,false,false,false, 3, null, "0","600"),
                new IntParam("INT", "Session Timeout","tmout", "TMOUT", false,true,false,false,false, 4, null, "0","99"),
                new IntParam("INT", "Password Aging Interval","page", "PAGE", false,true,false,false,false, 5, null, "0","999"),
                new IntParam("INT", "Password Change Wait","pcnd", "PCND", false,true,false,false,false, 6, null, "0","999"),
                new IntParam("INT", "Password Expiry Warning","pwarn", "PWARN", false,true,false,false,false, 7, null, "0","99"),
                new IntParam("INT", "Password History","phist", "PHIST", false,true,false,false,false, 8, null, "0","10"),
                new IntParam("INT", "Inactive User Lockout","uout", "UOUT", false,true,false,false,false, 9, null, "0","999"),
                new EnumParam("ENUM","Intrusion Detection","intrudet", "INTRUDET", false, true, false, false, false, 10, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("ENABLE", "ENABLE"),
                                      new TL1enumItem("DISABLE", "DISABLE")
                              })),
                new EnumParam("ENUM","Password Rules","pwrules", "PWRULES", false, true, false, false, false, 11, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("STD", "Standard"),
                                      new TL1enumItem("CMPLX", "Complex"),
                                      new TL1enumItem("CUSTOM", "Custom")
                              }))
                            })
                                                 },
                                                 0);
        cmdResp = new CommandResponse(new ParamBlock[]{}, 0);
    }

    public CommandResponse getCommandResponse() { return cmdResp; }
    public CommandInput getCommandInput() { return cmdInput; }

    /**
     * Gives the readable name of the Param at a send index after subtracting the input's index
     * offset; with an offset of 0, index 11 gives Password Rules.
     */
    public static String getInputHmiName( int parmTL1SendIndex ) { return cmdInput.parms[ parmTL1SendIndex - cmdInput.getParmIndexOffset() ].readableName; }

    /**
     * Allocates the send array: the TID at 0, the SHELF AID at 1 and the defaults at 2 to 11.
     */
    public SET_ATTR_SECUDFLT()
    {
        // The twelve slots cover the TID, the AID and the ten defaults; the 0 equals the empty
        // response's column count.
        super( new String[12], 0, 100 );
    }
}
