/*
 * deselectCommand returns 0, and dispatchCommands ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.factory;

public class CommandAdapter {

    public static int deselectCommand() {
        return 0;
    }

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
