/*
 * prepareCount in the cache package is static and always returns 0.
 */
package cn.tordador.water.base.model.entity.cache;

public class CounterObserver {

    public static int prepareCount() {
        return 0;
    }
}
