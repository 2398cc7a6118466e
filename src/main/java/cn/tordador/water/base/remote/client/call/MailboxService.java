/*
 * Static activateInbox does nothing, and static openMailbox always returns 0 whatever the call
 * order.
 */
package cn.tordador.water.base.remote.client.call;

public class MailboxService {

    public static void activateInbox() {
    }

    public static int openMailbox() {
        return 0;
    }
}
