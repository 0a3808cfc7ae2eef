/*
 * Receives an integer index and an arbitrary value from a caller.
 */
package unnamed;

public interface Callback
{
    public abstract void call(int index, Object value);
}
