/*
 * currentLimit is static and always returns 0.
 */
package cn.tordador.water.base.task.callback.queue;

public class LimitCallback {

    public static int currentLimit() {
        return 0;
    }
}
