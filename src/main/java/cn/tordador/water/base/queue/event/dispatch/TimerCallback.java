/*
 * The static setTimer takes no input, schedules nothing and always returns 0.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class TimerCallback {

    public static int setTimer() {
        return 0;
    }
}
