/*
 * deleteMailbox is static and returns at once, changing no state.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class MailboxService {

    public static void deleteMailbox() {
    }
}
