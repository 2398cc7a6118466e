/*
 * Holds one static method that returns 0 for any string and object.
 */
package cn.tordador.water.base.factory;

public class MailboxAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
