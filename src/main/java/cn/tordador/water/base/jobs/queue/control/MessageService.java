/*
 * openMessage is a static call that always returns an empty string.
 */
package cn.tordador.water.base.jobs.queue.control;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}
