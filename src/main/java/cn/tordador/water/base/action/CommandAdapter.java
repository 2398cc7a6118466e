/*
 * Both methods are static: deselectMessage always returns an empty string, and dispatchCommands
 * ignores both its arguments and returns zero.
 */
package cn.tordador.water.base.action;

public class CommandAdapter {

    public static String deselectMessage() {
        return "";
    }

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
