/*
 * Commits the settings item at a one-based index and copies its string into Settings host, port or
 * tag.
 */
package unnamed;

public final class CallbackImpl
    implements Callback
{

    public final void call(int idx, Object value)
    {
        // Index 1 maps to element 0.
        Item item = (Item)Settings.items().elementAt(idx - 1);
        item.commit();
        if(idx == 1)
            Settings.host = item.getString();
        else
        if(idx == 2)
            Settings.port = item.getString();
        else
        if(idx == 3)
            Settings.tag = item.getString();
    }

    public CallbackImpl()
    {
    }
}
