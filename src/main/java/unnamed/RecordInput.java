package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Wraps a byte array in a DataInputStream so a record can be read field by field; in() hands the
 * stream to other readers.
 */
final class RecordInput
{
    private final DataInputStream in;

    RecordInput(byte[] data)
    {
        in = new DataInputStream(new ByteArrayInputStream(data));
    }

    int readInt() throws IOException
    {
        return in.readInt();
    }

    DataInputStream in()
    {
        return in;
    }
}
