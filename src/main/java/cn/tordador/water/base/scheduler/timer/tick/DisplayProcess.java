/*
 * Static updateDisplay ignores its int and both objects, doing nothing.
 */
package cn.tordador.water.base.scheduler.timer.tick;

public class DisplayProcess {

    public static void updateDisplay(int value, Object arg, Object arg2) {
    }
}
