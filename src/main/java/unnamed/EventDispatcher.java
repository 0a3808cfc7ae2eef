/*
 * Buffers RecordOutput tasks in a Vector and, on its own thread, hands them to Host.dispatch
 * oldest first while the host is running and flushing is enabled, polling every 10 ms.
 */
package unnamed;

import java.util.Vector;

final class EventDispatcher implements Runnable, Sink {
    public EventDispatcher(Host host) {
        _host = host;
        _queue = new Vector();
    }

    /**
     * Only enqueues; tasks added while flushEnabled is false stay queued until run sees it true.
     */
    public final void write(RecordOutput task) {
        _queue.addElement(task);
    }

    public final void run() {
        while (_host.running) {
            try {
                if (_host.flushEnabled) {
                    while (_queue.size() > 0) {
                        RecordOutput task = (RecordOutput) _queue.elementAt(0);
                        // Removed before dispatch, so a task whose dispatch throws is not retried.
                        _queue.removeElementAt(0);
                        Host.dispatch(_host, task);
                    }
                }

                // Wait briefly before polling the queue again
                try {
                    Thread.sleep(10L);
                } catch (Exception _sleepError) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    static Vector queueOf(EventDispatcher dispatcher) {
        return dispatcher._queue;
    }

    private final Vector _queue;
    private Host _host;
}
