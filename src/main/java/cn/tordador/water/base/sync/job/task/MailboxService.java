/*
 * Static method takes two objects and does nothing with them.
 */
package cn.tordador.water.base.sync.job.task;

public class MailboxService {

    public static void deselectMailbox(Object arg, Object arg2) {
    }
}
