/*
 * Sends RTRV-SYS through a RunningNe session and reads the parsed reply back, then checks the
 * RTRV_SYS class's static tables with no NE at all. Send values go in by send index, one at a time
 * with setSendTL1AttrValue or as an array given to the constructor. Response values come out by
 * payload line index, through the named getters or through getHmiAttrValue.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.RunningNe;
import craft.base.fwk.tl1.TL1ParmValidationException;

import org.junit.jupiter.api.Test;

/**
 * RTRV-SYS through the session, and the RTRV_SYS table's lookups, conversions and validators.
 */
class RtrvSysTest
{
    @Test
    void retrievesOneShelfOrAll() throws Exception
    {
        // Try-with-resources closes the NE when the test ends, even when an assertion has failed.
        try (RunningNe ne = new RunningNe())
        {
            RTRV_SYS one = new RTRV_SYS();
            // The shelf set here becomes the AID of the single record that comes back.
            one.setSendTL1AttrValue(RTRV_SYS.SHELF_send_index, "SHELF-1");
            ne.session().sendTL1Command(one);
            assertTrue(one.isCmdCompletedOnNe());
            assertEquals(1, one.getPayloadLineCount());
            assertEquals("SHELF-1", one.get_aid(0));
            assertEquals("SONET", one.get_nemode(0));
            // The autopad getter reads TARGPAD_resp_index, which is the index getRespAttrIndex
            // gives for the name autopad.
            assertEquals("-3", one.get_autopad(0));
            assertEquals("-5.0", one.get_pmtimeoffset(0));
            // An attribute missing from the reply reads as null, not as an empty string.
            assertNull(one.get_gcc1mode(0));

            // The array gives send values by position: the null leaves one value unset, and ALL
            // asks for every shelf, so two payload lines come back here.
            RTRV_SYS all = new RTRV_SYS(new String[] {null, "ALL"});
            ne.session().sendTL1Command(all);
            assertEquals(2, all.getPayloadLineCount());
            assertEquals("SHELF-2", all.get_aid(1));
            assertEquals("SDH", all.getHmiAttrValue(1, RTRV_SYS.NEMODE_resp_index));
            assertEquals("08-00", all.get_ainstimeout(0));
        }
    }

    @Test
    void lookupsByNameAndIndex()
    {
        assertEquals(RTRV_SYS.NEMODE_resp_index, RTRV_SYS.getRespAttrIndex("nemode"));
        assertEquals(RTRV_SYS.TARGPAD_resp_index, RTRV_SYS.getRespAttrIndex("autopad"));
        // The lookup goes by response name, so the index constant's own name, TARGPAD, is not
        // found and gives -1.
        assertEquals(-1, RTRV_SYS.getRespAttrIndex("TARGPAD"));
        assertEquals(RTRV_SYS.SHELF_send_index, RTRV_SYS.getInAttrIndex("SHELF"));
        assertEquals("NE Mode", RTRV_SYS.getRespHmiName(RTRV_SYS.NEMODE_resp_index));
        assertEquals("nemode", RTRV_SYS.getRespAttrName(RTRV_SYS.NEMODE_resp_index));
        assertEquals("SHELF", RTRV_SYS.getInputHmiName(RTRV_SYS.SHELF_send_index));
        assertEquals(RTRV_SYS.resp_parm_count, RTRV_SYS.cmdResp.parms.length);
        assertEquals("RTRV-SYS", new RTRV_SYS().getCommandName());
    }

    @Test
    void enumerationsAndConversions()
    {
        assertTrue(RTRV_SYS.isEnumeratedAttr(RTRV_SYS.VOARESETREQD_resp_index));
        assertFalse(RTRV_SYS.isEnumeratedAttr(RTRV_SYS.ETHSDTH_resp_index));
        assertArrayEquals(new String[] {"SONET", "SDH", "SDHJ", "UNKNOWN", "NONE"},
            RTRV_SYS.getAllHmiValues(RTRV_SYS.NEMODE_resp_index));
        // For an attribute that has no enumeration, asking for its values throws, and the test
        // pins the message exactly as the class builds it.
        assertEquals("2", assertThrows(IllegalArgumentException.class,
            () -> RTRV_SYS.getAllHmiValues(RTRV_SYS.ETHSDTH_resp_index)).getMessage());
        assertEquals("1", assertThrows(IllegalArgumentException.class,
            () -> RTRV_SYS.getAllInHmiValues(RTRV_SYS.SHELF_send_index)).getMessage());
        assertEquals("3X40", RTRV_SYS.tl1ValToHmi(RTRV_SYS.PROVCURRENT_resp_index, "3X40"));
        assertEquals("12.5", RTRV_SYS.respHmiValToTL1(RTRV_SYS.CTRLMODEDFLT_resp_index, "12.5"));
        assertEquals("SHELF-1", RTRV_SYS.sendHmiValToTL1(RTRV_SYS.SHELF_send_index, "SHELF-1"));
    }

    @Test
    void validatorsAcceptTheTableAndRejectTheRest() throws Exception
    {
        // Output validators return null for a good value and a non-null message for a bad one:
        // here 65535 passes and 70000 is refused.
        assertNull(RTRV_SYS.validateOutput_fcsdth(65535));
        assertNotNull(RTRV_SYS.validateOutput_fcsdth(70000));
        assertNotNull(RTRV_SYS.validateOutput_almho("2.6"));
        assertNull(RTRV_SYS.validateOutput_fbrlossmjrthdflt("-1000.5"));
        assertNotNull(RTRV_SYS.validateOutput_nemode("SONETX"));
        assertNull(RTRV_SYS.validateOutput_autosavesched("01-30-00"));
        assertNull(RTRV_SYS.validateOutput_aid(null));

        RTRV_SYS rtrvSys = new RTRV_SYS();
        // Input checks also answer null when the value is valid: for SHELF both ALL and the
        // SHELF-n form pass, while a non-numeric shelf number does not.
        assertNull(rtrvSys.isValidTL1Val(RTRV_SYS.SHELF_send_index, "ALL"));
        assertNull(rtrvSys.isValidHmiVal(RTRV_SYS.SHELF_send_index, "SHELF-12"));
        assertNotNull(rtrvSys.isValidTL1Val(RTRV_SYS.SHELF_send_index, "SHELF-X"));
        // The validate forms throw TL1ParmValidationException on a bad value instead of returning
        // a message, and return normally on a good one, as the last call shows.
        assertThrows(TL1ParmValidationException.class,
            () -> rtrvSys.validateHmiVal(RTRV_SYS.SHELF_send_index, "OCH-1"));
        rtrvSys.validateTL1Val(RTRV_SYS.SHELF_send_index, "SHELF-2");
    }
}
