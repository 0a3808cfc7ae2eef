/*
 * Refreshes the shared clock from system time outside the frame loop.
 */
package unnamed;

final class ClockSync
{
    static void sync()
    {
        main.Clock.millis = System.currentTimeMillis();
    }
}
