/*
 * Keeps one byte array per named record store, held as record 1. read returns null when the store
 * is missing or empty or when any step throws, and closes a store it opened. write creates the
 * store if needed, then replaces record 1 or adds it to an empty store, closes the store in every
 * case, and passes any failure on to the caller.
 */
package unnamed;

import javax.microedition.rms.RecordStore;

final class RecordIO
{
    static byte[] read(String name)
    {
        try
        {
            RecordStore rs = RecordStore.openRecordStore(name, false);
            try
            {
                return rs.getNumRecords() > 0 ? rs.getRecord(1) : null;
            }
            finally
            {
                rs.closeRecordStore();
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }

    static void write(String name, byte[] data) throws Exception
    {
        RecordStore rs = RecordStore.openRecordStore(name, true);
        try
        {
            if (rs.getNumRecords() > 0)
                rs.setRecord(1, data, 0, data.length);
            else
                rs.addRecord(data, 0, data.length);
        }
        finally
        {
            rs.closeRecordStore();
        }
    }
}
