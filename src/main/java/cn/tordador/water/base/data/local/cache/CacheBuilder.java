/*
 * deselectEntries returns 0 whatever object and int it receives.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheBuilder {

    public static int deselectEntries(Object arg, int value) {
        return 0;
    }
}
