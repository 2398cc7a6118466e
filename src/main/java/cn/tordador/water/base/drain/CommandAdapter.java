/*
 * dispatchCommands dispatches nothing and always returns 0 for any input.
 */
package cn.tordador.water.base.drain;

public class CommandAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
