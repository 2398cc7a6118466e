/*
 * Static deactivateTimer takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class TimerThread {

    public static int deactivateTimer() {
        return 0;
    }
}
