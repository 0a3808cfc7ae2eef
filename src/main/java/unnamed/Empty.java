/*
 * Source whose get() calls Trace.mark() and then always returns null.
 */
package unnamed;

final class Empty implements Source {
    
    private Empty() {
        super();
    }
    
    public final Object
     get() 
    {
        Trace.mark();
        return null;
    }
    
    /**
     * The byte argument is ignored; this is the only constructor that code outside the class can
     * reach.
     */
    Empty(byte unused) {
        this();
    }
}
