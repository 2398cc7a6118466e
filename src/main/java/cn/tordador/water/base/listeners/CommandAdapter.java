/*
 * deselectCommand returns an empty string, and dispatchCommands ignores its inputs and returns 0.
 */
package cn.tordador.water.base.listeners;

public class CommandAdapter {

    public static String deselectCommand() {
        return "";
    }

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
