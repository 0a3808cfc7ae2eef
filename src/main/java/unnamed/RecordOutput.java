/*
 * Builds one outgoing message: a type byte plus a payload written through out() into memory.
 * toByteArray returns the bytes written so far, and Host.dispatch sends the type, the payload
 * length and then those bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RecordOutput
{
    public final byte type;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    public RecordOutput(byte type)
    {
        this.type = type;
    }

    public DataOutputStream out()
    {
        return out;
    }

    public void close()
    {
        try
        {
            out.close();
        }
        catch (IOException e)
        {
        }
    }

    public byte[] toByteArray()
    {
        return bytes.toByteArray();
    }
}
