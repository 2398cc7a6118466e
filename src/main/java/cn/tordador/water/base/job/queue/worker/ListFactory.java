/*
 * getList returns the same instance so calls can be chained, and validateCategory returns a new,
 * empty, mutable ArrayList on each call, so callers can add to it.
 */
package cn.tordador.water.base.job.queue.worker;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {

    public ListFactory getList(int value, Object arg, Object arg2) {
        return this;
    }

    public List validateCategory(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
