/*
 * dispatchCommands ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.observers;

public class CommandAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
