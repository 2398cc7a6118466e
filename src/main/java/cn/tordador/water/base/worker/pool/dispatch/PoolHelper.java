/*
 * Static doWait returns 0 at once without waiting.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class PoolHelper {

    public static int doWait() {
        return 0;
    }
}
