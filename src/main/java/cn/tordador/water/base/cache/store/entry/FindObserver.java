/*
 * findEntry ignores its arguments and returns the same instance so calls can be chained, and
 * resetTracking returns 0.
 */
package cn.tordador.water.base.cache.store.entry;

public class FindObserver {

    public FindObserver findEntry(Object arg, int value) {
        return this;
    }

    public int resetTracking() {
        return 0;
    }
}
