/*
 * stopInbox ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.notify.message.queue;

public class InboxImpl {

    public static String stopInbox(Object arg) {
        return "";
    }
}
