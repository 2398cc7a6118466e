/*
 * deleteCaches returns zero without touching any cache.
 */
package cn.tordador.water.base.settings;

public class CacheBase {

    public static int deleteCaches() {
        return 0;
    }
}
