/*
 * Reports the current limit through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.dispatch.engine;

public class LimitCallback {

    public static int currentLimit() {
        return 0;
    }
}
