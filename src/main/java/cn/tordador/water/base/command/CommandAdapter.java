/*
 * Static dispatchCommands ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.command;

public class CommandAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
