/*
 * Holds one shared millisecond timestamp that the frame loop refreshes and other code reads.
 */
package main;

public final class Clock
{
    public static long millis;
}
