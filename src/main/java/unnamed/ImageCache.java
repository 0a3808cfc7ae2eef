/*
 * Keeps images in string-keyed CacheTable entries, each holding an image, a kind byte, a
 * last-access time and a countdown. get() looks a key up, falls back to record storage through
 * load(), and stores an entry even when nothing was found. While the image stays missing, it sends
 * a type-66 request through Host's writer every 200 lookups. save() writes the same layout that
 * load() reads, and purge() drops entries untouched for over 600 seconds.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;

import javax.microedition.lcdui.Image;

public final class ImageCache
{
    public static CacheTable cache;
    
    static
    {
        Text.decode("");
        cache = new CacheTable();
    }
    
    /**
     * Always writes to the static cache, replacing any entry already stored under the key.
     */
    public static void put(String key, Image image, byte kind)
    {
        cache.put(key, new CacheEntry(image, kind));
    }
    
    /**
     * Works on the caller's table, which need not be the static cache.
     */
    public static CacheEntry get(String key, CacheTable target)
    {
        CacheEntry e = (CacheEntry)target.get(key);
        if (e == null)
        {
            e = new CacheEntry();
            CacheEntry l = load(key);
            if (l != null)
            {
                e.image = l.image;
                e.kind = l.kind;
            }
            target.put(key, e);
        }
        // Last access is stored in whole seconds; purge() compares against this value.
        e.time = main.Clock.millis / 1000L;
        if (e.image == null)
        {
            // After a request the countdown is 200, so the 200th later call that still finds no
            // image sends the next one.
            e.remaining--;
            if (e.remaining <= 0)
            {
                // image still missing: send a request for it and wait before asking again
                Host store = Host.instance();
                RecordOutput message = null;
                try
                {
                    (message = new RecordOutput((byte)66)).out().writeUTF(key);
                    Trace.mark();
                    store.writer.write(message);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    message.close();
                }
                e.remaining = 200;
            }
        }
        return e;
    }
    
    private static CacheEntry load(String key)
    {
        // The file name is built exactly as in save(), so saved images are found here.
        byte[] data = RecordIO.read(CachePaths.prefix + Text.decode("") + key);
        if (data == null) return null;
        try
        {
            CacheEntry ce = new CacheEntry();
            // Layout is one kind byte followed by the encoded image bytes.
            ce.kind = data[0];
            ce.image = Image.createImage(data, 1, (data.length - 1));
            return ce;
        }
        catch (Exception ioe)
        {
            // A decode failure counts as absent, so get() keeps requesting the image.
            return null;
        }
    }
    
    public static void save(String key, byte kind, byte[] data)
    {
        String filename = CachePaths.prefix + Text.decode("") + key;
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bo);
        try
        {
            dos.writeByte(kind);
            for (int i = 0; i < data.length; ++i)
            {
                dos.writeByte(data[i]);
            }
            RecordIO.write(filename, bo.toByteArray());
            dos.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public static void purge(CacheTable target)
    {
        // Keys are collected first and removed in a second pass, so the table is not changed while
        // its keys are enumerated.
        KeyList toDel = new KeyList(Text.decode(""));
        Enumeration e = target.keys();
        while (e.hasMoreElements())
        {
            String key = (String)e.nextElement();
            CacheEntry ce = (CacheEntry)target.get(key);
            // Example: an entry last touched at 1000 s is kept at 1600 s and removed at 1601 s.
            if (main.Clock.millis / 1000L - ce.time > 600L)
            {
                toDel.addElement(key);
            }
        }
        for (int i = 0; i < toDel.size(); ++i)
        {
            target.remove(toDel.elementAt(i));
        }
    }
}
