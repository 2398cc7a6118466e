/*
 * buildUnit ignores its arguments and returns 0, deselectLevel does nothing, and getLayer returns
 * this. So getLayer(1, a, b).buildUnit(x, y, "t") gives 0.
 */
package cn.tordador.water.base.data.cache.store;

public class CacheFactory {

    public int buildUnit(Object arg, Object arg2, String text) {
        return 0;
    }

    public void deselectLevel() {
    }

    public CacheFactory getLayer(int value, Object arg, Object arg2) {
        return this;
    }
}
