/*
 * Static deactivateTimer takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler.timer.tick;

public class TickCallback {

    public static int deactivateTimer() {
        return 0;
    }
}
