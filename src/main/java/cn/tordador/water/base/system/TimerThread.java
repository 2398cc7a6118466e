/*
 * computeRetryDelay computes nothing, and deactivateTimer always returns zero.
 */
package cn.tordador.water.base.system;

public class TimerThread {

    public static void computeRetryDelay() {
    }

    public static int deactivateTimer() {
        return 0;
    }
}
