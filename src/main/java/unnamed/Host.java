/*
 * Keeps one lazily created connection to Settings.host and Settings.port. open connects, opens the
 * output stream, sets running and flushEnabled, and then starts the writer on its own thread. If
 * anything fails it prints a notice and leaves running false. dispatch frames a message as a type
 * byte, a two-byte length and the payload, and flushes after each message. close clears running
 * and then closes the socket.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

public class Host
{
    private static Host instance;

    public Sink writer;
    public boolean running;
    public boolean flushEnabled;
    private StreamConnection connection;
    private DataOutputStream out;

    private Host()
    {
        writer = new EventDispatcher(this);
    }

    public static synchronized Host instance()
    {
        if (instance == null)
            instance = new Host();
        return instance;
    }

    public void open()
    {
        try
        {
            connection = (StreamConnection) Connector.open("socket://" + Settings.host + ":" + Settings.port);
            out = connection.openDataOutputStream();
            running = true;
            flushEnabled = true;
            // The writer thread is started only after out exists, so its first dispatch has a
            // stream to write to.
            new Thread((EventDispatcher) writer).start();
        }
        catch (Exception e)
        {
            System.out.println("offline: " + e);
        }
    }

    public void close()
    {
        running = false;
        try
        {
            if (connection != null)
                connection.close();
        }
        catch (IOException e)
        {
        }
    }

    static void dispatch(Host host, RecordOutput message) throws IOException
    {
        byte[] data = message.toByteArray();
        host.out.writeByte(message.type);
        // The length goes out as two bytes: a 300-byte payload is sent as 0x01 0x2C.
        host.out.writeShort(data.length);
        host.out.write(data);
        host.out.flush();
    }
}
