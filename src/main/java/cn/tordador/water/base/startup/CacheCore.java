/*
 * A static no-argument method returns zero on every call.
 */
package cn.tordador.water.base.startup;

public class CacheCore {

    public static int runCache() {
        return 0;
    }
}
