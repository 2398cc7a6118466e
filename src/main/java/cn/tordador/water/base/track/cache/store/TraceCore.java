/*
 * Static isTracing ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.track.cache.store;

public class TraceCore {

    public static boolean isTracing(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
