/*
 * reloadCached takes one object and returns without reading or changing it.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class ReloadEngine {

    public static void reloadCached(Object arg) {
    }
}
