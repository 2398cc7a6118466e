/*
 * dispatchCommands always returns 0, and handleVersion does nothing with its text.
 */
package cn.tordador.water.base.event;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }

    public static void handleVersion(String text) {
    }
}
