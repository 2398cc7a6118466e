/*
 * Exposes static deselectMessage, which ignores both arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.service;

public class MessageService {

    public static int deselectMessage(Object arg, Object arg2) {
        return 0;
    }
}
