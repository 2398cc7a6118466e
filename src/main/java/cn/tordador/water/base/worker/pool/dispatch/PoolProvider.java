/*
 * Static reloadPool ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class PoolProvider {

    public static void reloadPool(Object arg) {
    }
}
