/*
 * Serves TL1 over loopback. serve() starts a thread for each connection, and talk() collects
 * characters up to each semicolon and passes the command to answer(), which is synchronized
 * because every thread shares m_records. execute() splits the command at colons and dispatches on
 * the verb, reading keyword blocks from the fifth field on. Retrievals print records as
 * AID::KEY=VALUE lines, while SET-ATTR-SECUDFLT and ED-SECU-USER change m_records and rewrite the
 * whole data file through save(). A denial reason becomes a DENY status, with the reason as a
 * comment line.
 */
package stubs;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain stand-in for the NE, which is a device and is not rebuilt here: a small TL1 server on
 * 127.0.0.1 that answers the commands of the Security step and the RTRV-SYS example from the
 * state in a plain data file (stubs/ne.data), and writes that file back when a command changes
 * it. It prints each command it takes and its reply's status line.
 *
 * The data file holds one record a line, TABLE ID KEYWORD=VALUE,...: SHELF and SYS records hold
 * a shelf's RTRV-SHELF and RTRV-SYS attributes, SECU NE the NE's security defaults, and USER
 * records a user's password (PID).
 *
 * Run: java stubs/NeStandIn.java PORT [DATAFILE]
 */
public class NeStandIn
{
    private static final String SID = "NE-STANDIN";

    private final Path m_dataFile;
    // "TABLE ID" -> attributes, in the order of the data file
    private final Map<String, Map<String, String>> m_records = new LinkedHashMap<>();

    public NeStandIn(Path dataFile) throws IOException
    {
        m_dataFile = dataFile;
        for (String line : Files.readAllLines(dataFile))
        {
            String[] words = line.trim().split(" ", 3);
            if (words.length < 2 || words[0].startsWith("#"))
            {
                continue;
            }
            Map<String, String> attrs = new LinkedHashMap<>();
            if (words.length == 3)
            {
                putKeywords(words[2], attrs);
            }
            m_records.put(words[0] + " " + words[1], attrs);
        }
    }

    public static void main(String[] args) throws IOException
    {
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/ne.data");
        ServerSocket server =
            new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("NE stand-in listening on 127.0.0.1:" + server.getLocalPort()
            + ", state in " + dataFile);
        new NeStandIn(dataFile).serve(server);
    }

    /**
     * Answers each connection in a thread of its own until the server socket is closed.
     */
    public void serve(ServerSocket server)
    {
        while (!server.isClosed())
        {
            try
            {
                Socket socket = server.accept();
                new Thread(() -> talk(socket)).start();
            }
            catch (IOException e)
            {
                // closed: the loop ends
            }
        }
    }

    private void talk(Socket socket)
    {
        try (socket)
        {
            Reader in = new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII);
            Writer out = new BufferedWriter(
                new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.US_ASCII));
            StringBuilder command = new StringBuilder();
            int c;
            while ((c = in.read()) != -1)
            {
                if (c != ';')
                {
                    command.append((char) c);
                    continue;
                }
                out.write(answer(command.toString().trim()));
                out.flush();
                command.setLength(0);
            }
        }
        catch (IOException e)
        {
            System.out.println("connection ended: " + e);
        }
    }

    /**
     * The whole reply to one command, VERB:TID:AID:CTAG:blocks.
     */
    protected synchronized String answer(String command) throws IOException
    {
        System.out.println(command + ";");
        String[] fields = command.split(":", -1);
        String ctag = fields.length > 3 ? fields[3] : "0";
        List<String> lines = new ArrayList<>();
        String denial = fields.length > 3 ? execute(fields, lines) : "Malformed command";
        String status = "M  " + ctag + (denial == null ? " COMPLD" : " DENY");
        System.out.println(status);
        StringBuilder reply = new StringBuilder("\r\n\n   " + SID + " "
            + new SimpleDateFormat("yy-MM-dd HH:mm:ss").format(new Date()) + "\r\n" + status
            + "\r\n");
        for (String line : lines)
        {
            reply.append("   \"").append(line).append("\"\r\n");
        }
        if (denial != null)
        {
            reply.append("   /* ").append(denial).append(" */\r\n");
        }
        return reply.append(";\r\n").toString();
    }

    /**
     * Carries out the command: adds its payload lines, and returns null, or the reason for a
     * denial.
     */
    private String execute(String[] fields, List<String> lines) throws IOException
    {
        String verb = fields[0].toUpperCase();
        String aid = fields[2];
        Map<String, String> keywords = new LinkedHashMap<>();
        for (int i = 4; i < fields.length; i++)
        {
            putKeywords(fields[i], keywords);
        }
        switch (verb)
        {
            case "RTRV-SHELF":
            case "RTRV-SECU-DFLT":
                if (!m_records.containsKey("SHELF " + aid))
                {
                    return "Unknown AID " + aid;
                }
                lines.add(payload(aid, m_records.get(verb.equals("RTRV-SHELF") ? "SHELF " + aid
                    : "SECU NE")));
                return null;
            case "RTRV-SYS":
                for (Map.Entry<String, Map<String, String>> record : m_records.entrySet())
                {
                    String id = record.getKey().substring(4);
                    if (record.getKey().startsWith("SYS ") && (aid.equals("ALL") || aid.equals(id)))
                    {
                        lines.add(payload(id, record.getValue()));
                    }
                }
                return lines.isEmpty() ? "Unknown AID " + aid : null;
            case "SET-ATTR-SECUDFLT":
                m_records.get("SECU NE").putAll(keywords);
                save();
                return null;
            case "ED-SECU-USER":
                return editUser(aid, keywords);
            default:
                return "Command not supported: " + verb;
        }
    }

    private String editUser(String uid, Map<String, String> keywords) throws IOException
    {
        Map<String, String> user = m_records.get("USER " + uid);
        String newPid = keywords.get("NEWPID");
        if (user == null)
        {
            return "Unknown user " + uid;
        }
        if (newPid == null || !newPid.equals(keywords.get("CONFIRMPID")))
        {
            return "New password and confirm password do not match";
        }
        if (newPid.length() < 8 || newPid.length() > 10)
        {
            return "Password must be 8 to 10 characters long";
        }
        if (m_records.get("SECU NE").get("PWRULES").equals("CMPLX"))
        {
            int classes = (newPid.matches(".*[A-Z].*") ? 1 : 0)
                + (newPid.matches(".*[a-z].*") ? 1 : 0) + (newPid.matches(".*[0-9].*") ? 1 : 0)
                + (newPid.matches(".*[^A-Za-z0-9].*") ? 1 : 0);
            if (classes < 3)
            {
                return "Password must contain 3 of: uppercase, lowercase, special and numeric "
                    + "characters";
            }
        }
        user.put("PID", newPid);
        save();
        return null;
    }

    private static String payload(String aid, Map<String, String> attrs)
    {
        List<String> items = new ArrayList<>();
        attrs.forEach((key, value) -> items.add(key + "=" + value));
        return aid + "::" + String.join(",", items);
    }

    private static void putKeywords(String block, Map<String, String> attrs)
    {
        for (String item : block.split(","))
        {
            int equals = item.indexOf('=');
            if (equals > 0)
            {
                attrs.put(item.substring(0, equals).trim().toUpperCase(),
                    item.substring(equals + 1).trim());
            }
        }
    }

    private void save() throws IOException
    {
        List<String> lines = new ArrayList<>();
        lines.add("# NE stand-in state: one record a line, TABLE ID KEYWORD=VALUE,...");
        m_records.forEach((key, attrs) -> lines.add(key + " " + payload("", attrs).substring(2)));
        Files.write(m_dataFile, lines);
    }
}
