package unnamed;

import java.util.Hashtable;

/**
 * Remembers each checksum string once; add returns true only the first time and false for a
 * duplicate.
 */
final class Checksums
{
    static Checksums seen = new Checksums();

    private final Hashtable table = new Hashtable();

    boolean add(String checksum)
    {
        if (table.containsKey(checksum))
            return false;
        table.put(checksum, checksum);
        return true;
    }
}
