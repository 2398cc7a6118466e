/*
 * Exposes static pauseLogging, which accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class LogImpl {

    public static void pauseLogging(int value, Object arg) {
    }
}
