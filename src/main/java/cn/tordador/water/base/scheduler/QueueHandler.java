/*
 * Static startQueue ignores its object and text arguments and does nothing.
 */
package cn.tordador.water.base.scheduler;

public class QueueHandler {

    public static void startQueue(Object arg, String text) {
    }
}
