/*
 * Static stopWith ignores its argument and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.cache.result;

public class StopImpl {

    public static int stopWith(Object arg) {
        return 0;
    }
}
