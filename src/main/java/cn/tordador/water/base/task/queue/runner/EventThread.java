/*
 * Exposes static handleEvent, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class EventThread {

    public static void handleEvent() {
    }
}
