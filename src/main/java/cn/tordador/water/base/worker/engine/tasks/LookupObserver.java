/*
 * findEntry ignores its arguments and returns this; resetEntry always returns 0.
 */
package cn.tordador.water.base.worker.engine.tasks;

public class LookupObserver {

    public LookupObserver findEntry(Object arg, int value) {
        return this;
    }

    public int resetEntry() {
        return 0;
    }
}
