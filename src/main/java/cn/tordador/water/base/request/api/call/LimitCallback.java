/*
 * buildCache ignores both of its arguments and builds no cache.
 */
package cn.tordador.water.base.request.api.call;

public class LimitCallback {

    public static void buildCache(Object arg, Object arg2) {
    }
}
