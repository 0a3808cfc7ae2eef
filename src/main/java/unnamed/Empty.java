package unnamed;

final class Empty implements Source {
    
    private Empty() {
        super();
    }
    
    public final Object
     get() 
    {
        Diagnostics.report();
        return null;
    }
    
    Empty(byte unused) {
        this();
    }
}
