/*
 * Static findSize ignores its argument and always returns 0.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class PoolAdapter {

    public static int findSize(Object arg) {
        return 0;
    }
}
