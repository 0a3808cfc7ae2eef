package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

final class _lI1I1I1lIl1I1I1IlI1I1Il1l1IlIl1Il1I1lIl1lI1IlI1l1l1IlI1l1lI1lIl1lIlIlI1l1IlIl1lIl1IlIlIlI1lI
{
    private final DataInputStream in;

    _lI1I1I1lIl1I1I1IlI1I1Il1l1IlIl1Il1I1lIl1lI1IlI1l1l1IlI1l1lI1lIl1lIlIlI1l1IlIl1lIl1IlIlIlI1lI(byte[] data)
    {
        in = new DataInputStream(new ByteArrayInputStream(data));
    }

    int xinh() throws IOException
    {
        return in.readInt();
    }

    DataInputStream _Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I()
    {
        return in;
    }
}
