package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Display;

import main.GameMidlet;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/** Runs the tests in one order, the Exit command last, against one boot of the game. */
@RunWith(Suite.class)
@Suite.SuiteClasses({GameTest.class, ServerTest.class, DataLoaderTest.class, EventListTest.class, QuitTest.class})
public class AllTests
{
    static DataInputStream server;

    /** Points the game at a local server socket through the settings form, then boots it once. */
    static synchronized void boot() throws Exception
    {
        if (server != null)
            return;
        ServerSocket listener = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        listener.setSoTimeout(10000);
        set(1, " 127.0.0.1 ");
        set(2, " " + listener.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        Socket game = listener.accept();
        game.setSoTimeout(5000);
        server = new DataInputStream(game.getInputStream());
    }

    static void set(int index, String text)
    {
        ((Item) Settings.items().elementAt(index - 1)).text = text;
        new CallbackImpl().call(index, text);
    }

    /** Reads the next frame the game sent, checks its type and returns its bytes as a stream. */
    static DataInputStream frame(int type) throws Exception
    {
        assertEquals(type, server.readByte());
        byte[] data = new byte[server.readUnsignedShort()];
        server.readFully(data);
        return new DataInputStream(new ByteArrayInputStream(data));
    }

    static class Counting extends Handler
    {
        int updates;
        int views;

        public void handle()
        {
            updates++;
        }

        public void handle(CachePaths view)
        {
            views++;
        }
    }

    /** Runs a job on the thread that paints the frames, so that no frame runs meanwhile. */
    static void onPainter(final Runnable job) throws Exception
    {
        final Throwable[] failure = new Throwable[1];
        final boolean[] done = new boolean[1];
        Display.getDisplay(GameMidlet.instance).callSerially(() -> {
            try
            {
                job.run();
            }
            catch (Throwable t)
            {
                failure[0] = t;
            }
            done[0] = true;
        });
        waitFor(() -> done[0]);
        if (failure[0] != null)
            throw new Exception(failure[0]);
    }

    static void waitFor(java.util.concurrent.Callable done) throws Exception
    {
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(done.call()); i++)
            Thread.sleep(10);
        assertEquals(Boolean.TRUE, done.call());
    }
}
