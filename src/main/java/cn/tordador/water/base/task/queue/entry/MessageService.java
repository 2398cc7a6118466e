/*
 * Static openMessage always returns an empty string.
 */
package cn.tordador.water.base.task.queue.entry;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}
