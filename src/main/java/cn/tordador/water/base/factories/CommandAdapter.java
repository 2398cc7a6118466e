/*
 * deselectCommand returns an empty string, and dispatchCommands ignores its int and object and
 * returns 0.
 */
package cn.tordador.water.base.factories;

public class CommandAdapter {

    public static String deselectCommand() {
        return "";
    }

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
