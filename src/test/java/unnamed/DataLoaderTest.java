/*
 * Tests how DataLoader reads a character record, matches checksums, recognises byte codes and
 * verifies keys, working on the shared CharacterRecord, MatchFlags and image cache. Because that
 * state is static and shared with the running game, the tests reset what they change, for example
 * with MatchFlags.clear. The verify test needs the booted game.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class DataLoaderTest
{
    /**
     * Holds the last record built by record, which read then parses.
     */
    private static ByteArrayOutputStream bytes;

    /**
     * Writes the values 1 to 14 in the types the own record's fields use, followed by the entry
     * count as one byte, and returns the stream so a test can append entries.
     */
    private static DataOutputStream record(int count) throws IOException
    {
        bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int i = 1; i <= 5; i++)
            out.writeInt(i);
        out.writeUTF("six");
        out.writeUTF("seven");
        out.writeLong(8);
        out.writeLong(9);
        out.writeByte(10);
        out.writeShort(11);
        out.writeShort(12);
        out.writeByte(13);
        out.writeShort(14);
        // writeByte keeps the low 8 bits, so a count of -1 goes out as 0xFF.
        out.writeByte(count);
        return out;
    }

    private static CharacterRecord read() throws IOException
    {
        // Reading fills the shared own record rather than a new one, so each call overwrites the
        // previous result.
        DataLoader.read(new RecordInput(bytes.toByteArray()));
        return CharacterRecord.own();
    }

    @Test
    public void readFillsTheOwnCharacterInOrder() throws IOException
    {
        DataOutputStream out = record(3);
        // An id of -1 is followed by a UTF name, which should give an entry with a null id and
        // that name.
        out.writeShort(-1);
        out.writeUTF("named");
        // Two entries with the same id 7 should come back as one interned object.
        out.writeShort(7);
        out.writeShort(7);
        CharacterRecord own = read();
        Object[] fields = {own._l1lIl1Il1Il1lIl1l1I1I1lI1l1l1l1IlI1lI1Il1lIl1IlIl1IlI1Il1lIlI1l1I1I1Il1I1l1I, own._1lI1IlIlIl1l1Il1Il1I1lI1lI1IlIlI1I1lI1Il1lI1IlIlIlIlI1IlI1lI1l1Il1I1l1Il,
            own._IlIl1l1I1l1I1lIl1lIl1l1lI1lIl1IlIl1IlI1l1lIlIlIlIl1lI1IlI1I1, own._lIl1IlIlIlI1IlI1l1I1lI1l1I1IlI1Il1I1IlIlIl1Il1lIl1IlI1I1IlIlI1I1I1Il1l1Il1l1lI1l1lI1,
            own._Il1Il1lI1l1lI1lIl1IlIlI1IlI1l1IlIlI1I1IlIl1I1I1I1lI1l1I1I1l1I1I1Il1lIlIl1l1l1I1lI1I1l1lI, own._1lIlIlI1l1l1lI1lI1l1I1IlI1I1lI1lI1lI1lI1I1l1I1Il1I1Il1l1I1I1lIl1lIl1Il1l1Il1IlIlI1I1Il,
            own._1lIlI1l1l1lIlIl1l1I1I1l1lI1lIlI1I1I1Il1I1l1l1l1I1lIl1lI1I1I1lI1lI1I1I1lIlI1lI1l1l1lIlI1Il1lI1I, own._1l1IlI1l1I1l1Il1l1Il1IlIl1IlI1I1lIlI1l1l1I1I1I1lIlI1Il1l1I1lI1lI1lIl1Il1IlIlIlI1lIlIlIlI1l1lI1I1l,
            own._Il1Il1I1lIl1I1l1IlI1lIlI1l1lIlIl1l1IlIlI1Il1I1lIl1IlIl1lIl1I1IlI1IlIlIl1, own._Il1IlI1l1l1lIl1l1Il1I1lIlIl1I1lI1lIlIlIlI1l1Il1I1IlIlIlI1IlIl1I1lIlI1l1l1I1I1I1I1I1lI1Il1IlI1IlI,
            own._1l1l1I1I1lI1Il1Il1IlI1IlIl1lIlI1lI1I1l1Il1Il1l1Il1lIlIl1I1lIlI1I1lI1l1l1lI, own._1Il1Il1Il1l1lI1l1lI1I1l1l1IlI1Il1Il1lIl1IlIl1lIlIl1IlIlI1lIl1I1lI1lI1I1l,
            own._I1l1lI1lI1I1l1Il1lIlIl1l1lIl1I1IlIl1IlIl1I1I1lI1lI1l1l1I1l1l1l1Il1I1lIlIlI1lIlI1IlIl1lIlI, own._l1l1Il1IlIlIl1I1IlI1l1IlIl1lI1Il1lIl1lIl1lIl1I1IlI1I1l1l1IlI1lIl1Il1I1l1I1I1};
        // Arrays.toString of the fields in declaration order must match the order the values were
        // written, which pins field order to stream order.
        assertEquals("[1, 2, 3, 4, 5, six, seven, 8, 9, 10, 11, 12, 13, 14]", java.util.Arrays.toString(fields));
        Entry[] entries = own.entries;
        assertNull(entries[0].id);
        assertEquals("named", entries[0].name);
        assertSame(entries[1], entries[2]);
        assertEquals(new Short((short) 7), entries[1].id);
    }

    @Test
    public void readTakesTheEntryCountAsASignedByte() throws IOException
    {
        // A zero count gives an empty array, not null.
        record(0);
        assertEquals(0, read().entries.length);
        // 0xFF read as a signed byte is -1, which makes array creation fail; an unsigned read
        // would have given 255 entries instead.
        record(-1);
        try
        {
            read();
            fail();
        }
        catch (NegativeArraySizeException expected)
        {
        }
    }

    @Test
    public void handleSetsTheFlagForANewChecksumInAModeWithNegatedIds()
    {
        CharacterRecord in = new CharacterRecord();
        CharacterRecord other = CharacterRecord.other();
        // The ids are negated against each other (5 and -5), which is the only case where a mode
        // can match.
        in.id = 5;
        other.id = -5;
        for (int mode = 0; mode < 3; mode++)
        {
            MatchFlags.clear();
            MatchFlags._Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1 = mode == 0;
            MatchFlags._Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I = mode == 1;
            MatchFlags._IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1 = mode == 2;
            // A checksum string that is new for each mode should set matched once, and the repeat
            // of the same string should not set it again.
            DataLoader.handle(in, "mode" + mode);
            assertTrue(MatchFlags.matched);
            MatchFlags.matched = false;
            DataLoader.handle(in, "mode" + mode);
            assertFalse(MatchFlags.matched);
        }
        MatchFlags.clear();
        // With no mode flag set, a new checksum still does not match.
        DataLoader.handle(in, "no mode");
        assertFalse(MatchFlags.matched);
        MatchFlags._Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1 = true;
        // Equal ids instead of negated ones, with mode 0 set and a new checksum, must not match
        // either.
        other.id = 5;
        DataLoader.handle(in, "equal ids");
        assertFalse(MatchFlags.matched);
        // Clears the mode flag so later tests and the running game start from false.
        MatchFlags.clear();
    }

    @Test
    public void containsTheEightCodesAsSignedBytes() throws IOException
    {
        // The eight codes are given as signed bytes, the form readByte returns.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(new byte[] {-32, -66, 11, -67, -74, -87, 66, -28}));
        for (int i = 0; i < 8; i++)
            assertTrue(DataLoader.contains(in.readByte()));
        // 0xe0 as an int is 224, which differs from the byte -32, so the codes compare as signed
        // values; 12 is simply not among them.
        assertFalse(DataLoader.contains(0xe0));
        assertFalse(DataLoader.contains(12));
    }

    @Test
    public void verifyRefusesAnyKeyAndShowsItsImage() throws Exception
    {
        AllTests.boot();
        Image red = Image.createImage(4, 4);
        javax.microedition.lcdui.Graphics g = red.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 4, 4);
        // Stores a red 4x4 image under the key that verify is then given.
        ImageCache.put("shown", red, (byte) 0);
        assertFalse(DataLoader.verify("shown"));
        Image screen = Image.createImage(4, 4);
        // Ngân(view) draws the image for the key verify left behind, at the origin of a blank 4x4
        // image.
        _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I.Ngân(new CachePaths(screen.getGraphics()));
        // Clears the key so the running game's paints stop drawing this image.
        _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I.Ngân();
        int[] pixel = new int[1];
        screen.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        // The alpha byte is masked off so only the RGB value is compared.
        assertEquals(0xff0000, pixel[0] & 0xffffff);
    }

    @Test
    public void emptySourceGivesNull()
    {
        assertNull(new Empty((byte) 0).get());
    }
}
