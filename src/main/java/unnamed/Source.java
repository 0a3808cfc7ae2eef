package unnamed;

/**
 * Supplies one object on demand; the Empty source returns null.
 */
interface Source
{
    Object get();
}
