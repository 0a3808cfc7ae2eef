/*
 * Checks settings input and the image cache against the local server socket that AllTests opened.
 * Text typed into the settings is stored trimmed. Saved and put images come back, and a missing
 * image is requested on the first get and then again only on the 201st. Entries idle for over 600
 * seconds are purged, and messages queued while flushEnabled is false go out in order once it is
 * set again.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest
{
    @BeforeClass
    public static void boot() throws Exception
    {
        AllTests.boot();
    }

    @Test
    public void settingsFormStoresTheTrimmedText()
    {
        // Saves the current host and port so finally can point the game back at the test server.
        String host = Settings.host, port = Settings.port;
        try
        {
            // set goes through the settings callback, which is where the surrounding whitespace is
            // removed.
            AllTests.set(1, " server ");
            AllTests.set(2, " 1234\t");
            AllTests.set(3, "\ttag ");
            assertEquals("server", Settings.host);
            assertEquals("1234", Settings.port);
            assertEquals("tag", Settings.tag);
        }
        finally
        {
            AllTests.set(1, host);
            AllTests.set(2, port);
        }
    }

    @Test
    public void savedImageComesBackFromTheRecordStore() throws Exception
    {
        InputStream png = getClass().getResourceAsStream("/fx.png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Copies the resource byte by byte into memory, as the PNG data to store.
        for (int b; (b = png.read()) >= 0; )
            bytes.write(b);
        // Stores the PNG bytes with kind 3 under the name saved.
        ImageCache.save("saved", (byte) 3, bytes.toByteArray());
        // A fresh table has no entry in memory, so the image must be decoded from what save
        // stored.
        CacheEntry entry = ImageCache.get("saved", new CacheTable());
        // 16 is the width of the stored resource image.
        assertEquals(16, entry.image.getWidth());
        assertEquals(3, entry.kind);
    }

    @Test
    public void putImageComesBackFromMemory()
    {
        Image image = Image.createImage(2, 2);
        ImageCache.put("put", image, (byte) 1);
        assertSame(image, ImageCache.get("put", ImageCache.cache).image);
    }

    @Test
    public void missingImageIsAskedForOnceEvery200Gets() throws Exception
    {
        CacheTable table = new CacheTable();
        // The first get of an unknown name returns an entry with no image and sends a type 66
        // frame holding the name.
        assertNull(ImageCache.get("missing", table).image);
        assertEquals("missing", AllTests.frame(66).readUTF());
        // 199 more gets bring the total to 200 without a new request.
        for (int i = 0; i < 199; i++)
            ImageCache.get("missing", table);
        // Sends a type 1 marker and reads it back, which proves no type 66 frame came before it.
        Host.instance().writer.write(new RecordOutput((byte) 1));
        AllTests.frame(1);
        // The 201st get asks for the image again.
        ImageCache.get("missing", table);
        assertEquals("missing", AllTests.frame(66).readUTF());
    }

    @Test
    public void purgeDropsEntriesUnusedForOver600Seconds()
    {
        CacheTable table = new CacheTable();
        CacheEntry fresh = new CacheEntry(), old = new CacheEntry();
        // Entry times are whole seconds of the shared clock, so millis is divided by 1000.
        fresh.time = main.Clock.millis / 1000L;
        // 601 seconds old is past the 600-second limit, while fresh stays at age 0.
        old.time = fresh.time - 601;
        table.put("fresh", fresh);
        table.put("old", old);
        ImageCache.purge(table);
        assertTrue(table.containsKey("fresh"));
        assertFalse(table.containsKey("old"));
    }

    @Test
    public void messagesWaitUntilFlushIsEnabledThenGoOldestFirst() throws Exception
    {
        Host host = Host.instance();
        // With flushEnabled false, written messages stay queued instead of being sent.
        host.flushEnabled = false;
        try
        {
            // Lets the writer finish any message already in progress before the two new ones are
            // queued.
            Thread.sleep(50);
            RecordOutput first = new RecordOutput((byte) 1);
            first.out().writeInt(1);
            host.writer.write(first);
            host.writer.write(new RecordOutput((byte) 2));
            Thread.sleep(100);
            // Both messages are still waiting after 100 ms.
            assertEquals(2, EventDispatcher.queueOf((EventDispatcher) host.writer).size());
        }
        finally
        {
            // Re-enabling in finally releases the queue even if the assertion fails.
            host.flushEnabled = true;
        }
        // The first message, carrying 1, arrives before the second, so the queue sends oldest
        // first.
        assertEquals(1, AllTests.frame(1).readInt());
        AllTests.frame(2);
    }
}
