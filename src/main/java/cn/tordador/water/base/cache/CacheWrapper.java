/*
 * computeStatusCode ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.cache;

public class CacheWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
