/*
 * Exposes static openMailbox, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.task.queue.work;

public class MailboxService {

    public static String openMailbox() {
        return "";
    }
}
