/*
 * dispatchCommands returns 0 for any integer and object.
 */
package cn.tordador.water.base.response;

public class MailboxAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
