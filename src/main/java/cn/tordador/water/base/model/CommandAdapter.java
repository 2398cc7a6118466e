/*
 * Static dispatchCommands returns zero and dispatches nothing, whatever its two arguments.
 */
package cn.tordador.water.base.model;

public class CommandAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
