/*
 * closePool has two overloads: the instance form takes one object and returns nothing, while the
 * static form takes two and returns zero. hasPool builds a new instance without reading its
 * arguments, setLimit returns the same instance for chaining, and parseResult does nothing.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.observer.thread.model.ThreadWrapper;

public class PoolService {

    public void closePool(Object arg) {
    }

    public static int closePool(Object arg, Object arg2) {
        return 0;
    }

    public static PoolService hasPool(Object arg, Object arg2, ThreadWrapper threadWrapper) {
        return new PoolService();
    }

    public void parseResult(Object arg, Object arg2) {
    }

    public PoolService setLimit(Object arg, int value) {
        return this;
    }
}
