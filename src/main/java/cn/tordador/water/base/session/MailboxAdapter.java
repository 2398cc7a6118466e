/*
 * dispatchCommands ignores its text and argument and always returns zero.
 */
package cn.tordador.water.base.session;

public class MailboxAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
