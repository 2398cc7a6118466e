/*
 * dispatchCommands ignores its text and its object and always returns zero.
 */
package cn.tordador.water.base.callback;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
