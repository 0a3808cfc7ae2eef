/*
 * Opens or closes the single Host connection.
 */
package unnamed;

final class Session
{
    static void open()
    {
        Host.instance().open();
    }

    static void close()
    {
        Host.instance().close();
    }
}
