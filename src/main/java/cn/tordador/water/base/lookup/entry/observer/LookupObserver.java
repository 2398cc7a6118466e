/*
 * findEntry ignores its inputs and returns this, and resetCount always returns zero.
 */
package cn.tordador.water.base.lookup.entry.observer;

public class LookupObserver {

    public LookupObserver findEntry(Object arg, int value) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
