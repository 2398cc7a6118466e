/*
 * openMailbox takes no input, opens nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.jobs;

public class MailboxService {

    public static int openMailbox() {
        return 0;
    }
}
