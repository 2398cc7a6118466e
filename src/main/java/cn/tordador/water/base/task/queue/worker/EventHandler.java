/*
 * Exposes static processEvents, which ignores its flag and returns void.
 */
package cn.tordador.water.base.task.queue.worker;

public class EventHandler {

    public static void processEvents(boolean flag) {
    }
}
