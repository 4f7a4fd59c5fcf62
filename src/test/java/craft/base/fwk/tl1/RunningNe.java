/*
 * Starts a NeStandIn on a background thread that answers on a free loopback port from a temporary
 * copy of stubs/ne.data, and records every command it answers. A test opens sessions to it, reads
 * the data file back through state(), and stops it with close().
 */
package craft.base.fwk.tl1;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.NeStandIn;

/**
 * The NE stand-in of stubs/, serving a copy of its data file on a free loopback port, and the
 * commands it took.
 */
public class RunningNe implements AutoCloseable
{
    /**
     * Synchronized because the serving thread adds commands while the test thread reads them.
     */
    public final List<String> commands = Collections.synchronizedList(new ArrayList<String>());
    public final Path dataFile;
    public final int port;
    private final ServerSocket m_server;

    public RunningNe() throws IOException
    {
        // Serving a copy keeps stubs/ne.data itself out of each run, and state() reads the copy.
        dataFile = Files.createTempFile("ne", ".data");
        Files.copy(Paths.get("stubs/ne.data"), dataFile, StandardCopyOption.REPLACE_EXISTING);
        NeStandIn ne = new NeStandIn(dataFile)
        {
            protected String answer(String command) throws IOException
            {
                commands.add(command);
                return super.answer(command);
            }
        };
        // Port 0 lets the system choose a free port, and binding to loopback keeps the port off
        // other interfaces.
        m_server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        port = m_server.getLocalPort();
        Thread thread = new Thread(() -> ne.serve(m_server));
        // As a daemon, the serving thread never keeps the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * A loopback port that nothing listens on.
     */
    public static int closedPort() throws IOException
    {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            return socket.getLocalPort();
        }
    }

    public TL1Session session()
    {
        return new TL1Session("127.0.0.1", port);
    }

    public String state() throws IOException
    {
        return Files.readString(dataFile);
    }

    public void close() throws IOException
    {
        m_server.close();
    }
}
