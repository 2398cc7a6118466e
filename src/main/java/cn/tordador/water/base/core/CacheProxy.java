/*
 * saveEntry returns 0 for any argument and stores nothing.
 */
package cn.tordador.water.base.core;

public class CacheProxy {

    public static int saveEntry(Object arg) {
        return 0;
    }
}
