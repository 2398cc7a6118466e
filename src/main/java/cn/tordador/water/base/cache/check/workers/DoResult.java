/*
 * doCount is static and always returns 0.
 */
package cn.tordador.water.base.cache.check.workers;

public class DoResult {

    public static int doCount() {
        return 0;
    }
}
