/*
 * Lets this package reset the canvas pointer flags with one call.
 */
package unnamed;

final class Pointer
{
    static void clear()
    {
        main.Ngue2n.clearPointer();
    }
}
