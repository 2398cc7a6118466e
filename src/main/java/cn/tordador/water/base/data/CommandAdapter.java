/*
 * dispatchCommands ignores both arguments, dispatches nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class CommandAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
