/*
 * Static disableCache touches no cache and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class DisableProcess {

    public static int disableCache() {
        return 0;
    }
}
