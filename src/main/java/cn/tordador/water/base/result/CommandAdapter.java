/*
 * dispatchCommands ignores both arguments, dispatches nothing and returns 0.
 */
package cn.tordador.water.base.result;

public class CommandAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
