/*
 * Static setOffset takes no value and simply returns zero on each call.
 */
package cn.tordador.water.base.messaging.dispatch.tasks;

public class TimerCallback {

    public static int setOffset() {
        return 0;
    }
}
