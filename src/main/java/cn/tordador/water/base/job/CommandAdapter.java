/*
 * deselectCommand returns an empty string, and dispatchCommands ignores both arguments and returns
 * 0.
 */
package cn.tordador.water.base.job;

public class CommandAdapter {

    public static String deselectCommand() {
        return "";
    }

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
