/*
 * Sends TL1 commands to one NE host and port and reads each reply into the TL1_Message_Def that
 * sent it. sendTL1Command gives the command a new CTAG, clears the message's earlier result, opens
 * a socket, writes the text from getTL1Text and hands the input to readReply. readReply collects
 * the payload rows and the comment, and writes them into the message only when the reply's closing
 * ';' arrives. Calls are synchronized, so commands from several threads go out one at a time with
 * distinct CTAGs.
 */
package craft.base.fwk.tl1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The TL1 session to the NE. Each command goes over its own TCP connection, and the call waits
 * for the reply with the command's CTAG.
 */
public class TL1Session
{
    private final String m_host;
    private final int m_port;
    /**
     * Incremented before use, so the first CTAG is 1.
     */
    private int m_ctag = 0;

    public TL1Session(String host, int port)
    {
        m_host = host;
        m_port = port;
    }

    /**
     * Sends the command and records the NE's reply on it: completed (COMPLD), the comment, the
     * payload rows and the time the reply came. A connection that fails or ends before the reply
     * does leaves the command not completed, with no comment.
     */
    public synchronized void sendTL1Command(TL1_Message_Def msg)
    {
        String ctag = Integer.toString(++m_ctag);
        // Reset before any network step, so a failure leaves no result from an earlier send;
        // m_responseTime is not reset and keeps the previous reply's time.
        msg.m_cmdCompletedOnNe = false;
        msg.m_lastComment = null;
        msg.payloadLines.clear();
        // Seconds to milliseconds, so 30 gives 30000; a value of 0 makes the connect and each read
        // wait without limit.
        int timeoutMillis = msg.getTimeout() * 1000;
        try (Socket socket = new Socket())
        {
            socket.connect(new InetSocketAddress(m_host, m_port), timeoutMillis);
            // The limit applies to each read anew, so a reply that arrives in pieces can take
            // longer in total. A read that waits too long throws SocketTimeoutException, an
            // IOException caught below.
            socket.setSoTimeout(timeoutMillis);
            Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.US_ASCII);
            // The line ends with CR LF after the ';' that getTL1Text appends.
            out.write(msg.getTL1Text(ctag) + "\r\n");
            out.flush();
            readReply(new BufferedReader(new InputStreamReader(socket.getInputStream(),
                StandardCharsets.US_ASCII)), msg, ctag);
        }
        catch (IOException e)
        {
            // Errors are only printed; the command stays not completed, and the caller learns of
            // this through isCmdCompletedOnNe.
            System.out.println(msg.getCommandName() + ": " + e);
        }
    }

    /**
     * Reads up to the ';' that ends the reply with this CTAG; replies with another CTAG are passed
     * over.
     */
    private void readReply(BufferedReader in, TL1_Message_Def msg, String ctag) throws IOException
    {
        boolean isOurs = false;
        String status = null;
        String comment = null;
        PayloadLineInterface payload = msg.createPayloadLineContainer();
        List<String[]> rows = new ArrayList<String[]>();
        String line;
        while ((line = in.readLine()) != null)
        {
            // Trimming lets indented payload and comment lines be recognised.
            String text = line.trim();
            if (text.startsWith("M "))
            {
                // A header such as M  7 COMPLD splits into M, 7 and COMPLD; the second word is the
                // CTAG and the third is the status.
                String[] words = text.split("\\s+");
                isOurs = words[1].equals(ctag);
                status = words[2];
            }
            else if (!isOurs)
            {
                // Lines before any header, and lines after a header with another CTAG, are skipped
                // until the next M line.
                continue;
            }
            else if (text.startsWith("\"") && text.endsWith("\"") && text.length() > 1)
            {
                // The length check keeps a lone quote character from being taken as an empty
                // payload line.
                rows.add(payload.parsePayloadLine(text.substring(1, text.length() - 1)));
            }
            else if (text.startsWith("/*") && text.endsWith("*/"))
            {
                // Only the last comment line is kept.
                comment = text.substring(2, text.length() - 2).trim();
            }
            else if (text.equals(";"))
            {
                // Only COMPLD counts as completed; any other status, such as DENY, leaves the
                // command not completed with the comment recorded.
                msg.m_cmdCompletedOnNe = status.equals("COMPLD");
                msg.m_lastComment = comment;
                // Rows reach the message only here, so a reply cut off before ';' leaves the
                // message with no rows.
                msg.payloadLines.addAll(rows);
                msg.m_responseTime = new Date();
                return;
            }
        }
    }
}
