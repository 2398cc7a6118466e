/*
 * dispatchCommands ignores its text and argument and always returns zero.
 */
package cn.tordador.water.base.views;

public class CommandAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
