/*
 * hasCache returns a new instance rather than a boolean, hasEntry does nothing, and runDiagnostics
 * returns zero.
 */
package cn.tordador.water.base.account;

public class CacheManager {

    public static CacheManager hasCache(Object arg, Object arg2, Object arg3) {
        return new CacheManager();
    }

    public static void hasEntry(Object arg, Object arg2, Object arg3) {
    }

    public int runDiagnostics() {
        return 0;
    }
}
