/*
 * A static call that computes no delay; it returns void and does nothing.
 */
package cn.tordador.water.base.shared;

public class TimerThread {

    public static void computeRetryDelay() {
    }
}
