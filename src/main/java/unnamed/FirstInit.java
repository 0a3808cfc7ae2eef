/*
 * A one-way flag: pending reports true until done is called.
 */
package unnamed;

final class FirstInit
{
    private static boolean first = true;

    static boolean pending()
    {
        return first;
    }

    static void done()
    {
        first = false;
    }
}
