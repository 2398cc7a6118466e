/*
 * Static enable ignores both objects and always returns zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class RatioService {

    public static int enable(Object arg, Object arg2) {
        return 0;
    }
}
