package unnamed;

/**
 * Prints a trace line with the shared clock's millisecond value.
 */
final class Trace
{
    static void mark()
    {
        System.out.println("trace " + main.Clock.millis);
    }
}
