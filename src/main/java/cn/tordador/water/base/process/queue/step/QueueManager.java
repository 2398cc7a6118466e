/*
 * initQueue returns a new empty raw ArrayList on every call, so callers never share one list;
 * refreshQueue always returns 0.
 */
package cn.tordador.water.base.process.queue.step;

import java.util.ArrayList;
import java.util.List;

public class QueueManager {

    public List initQueue() {
        return new ArrayList();
    }

    public int refreshQueue(Object arg, Object arg2) {
        return 0;
    }
}
