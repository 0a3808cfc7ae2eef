/*
 * Interns entries by short id. get returns the stored Entry for an id, or creates one named with
 * the id's decimal text, so repeated ids share one object.
 */
package unnamed;

import java.util.Hashtable;

final class Entries
{
    private static final Hashtable entries = new Hashtable();

    static synchronized Entry get(short id)
    {
        Short key = new Short(id);
        Entry entry = (Entry) entries.get(key);
        if (entry == null)
        {
            entry = new Entry();
            entry.id = key;
            entry.name = String.valueOf(id);
            entries.put(key, entry);
        }
        return entry;
    }
}
