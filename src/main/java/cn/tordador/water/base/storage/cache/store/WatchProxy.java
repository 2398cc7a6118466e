/*
 * Static validateWatch has an empty body and never throws.
 */
package cn.tordador.water.base.storage.cache.store;

public class WatchProxy {

    public static void validateWatch() {
    }
}
