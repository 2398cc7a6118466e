/*
 * Static helpers: deselectCommand always returns an empty string, while dispatchCommands and
 * getCommand ignore their arguments and return zero.
 */
package cn.tordador.water.base.common;

public class CommandAdapter {

    public static String deselectCommand() {
        return "";
    }

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }

    public static int getCommand(String text, Object arg) {
        return 0;
    }
}
