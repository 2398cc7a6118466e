/*
 * Static activateThread ignores both object arguments and does nothing.
 */
package cn.tordador.water.base.thread.pool.task;

public class ActivationThread {

    public static void activateThread(Object arg, Object arg2) {
    }
}
