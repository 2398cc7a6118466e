/*
 * openMailbox is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.model.entity;

public class MailboxService {

    public static int openMailbox() {
        return 0;
    }
}
