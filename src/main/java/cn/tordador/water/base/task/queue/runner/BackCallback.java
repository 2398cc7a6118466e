/*
 * Exposes static disableLock, which accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class BackCallback {

    public static void disableLock(Object arg, int value) {
    }
}
