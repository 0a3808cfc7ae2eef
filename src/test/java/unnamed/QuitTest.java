/*
 * Runs last and checks Exit. It must end the frame loop so a handler in list A gets flagged
 * removed, stop the host, close the socket so the server reads end of stream, and leave lists A
 * and D empty.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;

import main.Ngue2n;

import org.junit.BeforeClass;
import org.junit.Test;

public class QuitTest
{
    @BeforeClass
    public static void boot() throws Exception
    {
        AllTests.boot();
    }

    @Test
    public void exitEndsTheLoopAndShutsDown() throws Exception
    {
        final AllTests.Counting handler = new AllTests.Counting();
        EventList.addToA(handler);
        Ngue2n.instance.commandAction(new Command("Exit", Command.EXIT, 1), Ngue2n.instance);
        // Polls because the loop ends on its own thread after at most one more cycle.
        AllTests.waitFor(() -> handler.removed);
        assertFalse(Host.instance().running);
        // A read result of -1 means the game closed its end of the socket.
        assertEquals(-1, AllTests.server.read());
        assertTrue(EventList.listA.isEmpty() && EventList.listD.isEmpty());
    }
}
