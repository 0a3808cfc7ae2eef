/*
 * Receives a finished RecordOutput through a single write call.
 */
package unnamed;

public interface Sink {
    
    void 
     write(RecordOutput out);
}
