/*
 * dispatchCommands here takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class CommandCore {

    public static int dispatchCommands() {
        return 0;
    }
}
