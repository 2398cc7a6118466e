/*
 * parseHolder is a static method with an empty body.
 */
package cn.tordador.water.base.cache.store.proxy;

public class HolderAdapter {

    public static void parseHolder() {
    }
}
