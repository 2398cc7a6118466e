/*
 * deselectAll ignores its three arguments and returns 0, and handleCommand reads none of its
 * inputs and does nothing.
 */
package cn.tordador.water.base.data;

public class CommandResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void handleCommand(int value, Object arg, Object arg2) {
    }
}
