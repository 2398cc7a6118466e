/*
 * asyncObserve returns 0 at once and ignores its argument.
 */
package cn.tordador.water.base.cache.core.observers;

public class CacheObserver {

    public int asyncObserve(Object arg) {
        return 0;
    }
}
