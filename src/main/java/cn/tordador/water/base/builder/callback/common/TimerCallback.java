/*
 * Static schedule returns at once without scheduling anything.
 */
package cn.tordador.water.base.builder.callback.common;

public class TimerCallback {

    public static void schedule() {
    }
}
