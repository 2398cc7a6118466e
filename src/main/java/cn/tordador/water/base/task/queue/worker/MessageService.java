/*
 * Exposes static deselectMessage, which accepts two objects and returns without effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class MessageService {

    public static void deselectMessage(Object arg, Object arg2) {
    }
}
