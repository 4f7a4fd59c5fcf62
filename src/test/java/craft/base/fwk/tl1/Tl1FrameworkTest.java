/*
 * Exercises the TL1 definitions directly and through sessions. It covers the validity messages
 * from isValidTL1Val, conversion between TL1 and display text, command text built from set values,
 * reply-line parsing, and how a session records a completed, denied, refused or cut-off exchange.
 * The session tests run against RunningNe, or against a plain ServerSocket fed fixed replies by
 * reply.
 */
package craft.base.fwk.tl1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.ED_SECU_USER;
import craft.base.fwk.tl1.cmds.RTRV_SECU_DFLT;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS;
import craft.base.fwk.tl1.cmds.SET_ATTR_SECUDFLT;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The rules the commands rest on: each kind of Param, the command text, a payload line and the
 * session.
 */
class Tl1FrameworkTest
{
    /**
     * A null result means the value is valid; anything else is the message shown for it.
     */
    private static String reason(Param p, String value)
    {
        return p.isValidTL1Val(value);
    }

    @Test
    void numbersMustLieInTheirBounds()
    {
        Param pathsdth = RTRV_SYS.cmdResp.parms[RTRV_SYS.PATHSDTH_resp_index];
        assertNull(reason(pathsdth, "5"));
        assertNull(reason(pathsdth, "9"));
        // The bounds are inclusive: 5 and 9 pass, while 4, 10 and a fraction such as 6.5 are
        // refused.
        assertEquals("pathsdth: 10 is not a whole number from 5 to 9", reason(pathsdth, "10"));
        assertTrue(reason(pathsdth, "4") != null && reason(pathsdth, "6.5") != null);

        Param almho = RTRV_SYS.cmdResp.parms[RTRV_SYS.ALMHO_resp_index];
        // ALMHO takes decimals such as 2.5 but not 2.51, -0.1 or text, and MAJORDEGRADETHRESH
        // takes even -1e300.
        assertNull(reason(almho, "2.5"));
        assertTrue(reason(almho, "2.51") != null && reason(almho, "-0.1") != null
            && reason(almho, "high") != null);
        assertNull(reason(RTRV_SYS.cmdResp.parms[RTRV_SYS.MAJORDEGRADETHRESH_resp_index],
            "-1e300"));
    }

    @Test
    void passwordsKeepTheirLengthAndCharacters()
    {
        // The input parms are indexed by send index, so 3 is the new password and 4 is the confirm
        // password.
        Param newPid = new ED_SECU_USER().getCommandInput().parms[3];
        assertNull(reason(newPid, "Abc#1234"));
        assertNull(reason(newPid, "Abc#123456"));
        assertEquals("New Password must be 8 to 10 characters long", reason(newPid, "Abc#123"));
        assertTrue(reason(newPid, "Abc#1234567") != null);
        for (String bad : new String[] {"Abc;12345", "Abc:12345", "Abc&12345", "Abc,12345",
            "Abc?12345", "Abc 12345", "Abc\t12345"})
        {
            assertEquals("New Password contains characters that are not allowed",
                reason(newPid, bad), bad);
        }
        // The validating setter refuses with a TL1ParmValidationException whose message has the
        // same form as the validity message.
        TL1ParmValidationException e = assertThrows(TL1ParmValidationException.class,
            () -> new ED_SECU_USER().setSendValidTL1AttrValue(4, "short"));
        assertEquals("Confirm Password must be 8 to 10 characters long", e.getMessage());
    }

    @Test
    void enumerationsTimesAndAids()
    {
        Param pwRules = new RTRV_SECU_DFLT().getCommandResponse().parms[10];
        // Validity is checked against TL1 text, not display text. getHmiValue and getTL1Value
        // convert both ways, and a value outside the enumeration passes through unchanged.
        assertNull(reason(pwRules, "CMPLX"));
        assertTrue(reason(pwRules, "Complex") != null);
        assertEquals("Complex", pwRules.getHmiValue("CMPLX"));
        assertEquals("STD", pwRules.getTL1Value("Standard"));
        assertEquals("OTHER", pwRules.getHmiValue("OTHER"));

        Param ainsTimeout = RTRV_SYS.cmdResp.parms[RTRV_SYS.AINSTIMEOUT_resp_index];
        assertNull(reason(ainsTimeout, "08-00"));
        assertNull(reason(ainsTimeout, "01-30-00"));
        // "08:00" uses the wrong separator, "" has no digit, and "08-" ends in a dash.
        assertTrue(reason(ainsTimeout, "08:00") != null && reason(ainsTimeout, "") != null
            && reason(ainsTimeout, "08-") != null);

        Param shelf = new RTRV_SHELF().getCommandInput().parms[1];
        assertNull(reason(shelf, "SHELF-12"));
        assertEquals("ALL is not a valid SHELF AID", reason(shelf, "ALL"));
        assertTrue(reason(shelf, "SHELF-0") != null && reason(shelf, "SHELF-") != null);
    }

    @Test
    void commandTextCarriesTheSetValues() throws Exception
    {
        TL1_Message_Def edUser = new ED_SECU_USER();
        edUser.setSendTL1AttrValue(1, "ADMIN");
        edUser.setSendValidTL1AttrValue(3, "Abcdef12");
        edUser.setSendValidTL1AttrValue(4, "Abcdef12");
        // The TID field is empty, ADMIN is the AID and 7 is the ctag; the empty field after the
        // ctag is the unset new-user-id block.
        assertEquals("ED-SECU-USER::ADMIN:7::NEWPID=Abcdef12,CONFIRMPID=Abcdef12;",
            edUser.getTL1Text("7"));

        TL1_Message_Def set = new SET_ATTR_SECUDFLT();
        // The display text Complex is stored as CMPLX; Simple is not in the enumeration and is
        // refused.
        set.setSendValidHmiAttrValue(11, "Complex");
        assertEquals("SET-ATTR-SECUDFLT:::5:PWRULES=CMPLX;", set.getTL1Text("5"));
        assertThrows(TL1ParmValidationException.class,
            () -> set.setSendValidHmiAttrValue(11, "Simple"));
    }

    @Test
    void payloadLineFillsTheColumnsOfItsKeywords()
    {
        // The unknown keyword is dropped, and every column without a value stays null.
        String[] row = new RTRV_SYS().createPayloadLineContainer().parsePayloadLine(
            "SHELF-1::NEMODE=SDH,UNKNOWNKEY=1,TARGPAD=-2,PMTIMEOFFSET=-5.0");
        String[] expected = new String[RTRV_SYS.resp_parm_count];
        expected[RTRV_SYS.aid_resp_index] = "SHELF-1";
        expected[RTRV_SYS.NEMODE_resp_index] = "SDH";
        expected[RTRV_SYS.TARGPAD_resp_index] = "-2";
        expected[RTRV_SYS.PMTIMEOFFSET_resp_index] = "-5.0";
        assertArrayEquals(expected, row);
    }

    @Test
    void sessionRecordsCompletionDenialAndRefusal() throws Exception
    {
        RTRV_SECU_DFLT dflt = new RTRV_SECU_DFLT();
        RTRV_SHELF unknown = new RTRV_SHELF();
        unknown.setSendTL1AttrValue(1, "SHELF-9");
        // Both commands go out while the NE runs. The NE is closed before the assertions, which
        // read only what each command object kept.
        try (RunningNe ne = new RunningNe())
        {
            dflt.setSendTL1AttrValue(1, "SHELF-1");
            ne.session().sendTL1Command(dflt);
            ne.session().sendTL1Command(unknown);
        }
        assertTrue(dflt.isCmdCompletedOnNe());
        assertNull(dflt.getLastComment());
        // Column 10 comes back in display text.
        assertEquals("Standard", dflt.getHmiAttrValue(0, 10));
        assertTrue(dflt.getResponseTime() != null);
        assertFalse(unknown.isCmdCompletedOnNe());
        assertEquals("Unknown AID SHELF-9", unknown.getLastComment());

        // Sending the same object again, to a port nobody listens on, clears its earlier
        // completion, comment and reply lines.
        new TL1Session("127.0.0.1", RunningNe.closedPort()).sendTL1Command(dflt);
        assertFalse(dflt.isCmdCompletedOnNe());
        assertNull(dflt.getLastComment());
        assertEquals(0, dflt.getPayloadLineCount());
    }

    @Test
    void sessionPassesOverOtherRepliesAndStopsOnALostConnection() throws Exception
    {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            TL1Session session = new TL1Session("127.0.0.1", server.getLocalPort());
            // The first connection gets a reply for ctag 99 ahead of the DENY for ctag 1. The
            // second gets a COMPLD for ctag 2 with no closing semicolon, and then the connection
            // drops.
            Thread ne = new Thread(() -> reply(server,
                "M  99 COMPLD\r\n   \"SHELF-2::TIDCENABLE=ENABLE\"\r\n   /* other */\r\n;\r\n"
                    + "M  1 DENY\r\n   /* Input, Invalid Access */\r\n;\r\n",
                "M  2 COMPLD\r\n   \"SHELF-1::TIDCENABLE=ENABLE\"\r\n"));
            ne.start();
            RTRV_SHELF first = new RTRV_SHELF();
            session.sendTL1Command(first);
            // The ctag 99 reply is passed over, so its SHELF-2 line is not kept, and the DENY's
            // comment is recorded without its comment markers.
            assertFalse(first.isCmdCompletedOnNe());
            assertEquals("Input, Invalid Access", first.getLastComment());
            assertEquals(0, first.getPayloadLineCount());

            RTRV_SHELF lost = new RTRV_SHELF();
            session.sendTL1Command(lost);
            // A reply cut off before its closing semicolon leaves the command incomplete and keeps
            // none of its lines.
            assertFalse(lost.isCmdCompletedOnNe());
            assertEquals(0, lost.getPayloadLineCount());
            ne.join();
        }
    }

    /**
     * Answers one command a connection with each reply in turn, then closes the connection.
     */
    private static void reply(ServerSocket server, String... replies)
    {
        // Each reply gets its own connection, so each sendTL1Command in the test above opens a new
        // one.
        for (String text : replies)
        {
            try (Socket socket = server.accept())
            {
                new BufferedReader(new InputStreamReader(socket.getInputStream(),
                    StandardCharsets.US_ASCII)).readLine();
                OutputStream out = socket.getOutputStream();
                // Each reply follows a header line that names the NE with a date and time.
                out.write(("\r\n\n   NE 26-12-15 10:00:00\r\n" + text).getBytes(
                    StandardCharsets.US_ASCII));
                out.flush();
            }
            catch (Exception e)
            {
                // reply runs inside a lambda that cannot throw checked exceptions, so a failure
                // surfaces as an unchecked exception that ends the thread.
                throw new IllegalStateException(e);
            }
        }
    }
}
