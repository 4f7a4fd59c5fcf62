/*
 * Defines the TL1 RTRV-SYS retrieve command as a pair of static schemas plus helpers that read and
 * convert the values it returns. A static initializer builds one CommandInput, whose only
 * addressing is a SHELF aid definition with no input parameter blocks. It also builds one
 * CommandResponse that lists an aid identifier followed by ninety typed attributes, each an enum,
 * integer, decimal, string or time parameter, most with allowed choices or declared bounds. Fixed
 * integer constants give every attribute a position, and that position indexes both cmdResp.parms
 * and the columns of each row in the inherited payloadLines. Static helpers convert between HMI
 * and TL1 text through each parameter's TL1enum, and per-attribute getters and validators read or
 * check single cells.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.DecimalParam;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;
import craft.base.fwk.tl1.TimeParam;

/**
 * Instances hold the state of one RTRV-SYS exchange: the send strings given to a constructor and
 * the rows reached through the inherited payloadLines, which this class reads but does not
 * declare. The command schemas are static, so every instance and every static helper shares the
 * same cmdInput and cmdResp objects.
 */
public class RTRV_SYS extends TL1_Message_Def
{
	/**
	 * Input schema, assigned in the static block below. Java runs static initializers in textual
	 * order, so this null initializer runs first and the block's assignment then replaces it. If
	 * the static block were moved above this declaration, this initializer would run afterwards
	 * and reset the field to null, and every send-side helper would then fail on first use.
	 */
	public static CommandInput cmdInput = null;
    /**
     * Response schema. Its parms array is indexed directly by the *_resp_index constants, with no
     * offset, unlike the send side. Its null initializer is ordered before the static block for
     * the same reason as cmdInput's.
     */
    public static CommandResponse cmdResp = null;
    /**
     * Shared instance returned by getEmptyMessage. It is created as the last step of the static
     * block, after both schemas have been assigned, and it is built through the no-argument
     * constructor, so its send slots all start as null.
     */
    public static TL1_Message_Def emptyInstance;
    
    /**
     * Runs once when the class is initialised. Any call to a static helper first triggers that
     * initialisation, so helpers that dereference cmdInput or cmdResp see both schemas populated.
     * The order inside the block is input schema, then response schema, then the shared empty
     * instance.
     */
    static
    {
        
        // The input side has one aid definition named SHELF that accepts either of two aid groups,
        // both built with true as their first argument: one from AidDefinitions.get_SHELF_Aid()
        // and one labelled "ALL objects" from get_FacALL_Aid(). Its ParamBlock array is empty. The
        // response is given three block slots: slot 0 holds the aid IdentParam at index 0, slot 1
        // is null, and slot 2 holds parameters numbered 1 to 90 in order. Together with the aid
        // these make the 91 passed as the last argument, which equals resp_parm_count. Every
        // TL1enumItem below is built from two identical strings.
        cmdInput = new CommandInput(new StagingBlock(
            new AidDef[]{
                new AidDef("SHELF", new AidGroup[]{new AidGroup(true, "SHELF", "SHELF", new Aid[]{
                            AidDefinitions.get_SHELF_Aid()})
                                                ,new AidGroup(true, "FacALL", "ALL objects", new Aid[]{
                            AidDefinitions.get_FacALL_Aid()})})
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
                new EnumParam("ENUM","NE Mode","nemode", "NEMODE", false, true , false, false, false, 1, null,
                    new TL1enum(new TL1enumItem[]{
                        new TL1enumItem("SONET","SONET"), 
                        new TL1enumItem("SDH","SDH"), 
                        new TL1enumItem("SDHJ","SDHJ"), 
                        new TL1enumItem("UNKNOWN","UNKNOWN"), 
                            new TL1enumItem("NONE","NONE") 
                      })),
                new IntParam("INT", "ethsdth","ethsdth", "ETHSDTH", false,true,false,false,false, 2, null, "0","100"),
                new IntParam("INT", "etheerth","etheerth", "ETHEERTH", false,true,false,false,false, 3, null, "0","100"),
                new IntParam("INT", "fcsdth","fcsdth", "FCSDTH", false,true,false,false,false, 4, null, "0","65535"),
                new IntParam("INT", "fceerth","fceerth", "FCEERTH", false,true,false,false,false, 5, null, "0","100"),
                new IntParam("INT", "wanfrsdth","wanfrsdth", "WANFRSDTH", false,true,false,false,false, 6, null, "0","100"),
                new IntParam("INT", "wanfreerth","wanfreerth", "WANFREERTH", false,true,false,false,false, 7, null, "0","100"),
                new IntParam("INT", "wantrsdth","wantrsdth", "WANTRSDTH", false,true,false,false,false, 8, null, "0","100"),
                new IntParam("INT", "wantreerth","wantreerth", "WANTREERTH", false,true,false,false,false, 9, null, "0","100"),
                new EnumParam("ENUM","linepevstat","linepevstat", "LINEPEVSTAT", false, true , true, false, false, 10, null,
                              new TL1enum(new TL1enumItem[] {
                                  new TL1enumItem("MAN", "MAN"),
                                  new TL1enumItem("AUTO", "AUTO"),
                                  new TL1enumItem("DISABLED", "DISABLED")
                              })),
                new IntParam("INT", "pathsdth","pathsdth", "PATHSDTH", false,true,false,false,false, 11, null, "5","9"),
                new IntParam("INT", "patheberth","patheberth", "PATHEBERTH", false,true,false,false,false, 12, null, "3","5"),
                new EnumParam("ENUM","pathswcrit","pathswcrit", "PATHSWCRIT", false, true , true, false, false, 13, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("TIM", "TIM"),
                                      new TL1enumItem("PLM", "PLM"),
                                      new TL1enumItem("UNEQ", "UNEQ"),
                                      new TL1enumItem("SD", "SD"),
                                      new TL1enumItem("EBER", "EBER"),
                                      new TL1enumItem("AIS", "AIS"),
                                      new TL1enumItem("LOP", "LOP"),
                                      new TL1enumItem("ODUSD","ODUSD")
                              })),
                new EnumParam("ENUM","pthaisinsert","pthaisinsert", "PTHAISINSERT", false, true , true, false, false, 14, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("TIM", "TIM"),
                                      new TL1enumItem("PLM", "PLM"),
                                      new TL1enumItem("UNEQ", "UNEQ"),
                                      new TL1enumItem("AIS", "AIS"),
                                      new TL1enumItem("LOP", "LOP"),
                                      new TL1enumItem("LOM", "LOM")
                              })),
                new EnumParam("ENUM","pathpevstat","pathpevstat", "PATHPEVSTAT", false, true , true, false, false, 15, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("MAN", "MAN"),
                                      new TL1enumItem("AUTO", "AUTO"),
                                      new TL1enumItem("DISABLED", "DISABLED")
                              })),
                new EnumParam("ENUM","mincooling","mincooling", "MINCOOLING", false, true , false, false, false, 16, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("LOWFLOW", "LOWFLOW"),
                                      new TL1enumItem("HIGHFLOW", "HIGHFLOW")
                              })),
                new EnumParam("ENUM","actualcooling","actualcooling", "ACTUALCOOLING", false, true , false, false, false, 17, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("LOWFLOW", "LOWFLOW"),
                                      new TL1enumItem("HIGHFLOW", "HIGHFLOW")
                              })),
                new EnumParam("ENUM","voaresetreqd","voaresetreqd", "VOARESETREQD", false, false , false, false, false, 18, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("FALSE","FALSE"),
                                      new TL1enumItem("TRUE","TRUE")
                              })),
                new StringParam("STRING","autopad","autopad", "TARGPAD", false, false , false, false, false, 19, null, "-2147483648", "2147483647", ".*+"),
                new EnumParam("ENUM","provcurrentinfo","provcurrentinfo", "PROVCURRENT", false, true , false, false, false, 20, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("4","4"),
                                      new TL1enumItem("5","5"),
                                      new TL1enumItem("7","7"),
                                      new TL1enumItem("10","10"),
                                      new TL1enumItem("15","15"),
                                      new TL1enumItem("18","18"),
                                      new TL1enumItem("20","20"),
                                      new TL1enumItem("30","30"),
                                      new TL1enumItem("40","40"),
                                      new TL1enumItem("50","50"),
                                      new TL1enumItem("60","60"),
                                      new TL1enumItem("80","80"),
                                      new TL1enumItem("100","100"),
                                      new TL1enumItem("120","120"),
                                      new TL1enumItem("150","150"),
                                      new TL1enumItem("180","180"),
                                      new TL1enumItem("3X40","3X40"),
                                      new TL1enumItem("3X50","3X50"),
                                      new TL1enumItem("3X60","3X60"),
                                      new TL1enumItem("2X40","2X40"),
                                      new TL1enumItem("2X50","2X50"),
                                      new TL1enumItem("2X60","2X60"),
                                      new TL1enumItem("2X80","2X80"),
                                      new TL1enumItem("2X100","2X100"),
                                      new TL1enumItem("4X40","4X40"),
                                      new TL1enumItem("4X50","4X50"),
                                      new TL1enumItem("4X60","4X60"),
                                      new TL1enumItem("1X5_1X5","1X5_1X5"),
                                      new TL1enumItem("1X5_2X5","1X5_2X5"),
                                      new TL1enumItem("1X5_3X5","1X5_3X5"),
                                      new TL1enumItem("2X5_2X5","2X5_2X5"),
                                      new TL1enumItem("2X120","2X120"),
                                      new TL1enumItem("3X80","3X80"),
                                      new TL1enumItem("3X100","3X100"),
                                      new TL1enumItem("3X120","3X120"),
                                      new TL1enumItem("6X40","6X40"),
                                      new TL1enumItem("6X50","6X50"),
                                      new TL1enumItem("6X60","6X60"),
                                      new TL1enumItem("3X125","3X125"),
                                      new TL1enumItem("3X150","3X150"),
                                      new TL1enumItem("3X160","3X160"),
                                      new TL1enumItem("6X70","6X70"),
                                      new TL1enumItem("6X80","6X80")
                              })),
                new EnumParam("ENUM","eqptcurrent","eqptcurrent", "EQPTCURRENT", false, true , false, false, false, 21, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("40","40"),
                                      new TL1enumItem("60","60"),
                                      new TL1enumItem("180","180"),
                                      new TL1enumItem("10","10"),
                                      new TL1enumItem("4","4"),
                                      new TL1enumItem("5","5"),
                                      new TL1enumItem("18","18"),
                                      new TL1enumItem("100","100"),
                                      new TL1enumItem("240","240"),
                                      new TL1enumItem("20","20"),
                                      new TL1enumItem("50","50"),
                                      new TL1enumItem("15","15"),
                                      new TL1enumItem("360","360"),
                                      new TL1enumItem("300","300"),
                                      new TL1enumItem("480","480"),
                                      new TL1enumItem("600","600"),
                                      new TL1enumItem("660","660"),
                                      new TL1enumItem("720","720"),
                                      new TL1enumItem("780","780"),
                                      new TL1enumItem("840","840"),
                                      new TL1enumItem("960","960"),
                                      new TL1enumItem("120","120")
                              })),
                new IntParam("INT", "estimatedpower","estimatedpower", "ESTIMATEDPOWER", false,true,false,false,false, 22, null, "0","17280"),
                new IntParam("INT", "zone1power","zone1power", "ZONE1POWER", false,false,false,false,false, 23, null, "0","2250"),
                new IntParam("INT", "zone2power","zone2power", "ZONE2POWER", false,false,false,false,false, 24, null, "0","2250"),
                new IntParam("INT", "zone3power","zone3power", "ZONE3POWER", false,false,false,false,false, 25, null, "0","2250"),
                new IntParam("INT", "zone4power","zone4power", "ZONE4POWER", false,false,false,false,false, 26, null, "0","2250"),
                new EnumParam("ENUM","ethgfprfi","ethgfprfi", "ETHGFPRFI", false, true , false, false, false, 27, null,
                          new TL1enum(new TL1enumItem[] {
                                  new TL1enumItem("ENABLED", "ENABLED"),
                                  new TL1enumItem("DISABLED", "DISABLED"),
                                  new TL1enumItem("CMFCSF", "CMFCSF"),
                                  new TL1enumItem("USERDEF", "USERDEF")
                                  })),
                new IntParam("INT", "ethgfprfiupi","ethgfprfiupi", "ETHGFPRFIUPI", false,true,false,false,false, 28, null, "3","255"),
                new DecimalParam("DECIMAL","almho","almho", "ALMHO", false,true,false,false,false, 29, null, "0.0", "2.5", null),
                new EnumParam("ENUM","bitsmode","bitsmode", "BITSMODE", false, true , false, false, false, 30, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("SONET", "SONET"),
                                      new TL1enumItem("SDH", "SDH"),
                                      new TL1enumItem("SDHJ", "SDHJ"),
                                      new TL1enumItem("UNKNOWN", "UNKNOWN")
                                      })),
                new EnumParam("ENUM","Auto GCC0 Provisioning","gcc0mode", "GCC0MODE", false, true , false, false, false, 31, null,
                              new TL1enum(new TL1enumItem[] {
                                  new TL1enumItem("DISABLED", "DISABLED"),
                                  new TL1enumItem("OSPF", "OSPF"),
                                  new TL1enumItem("IISIS", "IISIS")
                                  })),
                new EnumParam("ENUM","Auto GCC1 Provisioning","gcc1mode", "GCC1MODE", false, true , false, false, false, 32, null,
                              new TL1enum(new TL1enumItem[] {
                                  new TL1enumItem("DISABLED", "DISABLED"),
                                  new TL1enumItem("OSPF", "OSPF"),
                                  new TL1enumItem("IISIS", "IISIS")
                                  })),
                new EnumParam("ENUM","Auto NDP Provisioning","ndpmode", "NDPMODE", false, true , false, false, false, 33, null,
                              new TL1enum(new TL1enumItem[] {
                                  new TL1enumItem("OFF", "OFF"),
                                  new TL1enumItem("ON", "ON")
                                  })),
                new EnumParam("ENUM","Laser Off Far End Fail","laserofffarendfail", "LASEROFFFARENDFAIL", false, true , false, false, false, 34, null,
                              new TL1enum(new TL1enumItem[] {
                                  new TL1enumItem("ENABLED", "ENABLED"),
                                  new TL1enumItem("DISABLED", "DISABLED")
                                  })),
                new EnumParam("ENUM","unisupported","unisupported", "UNISUPPORTED", false, true, false, false, false, 35, null,
                              new TL1enum(new TL1enumItem[] {
                                          new TL1enumItem("YES", "YES"),
                                          new TL1enumItem("NO", "NO")
                                      })),
                new EnumParam("ENUM","oscmode","oscmode", "OSCMODE", false, true, false, false, false, 36, null,
                              new TL1enum(new TL1enumItem[] {
                                            new TL1enumItem("OSPF", "OSPF"),
                                            new TL1enumItem("DISABLED", "DISABLED")
                                        })),
                new EnumParam("ENUM","ALMCORR","ALMCORR", "ALMCORR", false, true, false, false, false, 37, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("OFF", "OFF"),
                                      new TL1enumItem("ON", "ON"),
                                      new TL1enumItem("CUSTOM", "CUSTOM")
                                  })),
                new EnumParam("ENUM","bayficinao","bayficinao", "BAYFICINAO", false, true, false, false, false, 38, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("TRUE", "TRUE"),
                                              new TL1enumItem("FALSE", "FALSE")
                                      })),
                new EnumParam("ENUM","autosaveskipday","autosaveskipday", "AUTOSAVESKIPDAY", false, true, false, false, false, 39, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("TRUE", "TRUE"),
                                              new TL1enumItem("FALSE", "FALSE")
                                      })),
                new EnumParam("ENUM","autortrvlogcol","autortrvlogcol", "AUTORTRVLOGCOL", false, true, false, false, false, 40, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("TRUE", "TRUE"),
                                              new TL1enumItem("FALSE", "FALSE")
                                      })),
                new EnumParam("ENUM","ainspm","ainspm", "AINSPM", false, true, false, false, false, 41, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("ON", "ON"),
                                              new TL1enumItem("OFF", "OFF")
                                      })),
                new EnumParam("ENUM","ainseqptalmmode","ainseqptalmmode", "AINSEQPTALMMODE", false, true, false, false, false, 42, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("TRAFFICIMP", "TRAFFICIMP"),
                                      new TL1enumItem("ALL", "ALL")
                              })),
                new EnumParam("ENUM","ainseqptdflt","ainseqptdflt", "AINSEQPTDFLT", false, true, false, false, false, 43, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("ON", "ON"),
                                              new TL1enumItem("OFF", "OFF")
                                      })),
                      new StringParam("STRING","csfmcastmac","csfmcastmac", "CSFMCASTMAC", false, true, false, false, false, 44, null, "-2147483648", "2147483647", ".*+"),
                      new EnumParam("ENUM","fillermgmt","fillermgmt", "FILLERMGMT", false, true, false, false, false, 45, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("ENABLED", "ENABLED"),
                                              new TL1enumItem("DISABLED", "DISABLED")
                                      })),
                new TimeParam("TIME","ainstimeout","ainstimeout", "AINSTIMEOUT", false, true, false, false, false, 46, null),
                new TimeParam("TIME","ainseqpttimeout","ainseqpttimeout", "AINSEQPTTIMEOUT", false, true, false, false, false, 47, null),
                new TimeParam("TIME","autosavesched","autosavesched", "AUTOSAVESCHED", false, false, false, false, false, 48, null),
                new EnumParam("ENUM","fiberlossdetection","fiberlossdetection", "FIBERLOSSDETECTION", false, true, false, false, false, 49, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("DISABLED", "DISABLED"),
                                      new TL1enumItem("ENABLED", "ENABLED")
                                })),
                new DecimalParam("DECIMAL","fbrlossmjrthdflt","fbrlossmjrthdflt", "FBRLOSSMJTHDFLT", false, false, false, false, false, 50, null, "-Infinity", "Infinity", null),
                new DecimalParam("DECIMAL","fbrlossmnrthdflt","fbrlossmnrthdflt", "FBRLOSSMNTHDFLT", false, false, false, false, false, 51, null, "-Infinity", "Infinity", null),
                new EnumParam("ENUM","ainseqptsupprslotalm","ainseqptsupprslotalm", "AINSEQPTSUPPRSLOTALM", false, false, false, false, false, 52, null,
                              new TL1enum(new TL1enumItem[] {
                                              new TL1enumItem("ON", "ON"),
                                              new TL1enumItem("OFF", "OFF")
                                      })),
                new EnumParam("ENUM","shelfsynch","shelfsynch", "SHELFSYNCH", false, false, false, false, false, 53, null,
                              new TL1enum(new TL1enumItem[] {
                                            new TL1enumItem("YES", "YES"),
                                            new TL1enumItem("NO", "NO")
                                        })),                             
          	  	new DecimalParam("DECIMAL","majordegradethresh","majordegradethresh", "MAJORDEGRADETHRESH", false, false, false, false, false, 54, null, "-Infinity", "Infinity", null),
          	  	new DecimalParam("DECIMAL","minordegradethresh","minordegradethresh", "MINORDEGRADETHRESH", false, false, false, false, false, 55, null, "-Infinity", "Infinity", null),
                new EnumParam("ENUM","System State","state", "STATE", false, false, false, false, false, 56, null,
                  new TL1enum(new TL1enumItem[] {
                          new TL1enumItem("NORMAL", "NORMAL"),
                          new TL1enumItem("MRO_RECONFIG", "MRO_RECONFIG"),
                          new TL1enumItem("MANUAL_RECONFIG", "MANUAL_RECONFIG"),
                          new TL1enumItem("TIDCPRI_RECONFIG", "TIDCPRI_RECONFIG"),
                          new TL1enumItem("DOSC2_RECONFIG", "DOSC2_RECONFIG"),
                          new TL1enumItem("SHELFID_RECONFIG", "SHELFID_RECONFIG"),
                          new TL1enumItem("OTS_RECONFIG", "OTS_RECONFIG"),
                          new TL1enumItem("FLEX_RECONFIG", "FLEX_RECONFIG")
                  })),
                new EnumParam("ENUM","sncpsigtype","sncpsigtype", "SNCPSIGTYPE", false, false, false, false, false, 57, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("PM", "PM"),
                                      new TL1enumItem("TCM1", "TCM1"),
                                      new TL1enumItem("TCM2", "TCM2"),
                                      new TL1enumItem("TCM3", "TCM3"),
                                      new TL1enumItem("TCM4", "TCM4"),
                                      new TL1enumItem("TCM5", "TCM5"),
                                      new TL1enumItem("TCM6", "TCM6")
                              })),
                new EnumParam("ENUM","asncpsigtype","asncpsigtype", "ASNCPSIGTYPE", false, false, false, false, false, 58, null,
                              new TL1enum(new TL1enumItem[] {
                                      new TL1enumItem("PM", "PM"),
                                      new TL1enumItem("TCM1", "TCM1"),
                                      new TL1enumItem("TCM2", "TCM2"),
                                      new TL1enumItem("TCM3", "TCM3"),
                                      new TL1enumItem("TCM4", "TCM4"),
                                      new TL1enumItem("TCM5", "TCM5"),
                                      new TL1enumItem("TCM6", "TCM6")
                              })),
                 new IntParam("INT", "otnpathwtr","otnpathwtr", "OTNPATHWTR", false,true,false,false,false, 59, null, "0","12"),
                 new EnumParam("ENUM","otnpathtgdflt","otnpathtgdflt", "PATHTGDFLT", false, false, false, false, false, 60, null,
                               new TL1enum(new TL1enumItem[] {
                                   new TL1enumItem("0-MSEC", "0-MSEC"),
                                   new TL1enumItem("5-MSEC", "5-MSEC"),
                                   new TL1enumItem("10-MSEC", "10-MSEC"),
                                   new TL1enumItem("15-MSEC", "15-MSEC"),
                                   new TL1enumItem("20-MSEC", "20-MSEC"),
                                   new TL1enumItem("25-MSEC", "25-MSEC"),
                                   new TL1enumItem("30-MSEC", "30-MSEC"),
                                   new TL1enumItem("35-MSEC", "35-MSEC"),
                                   new TL1enumItem("40-MSEC", "40-MSEC"),
                                   new TL1enumItem("45-MSEC", "45-MSEC"),
                                   new TL1enumItem("50-MSEC", "50-MSEC"),
                                   new TL1enumItem("100-MSEC", "100-MSEC"),
                                   new TL1enumItem("200-MSEC", "200-MSEC"),
                                   new TL1enumItem("300-MSEC", "300-MSEC"),
                                   new TL1enumItem("400-MSEC", "400-MSEC"),
                                   new TL1enumItem("500-MSEC", "500-MSEC"),
                                   new TL1enumItem("600-MSEC", "600-MSEC"),
                                   new TL1enumItem("700-MSEC", "700-MSEC"),
                                   new TL1enumItem("800-MSEC", "800-MSEC"),
                                   new TL1enumItem("900-MSEC", "900-MSEC"),
                                   new TL1enumItem("1-SEC", "1-SEC"),
                                   new TL1enumItem("2-SEC", "2-SEC"),
                                   new TL1enumItem("3-SEC", "3-SEC"),
                                   new TL1enumItem("4-SEC", "4-SEC"),
                                   new TL1enumItem("5-SEC", "5-SEC"),
                                   new TL1enumItem("6-SEC", "6-SEC"),
                                   new TL1enumItem("7-SEC", "7-SEC"),
                                   new TL1enumItem("8-SEC", "8-SEC"),
                                   new TL1enumItem("9-SEC", "9-SEC"),
                                   new TL1enumItem("10-SEC", "10-SEC")
                               })),
                 new IntParam("INT", "pathwtr","pathwtr", "PATHWTR", false,true,false,false,false, 61, null, "0","12"),
                 new EnumParam("ENUM","autoroutedef","autoroutedef", "AUTOROUTEDEF", false, false, false, false, false, 62, null,
                               new TL1enum(new TL1enumItem[] {
                                   new TL1enumItem("DISABLE", "DISABLE"),
                                   new TL1enumItem("ENABLE", "ENABLE")
                               })),
                 new EnumParam("ENUM","CSCTRL","CSCTRL", "CSCTRL", false, false, false, false, false, 63, null,
                               new TL1enum(new TL1enumItem[] {
                                   new TL1enumItem("OFF", "OFF"),
                                   new TL1enumItem("ON", "ON")
                               })),
                 new EnumParam("ENUM","advEqptMgmt","advEqptMgmt", "ENHEQPTMGMT", false, true, false, false, false, 64, null,
                               new TL1enum(new TL1enumItem[] {
                                   new TL1enumItem("ENABLED", "ENABLED"),
                                   new TL1enumItem("DISABLED", "DISABLED")
                               })),
                 new EnumParam("ENUM","alarminfo","alarminfo", "ALARMINFO", false, true, true, false, false, 65, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("DSBL", "DSBL"),
                                       new TL1enumItem("CRDTYP", "CRDTYP"),
                                       new TL1enumItem("WVLNGTH", "WVLNGTH"),
                                       new TL1enumItem("FIC", "FIC"),
                                       new TL1enumItem("SBNTNM", "SBNTNM"),
                                       new TL1enumItem("PHYSSHLF", "PHYSSHLF"),
                                       new TL1enumItem("BYNMBR", "BYNMBR"),
                                       new TL1enumItem("LABEL", "LABEL"),
                                       new TL1enumItem("CLFI", "CLFI"),
                                       new TL1enumItem("NM", "NM")
                               })),
                 new StringParam("STRING","AmpGainDiscrepancyThreshold","AmpGainDiscrepancyThreshold", "AMPGAINDISCREPANCYTHRESH", false, false, false, false, false, 66, null, "-2147483648", "2147483647", ".*+"),
                 new EnumParam("ENUM","condoverride","condoverride", "CONDOVERRIDE", false, false, false, false, false, 67, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("OFF", "OFF"),
                                       new TL1enumItem("SC", "SC"),
                                       new TL1enumItem("PROFILE", "PROFILE")
                               })),
                 new EnumParam("ENUM","docautodellos","docautodellos", "DOCAUTODELLOS", false, false, false, false, false, 68, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("YES", "YES"),
                                       new TL1enumItem("NO", "NO")
                               })),
                 new EnumParam("ENUM","tcaSup","tcaSup", "TCASUPPRESSION", false, false, false, false, false, 69, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("YES", "YES"),
                                       new TL1enumItem("NO", "NO")
                               })),
                 new EnumParam("ENUM","g8032wtrinfpscalm","g8032wtrinfpscalm", "G8032WTRINFPSCALM", false, false, false, false, false, 70, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("STANDING", "STANDING"),
                                       new TL1enumItem("CLR", "CLR")
                               })),
                 new EnumParam("ENUM","autoprovfac","autoprovfac", "AUTOPROVFAC", false, false, false, false, false, 71, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("OFF", "OFF"),
                                       new TL1enumItem("ON", "ON")
                               })),
                 new EnumParam("ENUM","autoprovcrs","autoprovcrs", "AUTOPROVCRS", false, false, false, false, false, 72, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("OFF", "OFF"),
                                       new TL1enumItem("ON", "ON")
                               })),
                 new EnumParam("ENUM","eth10Gmapping","eth10Gmapping", "ETH10GMAPPING", false, true, false, false, false, 73, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("GFPSTD", "GFPSTD"),
                                       new TL1enumItem("GFPMACOSTR", "GFPMACOSTR"),
                                       new TL1enumItem("PROP237", "PROP237")
                               })),
                 new EnumParam("ENUM","lfaenable","lfaenable", "LFAENABLE", false, true, false, false, false, 74, null,
                               new TL1enum(new TL1enumItem[] {
                                               new TL1enumItem("YES", "YES"),
                                               new TL1enumItem("NO", "NO")
                                       })),
                 new IntParam("INT", "lfaraisetime","lfaraisetime", "LFARAISETIME", false,true,false,false,false, 75, null, "30","86399"),
                 new IntParam("INT", "lfacleartime","lfacleartime", "LFACLEARTIME", false,true,false,false,false, 76, null, "30","86399"),
                 new IntParam("INT", "lfathreshold","lfathreshold", "LFATHRESHOLD", false,true,false,false,false, 77, null, "2","10"),
                 new DecimalParam("DECIMAL","autochcprofileresetthresh","autochcprofileresetthresh", "AUTOCHCPROFILERESETTHRESH", false, true, false, false, false, 78, null, "0.0", "30.0", null),
                 new EnumParam("ENUM","autoconnval","autoconnval", "AUTOCONNVAL", false, false, false, false, false, 79, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("OFF", "OFF"),
                                       new TL1enumItem("ON", "ON")
                               })),
                 new EnumParam("ENUM","todrhbendflt","todrhbendflt", "TODRHBENDFLT", false, true, false, false, false, 80, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("YES", "YES"),
                                       new TL1enumItem("NO", "NO")
                               })),
                 new TimeParam("TIME","todrhbprddflt","todrhbprddflt", "TODRHBPRDDFLT", false, true, false, false, false, 81, null),
                 new TimeParam("TIME","todrtimedflt","todrtimedflt", "TODRTIMEDFLT", false, true, false, false, false, 82, null),
                 new IntParam("INT", "todrprddflt","todrprddflt", "TODRPRDDFLT", false,true,false,false,false, 83, null, "5","300"),
                 new EnumParam("ENUM","rvrtvdflt","rvrtvdflt", "RVRTVDFLT", false, true, false, false, false, 84, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("YES", "YES"),
                                       new TL1enumItem("NO", "NO")
                               })),
                 new EnumParam("ENUM","rvrttypedflt","rvrttypedflt", "RVRTTYPEDFLT", false, true, false, false, false, 85, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("WTR", "WTR"),
                                       new TL1enumItem("TODR", "TODR")
                               })),
                 new EnumParam("ENUM","ctrlmodedflt","ctrlmodedflt", "CTRLMODEDFLT", false, false, false, false, false, 86, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("50", "50"),
                                       new TL1enumItem("12.5", "12.5")
                               })),
                 new DecimalParam("DECIMAL","dbdflt", "dbdflt", "DBDFLT", false, false, false, false, false, 87, null, "0.0", "4800.0", "3"),
                 new EnumParam("ENUM","LICENSINGPOLICY","LICENSINGPOLICY", "LICENSINGPOLICY", false, false, false, false, false, 88, null,
                               new TL1enum(new TL1enumItem[] {
                                       new TL1enumItem("DEFAULT", "DEFAULT"),
                                       new TL1enumItem("PREAUTH", "PREAUTH"),
                                       new TL1enumItem("STRICT", "STRICT")
                               })),
                 new EnumParam("ENUM","EMOTRMODEDFLT","EMOTRMODEDFLT", "EMOTRMODEDFLT", false, false, false, false, false, 89, null,
                         new TL1enum(new TL1enumItem[] {
                                 new TL1enumItem("L2STANDARD", "L2STANDARD"),
                                 new TL1enumItem("L2EXTENDED", "L2EXTENDED")
                         })),
                 new DecimalParam("DECIMAL","pmtimeoffset", "pmtimeoffset", "PMTIMEOFFSET", false, false, false, false, false, 90, null, "-12.0", "12.0", null)
                            }) // end of param block ------------
                },91
                                        );
        //-------------------------------------    
        emptyInstance = new RTRV_SYS();
    }
    
    /**
     * Returns the single instance built in the static block rather than a fresh object, so every
     * caller receives the same shared object.
     */
    public TL1_Message_Def getEmptyMessage() { return emptyInstance; }

    /**
     * Returns a fixed level that does not depend on the aid, the send parameters or the instance.
     */
    public int getRequiredSecurityLevel()
    {
      return 1;
     }

    /**
     * Both block accessors delegate to the static schemas and give the same answer for every
     * instance. The array handed to CommandResponse has a null second entry, so code that walks
     * response blocks must be ready for a null slot if getBlocks passes that array through.
     */
    public ParamBlock[] getResponseBlocks() { return cmdResp.getBlocks(); }
    /**
     * The input blocks come from the empty ParamBlock array built in the static block.
     */
    public ParamBlock[] getInputBlocks() { return cmdInput.getBlocks(); }

    /**
     * Names come only from the input schema, so no response attribute name appears here;
     * getRespAttrName covers the response side.
     */
    public String[] getParmNames() { return cmdInput.getParmNames(); }

    /**
     * Both accessors expose the static schema objects themselves. A change made through a returned
     * reference is seen by every instance and by all the static helpers in this class.
     */
    public CommandResponse getCommandResponse() { return cmdResp; }
    public CommandInput getCommandInput() { return cmdInput; }

    
    /**
     * TL1 send position of the aid. Send positions pass through getParmIndexOffset before they
     * touch cmdInput.parms, whereas response positions index cmdResp.parms directly.
     */
    public static final int SHELF_send_index = 1;
    /**
     * Length of the send array made by the no-argument constructor: two slots, positions 0 and 1,
     * with the aid at position 1. The array new String[2] starts with both slots null.
     */
    public static final int send_parm_count = 2;
    
    /**
     * Response positions. Each constant equals the index passed to the matching Param constructor
     * in the static block. Each is used both as a column of a payload row and as a position in
     * cmdResp.parms. Inserting an attribute therefore means shifting every later constant, the
     * index arguments in the static block and resp_parm_count together.
     */
    public static final int aid_resp_index = 0;
    /**
     * Enumerated, with the choices SONET, SDH, SDHJ, UNKNOWN and NONE, which are the same as
     * BITSMODE at position 30 plus NONE. Its parameter was given the spaced label "NE Mode" rather
     * than a lower-case copy of its name.
     */
    public static final int NEMODE_resp_index = 1;
    /**
     * Integer attribute declared with bounds "0" and "100", like most of the Ethernet, FC and WAN
     * threshold entries that follow.
     */
    public static final int ETHSDTH_resp_index = 2;
    public static final int ETHEERTH_resp_index = 3;
    /**
     * Declared bounds are 0 to 65535, far wider than the 0 to 100 of its neighbours. For example,
     * 500 lies inside these bounds but outside those of FCEERTH at position 5.
     */
    public static final int FCSDTH_resp_index = 4;
    public static final int FCEERTH_resp_index = 5;
    /**
     * Integer attribute declared with bounds 0 to 100. Positions 6 to 9 form the WAN pairs and
     * share the same bounds.
     */
    public static final int WANFRSDTH_resp_index = 6;
    public static final int WANFREERTH_resp_index = 7;
    public static final int WANTRSDTH_resp_index = 8;
    public static final int WANTREERTH_resp_index = 9;
    /**
     * Enumerated as MAN, AUTO or DISABLED. It is one of five EnumParams here built with their
     * third flag true; the others are at positions 13, 14, 15 and 65.
     */
    public static final int LINEPEVSTAT_resp_index = 10;
    /**
     * Narrow integer range: the bounds are "5" to "9", so 4 and 10 both fall outside them.
     */
    public static final int PATHSDTH_resp_index = 11;
    /**
     * Integer bounds are "3" to "5"; only three whole values lie inside them.
     */
    public static final int PATHEBERTH_resp_index = 12;
    /**
     * Eight choices: TIM, PLM, UNEQ, SD, EBER, AIS, LOP and ODUSD. Its third flag is set, as at
     * position 10.
     */
    public static final int PATHSWCRIT_resp_index = 13;
    /**
     * Six choices. It shares TIM, PLM, UNEQ, AIS and LOP with position 13, adds LOM, and has
     * neither SD, EBER nor ODUSD.
     */
    public static final int PTHAISINSERT_resp_index = 14;
    /**
     * Same three choices as LINEPEVSTAT at position 10, and it has the same third flag set.
     */
    public static final int PATHPEVSTAT_resp_index = 15;
    /**
     * LOWFLOW or HIGHFLOW. ACTUALCOOLING at the next position uses an identical choice list.
     */
    public static final int MINCOOLING_resp_index = 16;
    public static final int ACTUALCOOLING_resp_index = 17;
    /**
     * TRUE and FALSE are declared as an EnumParam, not a BooleanParam, so isEnumeratedAttr still
     * reports true for this position.
     */
    public static final int VOARESETREQD_resp_index = 18;
    /**
     * The keyword is TARGPAD, while the getter and validator use the parameter's name, autopad. It
     * is a StringParam with bounds equal to Integer.MIN_VALUE and Integer.MAX_VALUE and the
     * pattern ".*+", the same arguments used at positions 44 and 66.
     */
    public static final int TARGPAD_resp_index = 19;
    /**
     * Forty-three text choices, from plain numbers such as "4" and "180" to forms such as "3X40"
     * and "1X5_2X5". The choices are strings, so a value is matched as text, not compared
     * numerically. The getter is get_provcurrentinfo, not named after the keyword.
     */
    public static final int PROVCURRENT_resp_index = 20;
    /**
     * Twenty-two text choices, listed in no numeric order: "40" comes first and "120" comes last.
     */
    public static final int EQPTCURRENT_resp_index = 21;
    /**
     * Integer bounds 0 to 17280, the widest power range in this schema.
     */
    public static final int ESTIMATEDPOWER_resp_index = 22;
    /**
     * Each of the four zone entries, at positions 23 to 26, declares bounds 0 to 2250.
     */
    public static final int ZONE1POWER_resp_index = 23;
    public static final int ZONE2POWER_resp_index = 24;
    public static final int ZONE3POWER_resp_index = 25;
    public static final int ZONE4POWER_resp_index = 26;
    /**
     * Four choices: ENABLED, DISABLED, CMFCSF and USERDEF.
     */
    public static final int ETHGFPRFI_resp_index = 27;
    /**
     * Integer bounds 3 to 255, so a value of 0, 1 or 2 lies below the declared minimum.
     */
    public static final int ETHGFPRFIUPI_resp_index = 28;
    /**
     * Decimal attribute with bounds "0.0" to "2.5" and a null last argument.
     */
    public static final int ALMHO_resp_index = 29;
    /**
     * SONET, SDH, SDHJ or UNKNOWN. It has the same list as NEMODE at position 1, minus NONE.
     */
    public static final int BITSMODE_resp_index = 30;
    /**
     * DISABLED, OSPF or IISIS. GCC1MODE at the next position repeats this list, and both have
     * spaced labels ("Auto GCC0 Provisioning", "Auto GCC1 Provisioning").
     */
    public static final int GCC0MODE_resp_index = 31;
    public static final int GCC1MODE_resp_index = 32;
    /**
     * OFF or ON, with the label "Auto NDP Provisioning".
     */
    public static final int NDPMODE_resp_index = 33;
    /**
     * ENABLED or DISABLED, with the label "Laser Off Far End Fail".
     */
    public static final int LASEROFFFARENDFAIL_resp_index = 34;
    /**
     * YES or NO.
     */
    public static final int UNISUPPORTED_resp_index = 35;
    /**
     * Only OSPF or DISABLED. Unlike GCC0MODE it has no IISIS choice.
     */
    public static final int OSCMODE_resp_index = 36;
    /**
     * Its label, name and keyword are all ALMCORR, so its accessors keep the upper case:
     * get_ALMCORR and validateOutput_ALMCORR. The choices are OFF, ON and CUSTOM.
     */
    public static final int ALMCORR_resp_index = 37;
    /**
     * Positions 38, 39 and 40 all offer TRUE or FALSE as EnumParam choices, listed with TRUE
     * first, the reverse of VOARESETREQD's order.
     */
    public static final int BAYFICINAO_resp_index = 38;
    public static final int AUTOSAVESKIPDAY_resp_index = 39;
    public static final int AUTORTRVLOGCOL_resp_index = 40;
    /**
     * ON or OFF. AINSEQPTDFLT at position 43 and AINSEQPTSUPPRSLOTALM at 52 use the same pair.
     */
    public static final int AINSPM_resp_index = 41;
    /**
     * TRAFFICIMP or ALL.
     */
    public static final int AINSEQPTALMMODE_resp_index = 42;
    public static final int AINSEQPTDFLT_resp_index = 43;
    /**
     * StringParam with the same integer-limit bounds and ".*+" pattern as TARGPAD at position 19.
     */
    public static final int CSFMCASTMAC_resp_index = 44;
    /**
     * ENABLED or DISABLED.
     */
    public static final int FILLERMGMT_resp_index = 45;
    /**
     * TimeParam. Positions 46, 47 and 48 are given no bounds or choices, only the common flags and
     * their index.
     */
    public static final int AINSTIMEOUT_resp_index = 46;
    public static final int AINSEQPTTIMEOUT_resp_index = 47;
    public static final int AUTOSAVESCHED_resp_index = 48;
    /**
     * DISABLED or ENABLED, listed in that order.
     */
    public static final int FIBERLOSSDETECTION_resp_index = 49;
    /**
     * The keyword FBRLOSSMJTHDFLT lacks the R found in the accessor name fbrlossmjrthdflt, so code
     * looking this attribute up must use the right spelling for each side. Its bounds are
     * "-Infinity" and "Infinity", the text Java uses for the infinite double values.
     */
    public static final int FBRLOSSMJTHDFLT_resp_index = 50;
    /**
     * Minor counterpart of position 50. It shows the same spelling gap (FBRLOSSMNTHDFLT against
     * fbrlossmnrthdflt) and the same infinite bounds.
     */
    public static final int FBRLOSSMNTHDFLT_resp_index = 51;
    public static final int AINSEQPTSUPPRSLOTALM_resp_index = 52;
    /**
     * YES or NO.
     */
    public static final int SHELFSYNCH_resp_index = 53;
    /**
     * Decimal bounds of "-Infinity" to "Infinity". MINORDEGRADETHRESH at the next position is
     * declared the same way.
     */
    public static final int MAJORDEGRADETHRESH_resp_index = 54;
    public static final int MINORDEGRADETHRESH_resp_index = 55;
    /**
     * Eight choices, NORMAL plus seven names ending in _RECONFIG. Its parameter has the label
     * "System State" and the name state, hence get_state.
     */
    public static final int STATE_resp_index = 56;
    /**
     * PM or TCM1 to TCM6, seven choices in all. ASNCPSIGTYPE at the next position repeats the list
     * exactly.
     */
    public static final int SNCPSIGTYPE_resp_index = 57;
    public static final int ASNCPSIGTYPE_resp_index = 58;
    /**
     * Integer bounds 0 to 12, the same as PATHWTR at position 61.
     */
    public static final int OTNPATHWTR_resp_index = 59;
    /**
     * The keyword is PATHTGDFLT but the accessors are named after otnpathtgdflt. It has thirty
     * choices: 0-MSEC to 50-MSEC in steps of 5, 100-MSEC to 900-MSEC in steps of 100, then 1-SEC
     * to 10-SEC.
     */
    public static final int PATHTGDFLT_resp_index = 60;
    public static final int PATHWTR_resp_index = 61;
    /**
     * The choices are DISABLE and ENABLE, without the trailing D used by other attributes here;
     * text such as "ENABLED" is not one of them.
     */
    public static final int AUTOROUTEDEF_resp_index = 62;
    /**
     * OFF or ON. The name and keyword are both CSCTRL, so its accessors keep the upper case.
     */
    public static final int CSCTRL_resp_index = 63;
    /**
     * The keyword is ENHEQPTMGMT, but the accessors are get_advEqptMgmt and
     * validateOutput_advEqptMgmt, after the parameter's name.
     */
    public static final int ENHEQPTMGMT_resp_index = 64;
    /**
     * Ten choices, from DSBL to NM. Its third flag is set, the last of the five EnumParams with
     * that flag.
     */
    public static final int ALARMINFO_resp_index = 65;
    /**
     * StringParam named AmpGainDiscrepancyThreshold, with integer-limit bounds and the ".*+"
     * pattern. The accessors use the mixed-case name rather than the keyword.
     */
    public static final int AMPGAINDISCREPANCYTHRESH_resp_index = 66;
    /**
     * OFF, SC or PROFILE.
     */
    public static final int CONDOVERRIDE_resp_index = 67;
    public static final int DOCAUTODELLOS_resp_index = 68;
    /**
     * The keyword is TCASUPPRESSION, while the accessors are get_tcaSup and validateOutput_tcaSup.
     */
    public static final int TCASUPPRESSION_resp_index = 69;
    /**
     * STANDING or CLR.
     */
    public static final int G8032WTRINFPSCALM_resp_index = 70;
    /**
     * OFF or ON. AUTOPROVCRS at the next position and AUTOCONNVAL at position 79 use the same
     * pair.
     */
    public static final int AUTOPROVFAC_resp_index = 71;
    public static final int AUTOPROVCRS_resp_index = 72;
    /**
     * GFPSTD, GFPMACOSTR or PROP237.
     */
    public static final int ETH10GMAPPING_resp_index = 73;
    /**
     * YES or NO.
     */
    public static final int LFAENABLE_resp_index = 74;
    /**
     * Integer bounds 30 to 86399, shared with LFACLEARTIME at the next position.
     */
    public static final int LFARAISETIME_resp_index = 75;
    public static final int LFACLEARTIME_resp_index = 76;
    /**
     * Integer bounds 2 to 10.
     */
    public static final int LFATHRESHOLD_resp_index = 77;
    /**
     * Decimal bounds 0.0 to 30.0, with a null last argument.
     */
    public static final int AUTOCHCPROFILERESETTHRESH_resp_index = 78;
    public static final int AUTOCONNVAL_resp_index = 79;
    /**
     * YES or NO.
     */
    public static final int TODRHBENDFLT_resp_index = 80;
    /**
     * TimeParam, as is TODRTIMEDFLT at the next position; neither is given bounds.
     */
    public static final int TODRHBPRDDFLT_resp_index = 81;
    public static final int TODRTIMEDFLT_resp_index = 82;
    /**
     * Integer bounds 5 to 300.
     */
    public static final int TODRPRDDFLT_resp_index = 83;
    /**
     * YES or NO.
     */
    public static final int RVRTVDFLT_resp_index = 84;
    /**
     * WTR or TODR.
     */
    public static final int RVRTTYPEDFLT_resp_index = 85;
    /**
     * The choices are the strings "50" and "12.5". A numeric value must therefore produce exactly
     * that text to match; for example, a Double of 50.0 turns into "50.0".
     */
    public static final int CTRLMODEDFLT_resp_index = 86;
    /**
     * Decimal bounds 0.0 to 4800.0. It is the only DecimalParam here built with a non-null last
     * argument, "3".
     */
    public static final int DBDFLT_resp_index = 87;
    /**
     * DEFAULT, PREAUTH or STRICT.
     */
    public static final int LICENSINGPOLICY_resp_index = 88;
    /**
     * L2STANDARD or L2EXTENDED.
     */
    public static final int EMOTRMODEDFLT_resp_index = 89;
    /**
     * Last attribute: decimal bounds -12.0 to 12.0. Its position, 90, is one less than
     * resp_parm_count.
     */
    public static final int PMTIMEOFFSET_resp_index = 90;
    
    /**
     * Aid plus ninety attributes. It equals the 91 passed to CommandResponse and is used by both
     * constructors and by getColumnCount, so all of these must change together.
     */
    public static final int resp_parm_count = 91;
    
    /**
     * Subtracts the input schema's offset to turn a TL1 send position into a parms array position.
     * For example, when the offset is 1, SHELF_send_index (1) reads parms[0]. A position whose
     * shifted value falls outside cmdInput.parms throws ArrayIndexOutOfBoundsException.
     */
    private static Param tl1SendIndexToParam( int parmTL1SendIndex ) { return( cmdInput.parms[ parmTL1SendIndex - cmdInput.getParmIndexOffset() ] ); }
    /**
     * Uses the position unchanged. For example, PMTIMEOFFSET_resp_index reads parms[90]; 91 or any
     * negative number throws ArrayIndexOutOfBoundsException.
     */
    private static Param tl1RespIndexToParam( int parmTL1RespIndex ) { return( cmdResp.parms[ parmTL1RespIndex ] ); }
    
    /**
     * Returns the Param's readableName field directly, without consulting any translation table.
     * The send-side version resolves its position through the offset first.
     */
    public static String getRespHmiName( int parmTL1RespIndex) { return( tl1RespIndexToParam( parmTL1RespIndex ).readableName ); }
    public static String getInputHmiName( int parmTL1SendIndex ) { return( tl1SendIndexToParam( parmTL1SendIndex ).readableName ); }
    
    /**
     * Returns the Param's name field. As with the HMI name, the send-side version applies the
     * input offset and the response version does not.
     */
    public static String getRespAttrName( int parmTL1RespIndex ) { return( tl1RespIndexToParam( parmTL1RespIndex ).name ); }
    public static String getInputAttrName( int parmTL1SendIndex ) { return( tl1SendIndexToParam( parmTL1SendIndex ).name ); }
    
    /**
     * Inverse of tl1SendIndexToParam: it adds the offset to the schema position that getIndexFor
     * returns. For example, with an offset of 1, position 0 becomes send index 1, and
     * tl1SendIndexToParam(1) then returns parms[0] again.
     */
    public static int getInAttrIndex( String attributeName ) { return(cmdInput.getIndexFor( attributeName ) + cmdInput.getParmIndexOffset() ); }
    /**
     * Applies no offset, so the result can be passed straight to the response helpers or used as a
     * payload column.
     */
    public static int getRespAttrIndex( String attributeName) { return( cmdResp.getIndexFor( attributeName ) ); }
    
    /**
     * True for EnumParam or BooleanParam. No BooleanParam is built in this schema, so every
     * enumerated response attribute here, including the TRUE/FALSE ones, qualifies through
     * EnumParam.
     */
    public static boolean isEnumeratedAttr( int parmTL1RespIndex )
    {
      // Looks up the same Param twice, once for each instanceof test. Both lookups use the
      // unshifted response position.
      return( (tl1RespIndexToParam( parmTL1RespIndex )
                      instanceof EnumParam) ||
                      (tl1RespIndexToParam( parmTL1RespIndex )
                              instanceof BooleanParam) );
    }
    
    /**
     * Returns the enumerate field of an EnumParam or BooleanParam and null for any other type. The
     * send-side helpers rely on that null to recognise non-enumerated parameters, since they never
     * call isEnumeratedAttr.
     */
    private static TL1enum getTL1enum( Param parm )
    {
      TL1enum e = null;
      // EnumParam and BooleanParam are tested separately because each declares its own enumerate
      // field here, and the cast must match the actual type.
      if( parm instanceof EnumParam )
      {
        e = ((EnumParam)parm).enumerate;
      }
      else if( parm instanceof BooleanParam )
      {
        e = ((BooleanParam)parm).enumerate;
      }
      // The result stays null when neither branch matched, for example for the IntParam at
      // position 2.
      return( e );
    }
    
    /**
     * Reads one cell through the inherited getTL1AttrValue for the given row and response column.
     * If the attribute is enumerated, the text is then mapped through its TL1enum to the HMI form;
     * otherwise it is returned as read.
     */
    public String getHmiAttrValue( int lineIndex, int parmTL1RespIndex )
    {
      String hmiVal = getTL1AttrValue( lineIndex, parmTL1RespIndex );
      
      // A null cell is returned as null and never reaches the enum lookup.
      if( hmiVal != null )
      {
        // For a non-enumerated column, for example ETHSDTH at position 2, the TL1 text is returned
        // unchanged as the HMI value.
        if( isEnumeratedAttr( parmTL1RespIndex ) )
        {
          // Indexes cmdResp.parms directly, which is the same lookup tl1RespIndexToParam performs.
          TL1enum e = getTL1enum( cmdResp.parms[ parmTL1RespIndex ] );
          hmiVal = e.getHmiValue( hmiVal );
        }
      }
      
      return( hmiVal );
    }
    
    /**
     * Lists every HMI choice of one enumerated response attribute. For a non-enumerated position
     * it throws IllegalArgumentException whose message is the position in decimal; for example,
     * ESTIMATEDPOWER (22), an IntParam, yields the message "22".
     */
    public static String[] getAllHmiValues( int parmTL1RespIndex )
    {
      if( !isEnumeratedAttr( parmTL1RespIndex ) )
      {
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
      }
      
      // Reached only for the two types that getTL1enum reads, because the guard above has already
      // thrown for any other type.
      TL1enum e = getTL1enum( cmdResp.parms[ parmTL1RespIndex ] );
      return( e.getAllHmiValues() );
    }
    
    /**
     * Send-side counterpart of getAllHmiValues. It decides by whether getTL1enum finds an enum
     * rather than by type, and it applies the input offset through tl1SendIndexToParam before
     * reading.
     */
    public static String[] getAllInHmiValues( int parmTL1SendIndex )
    {
      TL1enum e = getTL1enum( tl1SendIndexToParam( parmTL1SendIndex ) );
      // A null enum covers every parameter that is neither an EnumParam nor a BooleanParam.
      if( e != null )
      {
        return( e.getAllHmiValues() );
      }
      // The message is the send position as given, before any offset is applied.
      throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
    }
    
    
    /**
     * Maps a TL1 value to its HMI form for one response attribute. Non-enumerated values pass
     * through unchanged: for example, ("42" at ETHSDTH_resp_index) returns "42". Enumerated values
     * go through getHmiValue, and since every item here pairs two identical strings, a match such
     * as "SDH" at position 1 gives "SDH" back.
     */
    public static String tl1ValToHmi( int parmTL1RespIndex, String tl1Value )
    {
      String hmiVal = tl1Value;
      // The type check happens before any enum access, so a non-enumerated position never
      // dereferences a null TL1enum.
      if( isEnumeratedAttr( parmTL1RespIndex ) )
      {
        TL1enum e = getTL1enum( cmdResp.parms[ parmTL1RespIndex ] );
        hmiVal = e.getHmiValue( hmiVal );
      }
      return( hmiVal );
    }
    
    /**
     * Reverse of tl1ValToHmi. For enumerated response attributes it maps an HMI value back to TL1
     * text through getTL1Value, and it passes any other value through unchanged, null included.
     */
    public static String respHmiValToTL1( int parmTL1RespIndex, String hmiValue )
    {
      String tl1Val = hmiValue;
      if( isEnumeratedAttr( parmTL1RespIndex ) )
      {
        TL1enum e = getTL1enum( cmdResp.parms[ parmTL1RespIndex ] );
        tl1Val = e.getTL1Value( tl1Val );
      }
      return( tl1Val );
    }
    
    /**
     * Converts an HMI value for a send parameter. It finds the Param through the offset and
     * translates only when getTL1enum returns a table; otherwise it returns hmiValue exactly as
     * given.
     */
    public static String sendHmiValToTL1( int parmTL1SendIndex, String hmiValue )
    {
      String tl1Value = hmiValue;
      Param p = tl1SendIndexToParam( parmTL1SendIndex );
      // Uses the null result of getTL1enum instead of isEnumeratedAttr, because isEnumeratedAttr
      // reads response positions and would look at the wrong schema here.
      TL1enum e = getTL1enum( p );
      if( e != null )
      {
        tl1Value = e.getTL1Value( hmiValue );
      }
      return( tl1Value );
    }
    
    /**
     * Delegates all checking to the send Param and passes along both the send position and the
     * value. A failure surfaces as TL1ParmValidationException.
     */
    public void validateTL1Val( int parmTL1SendIndex, String attrValue ) throws TL1ParmValidationException
    {
      Param p = tl1SendIndexToParam( parmTL1SendIndex );
      p.validateTL1Val( parmTL1SendIndex, attrValue );
    }
    
    /**
     * Translates the HMI value to TL1 text first and then applies the same Param check as
     * validateTL1Val. For a non-enumerated parameter the value is checked exactly as typed.
     */
    public void validateHmiVal( int parmTL1SendIndex, String attrValue ) throws TL1ParmValidationException
    {
      Param p = tl1SendIndexToParam( parmTL1SendIndex );
      p.validateTL1Val( parmTL1SendIndex, sendHmiValToTL1( parmTL1SendIndex, attrValue) );
    }
    
    /**
     * Returns the Param's result as a string instead of throwing, which makes it the non-throwing
     * counterpart of validateTL1Val on the send side.
     */
    public String isValidTL1Val( int parmTL1SendIndex, String attrValue )
    {
      Param p = tl1SendIndexToParam( parmTL1SendIndex );
      return( p.isValidTL1Val( attrValue ) );
    }
    
    /**
     * Same as isValidTL1Val, but first maps the HMI value through sendHmiValToTL1.
     */
    public String isValidHmiVal( int parmTL1SendIndex, String attrValue )
    {
      Param p = tl1SendIndexToParam( parmTL1SendIndex );
      return( p.isValidTL1Val( sendHmiValToTL1( parmTL1SendIndex, attrValue) ) );
    }
    
    /*
     *
     *  	Sets parmTL1SendIndex to the indicated value
     *
     *	 	@param parmTL1SendIndex the index in the send parms array
     *		@param hmiValue the HMI value; if the attribute value is an enumeration, the corresponding TL1 value will be
     *					   set.
     */
    public void setSendHmiAttrValue( int parmTL1SendIndex, String hmiValue ) { setSendTL1AttrValue( parmTL1SendIndex, sendHmiValToTL1( parmTL1SendIndex, hmiValue) ); }
    
    /**
     * Each get_ method reads one cell: the row's column array at the attribute's response
     * position. The value comes back as the stored Object, with no enum translation;
     * getHmiAttrValue gives the HMI form instead.
     */
    public Object get_aid( int rowIndex ) {  return payloadLines.get( rowIndex )[aid_resp_index]; }
    /**
     * Each validateOutput_ method checks a value against the response schema, not the input schema
     * used by isValidTL1Val. A null value returns null without consulting the Param; any other
     * value is checked as its toString() text.
     */
    public static String validateOutput_aid( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ aid_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * The accessor name follows the parameter's name, nemode, while the constant follows its
     * keyword, NEMODE.
     */
    public Object get_nemode( int rowIndex ) {  return payloadLines.get( rowIndex )[NEMODE_resp_index]; }
    public static String validateOutput_nemode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ NEMODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ethsdth( int rowIndex ) {  return payloadLines.get( rowIndex )[ETHSDTH_resp_index]; }
    public static String validateOutput_ethsdth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ETHSDTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_etheerth( int rowIndex ) {  return payloadLines.get( rowIndex )[ETHEERTH_resp_index]; }
    public static String validateOutput_etheerth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ETHEERTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * For example, validateOutput_fcsdth(Integer.valueOf(70000)) checks the text "70000", which
     * lies above the declared 65535.
     */
    public Object get_fcsdth( int rowIndex ) {  return payloadLines.get( rowIndex )[FCSDTH_resp_index]; }
    public static String validateOutput_fcsdth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ FCSDTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_fceerth( int rowIndex ) {  return payloadLines.get( rowIndex )[FCEERTH_resp_index]; }
    public static String validateOutput_fceerth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ FCEERTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_wanfrsdth( int rowIndex ) {  return payloadLines.get( rowIndex )[WANFRSDTH_resp_index]; }
    public static String validateOutput_wanfrsdth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ WANFRSDTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_wanfreerth( int rowIndex ) {  return payloadLines.get( rowIndex )[WANFREERTH_resp_index]; }
    public static String validateOutput_wanfreerth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ WANFREERTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_wantrsdth( int rowIndex ) {  return payloadLines.get( rowIndex )[WANTRSDTH_resp_index]; }
    public static String validateOutput_wantrsdth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ WANTRSDTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_wantreerth( int rowIndex ) {  return payloadLines.get( rowIndex )[WANTREERTH_resp_index]; }
    public static String validateOutput_wantreerth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ WANTREERTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * The check uses the TL1 text, so an enumerated value must already be in TL1 form (MAN, AUTO
     * or DISABLED); no HMI-to-TL1 mapping happens here.
     */
    public Object get_linepevstat( int rowIndex ) {  return payloadLines.get( rowIndex )[LINEPEVSTAT_resp_index]; }
    public static String validateOutput_linepevstat( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LINEPEVSTAT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_pathsdth( int rowIndex ) {  return payloadLines.get( rowIndex )[PATHSDTH_resp_index]; }
    public static String validateOutput_pathsdth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PATHSDTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_patheberth( int rowIndex ) {  return payloadLines.get( rowIndex )[PATHEBERTH_resp_index]; }
    public static String validateOutput_patheberth( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PATHEBERTH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_pathswcrit( int rowIndex ) {  return payloadLines.get( rowIndex )[PATHSWCRIT_resp_index]; }
    public static String validateOutput_pathswcrit( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PATHSWCRIT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_pthaisinsert( int rowIndex ) {  return payloadLines.get( rowIndex )[PTHAISINSERT_resp_index]; }
    public static String validateOutput_pthaisinsert( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PTHAISINSERT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_pathpevstat( int rowIndex ) {  return payloadLines.get( rowIndex )[PATHPEVSTAT_resp_index]; }
    public static String validateOutput_pathpevstat( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PATHPEVSTAT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_mincooling( int rowIndex ) {  return payloadLines.get( rowIndex )[MINCOOLING_resp_index]; }
    public static String validateOutput_mincooling( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ MINCOOLING_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_actualcooling( int rowIndex ) {  return payloadLines.get( rowIndex )[ACTUALCOOLING_resp_index]; }
    public static String validateOutput_actualcooling( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ACTUALCOOLING_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_voaresetreqd( int rowIndex ) {  return payloadLines.get( rowIndex )[VOARESETREQD_resp_index]; }
    public static String validateOutput_voaresetreqd( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ VOARESETREQD_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column TARGPAD_resp_index (19). The keyword and the accessor name differ, so a search
     * by keyword will not find this method.
     */
    public Object get_autopad( int rowIndex ) {  return payloadLines.get( rowIndex )[TARGPAD_resp_index]; }
    public static String validateOutput_autopad( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ TARGPAD_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column PROVCURRENT_resp_index (20). A stored Integer of 4 turns into "4", which
     * matches one of the text choices exactly.
     */
    public Object get_provcurrentinfo( int rowIndex ) {  return payloadLines.get( rowIndex )[PROVCURRENT_resp_index]; }
    public static String validateOutput_provcurrentinfo( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PROVCURRENT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_eqptcurrent( int rowIndex ) {  return payloadLines.get( rowIndex )[EQPTCURRENT_resp_index]; }
    public static String validateOutput_eqptcurrent( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ EQPTCURRENT_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * An Integer of 17281 becomes the text "17281", one above the declared upper bound of 17280.
     */
    public Object get_estimatedpower( int rowIndex ) {  return payloadLines.get( rowIndex )[ESTIMATEDPOWER_resp_index]; }
    public static String validateOutput_estimatedpower( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ESTIMATEDPOWER_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_zone1power( int rowIndex ) {  return payloadLines.get( rowIndex )[ZONE1POWER_resp_index]; }
    public static String validateOutput_zone1power( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ZONE1POWER_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_zone2power( int rowIndex ) {  return payloadLines.get( rowIndex )[ZONE2POWER_resp_index]; }
    public static String validateOutput_zone2power( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ZONE2POWER_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_zone3power( int rowIndex ) {  return payloadLines.get( rowIndex )[ZONE3POWER_resp_index]; }
    public static String validateOutput_zone3power( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ZONE3POWER_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_zone4power( int rowIndex ) {  return payloadLines.get( rowIndex )[ZONE4POWER_resp_index]; }
    public static String validateOutput_zone4power( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ZONE4POWER_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ethgfprfi( int rowIndex ) {  return payloadLines.get( rowIndex )[ETHGFPRFI_resp_index]; }
    public static String validateOutput_ethgfprfi( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ETHGFPRFI_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ethgfprfiupi( int rowIndex ) {  return payloadLines.get( rowIndex )[ETHGFPRFIUPI_resp_index]; }
    public static String validateOutput_ethgfprfiupi( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ETHGFPRFIUPI_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * A Double value is checked in its toString() form; for example, 2.5 becomes "2.5", the
     * declared upper bound.
     */
    public Object get_almho( int rowIndex ) {  return payloadLines.get( rowIndex )[ALMHO_resp_index]; }
    public static String validateOutput_almho( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ALMHO_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_bitsmode( int rowIndex ) {  return payloadLines.get( rowIndex )[BITSMODE_resp_index]; }
    public static String validateOutput_bitsmode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ BITSMODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_gcc0mode( int rowIndex ) {  return payloadLines.get( rowIndex )[GCC0MODE_resp_index]; }
    public static String validateOutput_gcc0mode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ GCC0MODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_gcc1mode( int rowIndex ) {  return payloadLines.get( rowIndex )[GCC1MODE_resp_index]; }
    public static String validateOutput_gcc1mode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ GCC1MODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ndpmode( int rowIndex ) {  return payloadLines.get( rowIndex )[NDPMODE_resp_index]; }
    public static String validateOutput_ndpmode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ NDPMODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_laserofffarendfail( int rowIndex ) {  return payloadLines.get( rowIndex )[LASEROFFFARENDFAIL_resp_index]; }
    public static String validateOutput_laserofffarendfail( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LASEROFFFARENDFAIL_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_unisupported( int rowIndex ) {  return payloadLines.get( rowIndex )[UNISUPPORTED_resp_index]; }
    public static String validateOutput_unisupported( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ UNISUPPORTED_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_oscmode( int rowIndex ) {  return payloadLines.get( rowIndex )[OSCMODE_resp_index]; }
    public static String validateOutput_oscmode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ OSCMODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Upper-case accessors, because both the parameter name and the keyword are ALMCORR.
     */
    public Object get_ALMCORR( int rowIndex ) {  return payloadLines.get( rowIndex )[ALMCORR_resp_index]; }
    public static String validateOutput_ALMCORR( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ALMCORR_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_bayficinao( int rowIndex ) {  return payloadLines.get( rowIndex )[BAYFICINAO_resp_index]; }
    public static String validateOutput_bayficinao( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ BAYFICINAO_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autosaveskipday( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOSAVESKIPDAY_resp_index]; }
    public static String validateOutput_autosaveskipday( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOSAVESKIPDAY_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autortrvlogcol( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTORTRVLOGCOL_resp_index]; }
    public static String validateOutput_autortrvlogcol( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTORTRVLOGCOL_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ainspm( int rowIndex ) {  return payloadLines.get( rowIndex )[AINSPM_resp_index]; }
    public static String validateOutput_ainspm( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AINSPM_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ainseqptalmmode( int rowIndex ) {  return payloadLines.get( rowIndex )[AINSEQPTALMMODE_resp_index]; }
    public static String validateOutput_ainseqptalmmode( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AINSEQPTALMMODE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ainseqptdflt( int rowIndex ) {  return payloadLines.get( rowIndex )[AINSEQPTDFLT_resp_index]; }
    public static String validateOutput_ainseqptdflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AINSEQPTDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_csfmcastmac( int rowIndex ) {  return payloadLines.get( rowIndex )[CSFMCASTMAC_resp_index]; }
    public static String validateOutput_csfmcastmac( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ CSFMCASTMAC_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_fillermgmt( int rowIndex ) {  return payloadLines.get( rowIndex )[FILLERMGMT_resp_index]; }
    public static String validateOutput_fillermgmt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ FILLERMGMT_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Time values are checked in whatever text the stored object's toString() produces, so the
     * stored type decides the format that TimeParam sees.
     */
    public Object get_ainstimeout( int rowIndex ) {  return payloadLines.get( rowIndex )[AINSTIMEOUT_resp_index]; }
    public static String validateOutput_ainstimeout( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AINSTIMEOUT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ainseqpttimeout( int rowIndex ) {  return payloadLines.get( rowIndex )[AINSEQPTTIMEOUT_resp_index]; }
    public static String validateOutput_ainseqpttimeout( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AINSEQPTTIMEOUT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autosavesched( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOSAVESCHED_resp_index]; }
    public static String validateOutput_autosavesched( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOSAVESCHED_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_fiberlossdetection( int rowIndex ) {  return payloadLines.get( rowIndex )[FIBERLOSSDETECTION_resp_index]; }
    public static String validateOutput_fiberlossdetection( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ FIBERLOSSDETECTION_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column FBRLOSSMJTHDFLT_resp_index (50). Note the missing R in the keyword compared
     * with this method's name.
     */
    public Object get_fbrlossmjrthdflt( int rowIndex ) {  return payloadLines.get( rowIndex )[FBRLOSSMJTHDFLT_resp_index]; }
    public static String validateOutput_fbrlossmjrthdflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ FBRLOSSMJTHDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column FBRLOSSMNTHDFLT_resp_index (51), which has the same spelling gap as the major
     * threshold.
     */
    public Object get_fbrlossmnrthdflt( int rowIndex ) {  return payloadLines.get( rowIndex )[FBRLOSSMNTHDFLT_resp_index]; }
    public static String validateOutput_fbrlossmnrthdflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ FBRLOSSMNTHDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_ainseqptsupprslotalm( int rowIndex ) {  return payloadLines.get( rowIndex )[AINSEQPTSUPPRSLOTALM_resp_index]; }
    public static String validateOutput_ainseqptsupprslotalm( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AINSEQPTSUPPRSLOTALM_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_shelfsynch( int rowIndex ) {  return payloadLines.get( rowIndex )[SHELFSYNCH_resp_index]; }
    public static String validateOutput_shelfsynch( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ SHELFSYNCH_resp_index ].isValidTL1Val( value.toString() ) ); } 
    public Object get_majordegradethresh( int rowIndex ) {  return payloadLines.get( rowIndex )[MAJORDEGRADETHRESH_resp_index]; }
    public static String validateOutput_majordegradethresh( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ MAJORDEGRADETHRESH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_minordegradethresh( int rowIndex ) {  return payloadLines.get( rowIndex )[MINORDEGRADETHRESH_resp_index]; }
    public static String validateOutput_minordegradethresh( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ MINORDEGRADETHRESH_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column STATE_resp_index (56). The accessor is named after the parameter name state,
     * not the label "System State".
     */
    public Object get_state( int rowIndex ) {  return payloadLines.get( rowIndex )[STATE_resp_index]; }
    public static String validateOutput_state( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ STATE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_sncpsigtype( int rowIndex ) {  return payloadLines.get( rowIndex )[SNCPSIGTYPE_resp_index]; }
    public static String validateOutput_sncpsigtype( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ SNCPSIGTYPE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_asncpsigtype( int rowIndex ) {  return payloadLines.get( rowIndex )[ASNCPSIGTYPE_resp_index]; }
    public static String validateOutput_asncpsigtype( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ASNCPSIGTYPE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_otnpathwtr( int rowIndex ) {  return payloadLines.get( rowIndex )[OTNPATHWTR_resp_index]; }
    public static String validateOutput_otnpathwtr( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ OTNPATHWTR_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column PATHTGDFLT_resp_index (60); the OTN prefix appears only in the accessor names.
     */
    public Object get_otnpathtgdflt( int rowIndex ) {  return payloadLines.get( rowIndex )[PATHTGDFLT_resp_index]; }
    public static String validateOutput_otnpathtgdflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PATHTGDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_pathwtr( int rowIndex ) {  return payloadLines.get( rowIndex )[PATHWTR_resp_index]; }
    public static String validateOutput_pathwtr( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PATHWTR_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autoroutedef( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOROUTEDEF_resp_index]; }
    public static String validateOutput_autoroutedef( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOROUTEDEF_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_CSCTRL( int rowIndex ) {  return payloadLines.get( rowIndex )[CSCTRL_resp_index]; }
    public static String validateOutput_CSCTRL( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ CSCTRL_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column ENHEQPTMGMT_resp_index (64), while the accessors are named after advEqptMgmt.
     */
    public Object get_advEqptMgmt( int rowIndex ) {  return payloadLines.get( rowIndex )[ENHEQPTMGMT_resp_index]; }
    public static String validateOutput_advEqptMgmt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ENHEQPTMGMT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_alarminfo( int rowIndex ) {  return payloadLines.get( rowIndex )[ALARMINFO_resp_index]; }
    public static String validateOutput_alarminfo( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ALARMINFO_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column AMPGAINDISCREPANCYTHRESH_resp_index (66), while the accessors keep the
     * mixed-case parameter name.
     */
    public Object get_AmpGainDiscrepancyThreshold( int rowIndex ) {  return payloadLines.get( rowIndex )[AMPGAINDISCREPANCYTHRESH_resp_index]; }
    public static String validateOutput_AmpGainDiscrepancyThreshold( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AMPGAINDISCREPANCYTHRESH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_condoverride( int rowIndex ) {  return payloadLines.get( rowIndex )[CONDOVERRIDE_resp_index]; }
    public static String validateOutput_condoverride( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ CONDOVERRIDE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_docautodellos( int rowIndex ) {  return payloadLines.get( rowIndex )[DOCAUTODELLOS_resp_index]; }
    public static String validateOutput_docautodellos( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ DOCAUTODELLOS_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column TCASUPPRESSION_resp_index (69), while the accessors use the short name tcaSup.
     */
    public Object get_tcaSup( int rowIndex ) {  return payloadLines.get( rowIndex )[TCASUPPRESSION_resp_index]; }
    public static String validateOutput_tcaSup( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ TCASUPPRESSION_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_g8032wtrinfpscalm( int rowIndex ) {  return payloadLines.get( rowIndex )[G8032WTRINFPSCALM_resp_index]; }
    public static String validateOutput_g8032wtrinfpscalm( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ G8032WTRINFPSCALM_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autoprovfac( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOPROVFAC_resp_index]; }
    public static String validateOutput_autoprovfac( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOPROVFAC_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autoprovcrs( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOPROVCRS_resp_index]; }
    public static String validateOutput_autoprovcrs( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOPROVCRS_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_eth10Gmapping( int rowIndex ) {  return payloadLines.get( rowIndex )[ETH10GMAPPING_resp_index]; }
    public static String validateOutput_eth10Gmapping( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ ETH10GMAPPING_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_lfaenable( int rowIndex ) {  return payloadLines.get( rowIndex )[LFAENABLE_resp_index]; }
    public static String validateOutput_lfaenable( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LFAENABLE_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_lfaraisetime( int rowIndex ) {  return payloadLines.get( rowIndex )[LFARAISETIME_resp_index]; }
    public static String validateOutput_lfaraisetime( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LFARAISETIME_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_lfacleartime( int rowIndex ) {  return payloadLines.get( rowIndex )[LFACLEARTIME_resp_index]; }
    public static String validateOutput_lfacleartime( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LFACLEARTIME_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_lfathreshold( int rowIndex ) {  return payloadLines.get( rowIndex )[LFATHRESHOLD_resp_index]; }
    public static String validateOutput_lfathreshold( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LFATHRESHOLD_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autochcprofileresetthresh( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOCHCPROFILERESETTHRESH_resp_index]; }
    public static String validateOutput_autochcprofileresetthresh( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOCHCPROFILERESETTHRESH_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_autoconnval( int rowIndex ) {  return payloadLines.get( rowIndex )[AUTOCONNVAL_resp_index]; }
    public static String validateOutput_autoconnval( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ AUTOCONNVAL_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_todrhbendflt( int rowIndex ) {  return payloadLines.get( rowIndex )[TODRHBENDFLT_resp_index]; }
    public static String validateOutput_todrhbendflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ TODRHBENDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_todrhbprddflt( int rowIndex ) {  return payloadLines.get( rowIndex )[TODRHBPRDDFLT_resp_index]; }
    public static String validateOutput_todrhbprddflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ TODRHBPRDDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_todrtimedflt( int rowIndex ) {  return payloadLines.get( rowIndex )[TODRTIMEDFLT_resp_index]; }
    public static String validateOutput_todrtimedflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ TODRTIMEDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_todrprddflt( int rowIndex ) {  return payloadLines.get( rowIndex )[TODRPRDDFLT_resp_index]; }
    public static String validateOutput_todrprddflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ TODRPRDDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_rvrtvdflt( int rowIndex ) {  return payloadLines.get( rowIndex )[RVRTVDFLT_resp_index]; }
    public static String validateOutput_rvrtvdflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ RVRTVDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_rvrttypedflt( int rowIndex ) {  return payloadLines.get( rowIndex )[RVRTTYPEDFLT_resp_index]; }
    public static String validateOutput_rvrttypedflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ RVRTTYPEDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * A Double of 12.5 becomes "12.5", which matches a choice; a Double of 50.0 becomes "50.0",
     * which is not the text "50".
     */
    public Object get_ctrlmodedflt( int rowIndex ) {  return payloadLines.get( rowIndex )[CTRLMODEDFLT_resp_index]; }
    public static String validateOutput_ctrlmodedflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ CTRLMODEDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Checked against DBDFLT, the DecimalParam with bounds 0.0 to 4800.0 and the extra "3"
     * argument.
     */
    public Object get_dbdflt( int rowIndex ) {  return payloadLines.get( rowIndex )[DBDFLT_resp_index]; }
    public static String validateOutput_dbdflt( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ DBDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_LICENSINGPOLICY( int rowIndex ) {  return payloadLines.get( rowIndex )[LICENSINGPOLICY_resp_index]; }
    public static String validateOutput_LICENSINGPOLICY( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ LICENSINGPOLICY_resp_index ].isValidTL1Val( value.toString() ) ); }
    public Object get_EMOTRMODEDFLT( int rowIndex ) {  return payloadLines.get( rowIndex )[EMOTRMODEDFLT_resp_index]; }
    public static String validateOutput_EMOTRMODEDFLT( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ EMOTRMODEDFLT_resp_index ].isValidTL1Val( value.toString() ) ); }
    /**
     * Reads column 90, the last response position; any row array must therefore have at least 91
     * entries.
     */
    public Object get_pmtimeoffset( int rowIndex ) {  return payloadLines.get( rowIndex )[PMTIMEOFFSET_resp_index]; }
    public static String validateOutput_pmtimeoffset( Object value )
        { return( ( value == null ) ? null : cmdResp.parms[ PMTIMEOFFSET_resp_index ].isValidTL1Val( value.toString() ) ); }
    
    
    /**
     * Passes the caller's send array straight to the superclass, together with the response column
     * count and the constant 100 that both constructors use.
     */
    public RTRV_SYS( String[] sendParms )
    {
        super( sendParms, resp_parm_count, 100 );
    }
    
    /**
     * Builds a two-slot send array of nulls. This is the constructor the static block uses for
     * emptyInstance.
     */
    public RTRV_SYS()
    {
        super( new String[send_parm_count], resp_parm_count, 100 );
    }
    
    /**
     * A hyphen cannot appear in a Java identifier, so the command text RTRV-SYS differs from the
     * class name RTRV_SYS.
     */
    public String getCommandName()
    {
      return "RTRV-SYS";
    }

     /**
      * Returns 91, one column for the aid plus ninety attributes, which matches the highest
      * response position of 90.
      */
     public int getColumnCount() { return resp_parm_count; }

    /**
     * Each call returns a new GenericPayloadLine bound to this instance, so rows made for
     * different messages never share a container.
     */
    public PayloadLineInterface createPayloadLineContainer() { return( new GenericPayloadLine( this ) ); } 
  
}
