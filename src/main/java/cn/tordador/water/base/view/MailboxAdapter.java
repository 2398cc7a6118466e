/*
 * deselectMailbox is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class MailboxAdapter {

    public static int deselectMailbox() {
        return 0;
    }
}
