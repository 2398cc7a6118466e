/*
 * Returns zero for every pair of objects, null included.
 */
package cn.tordador.water.base.result.cache.store;

public class JitterObserver {

    public int onJitter(Object arg, Object arg2) {
        return 0;
    }
}
