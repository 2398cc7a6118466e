/*
 * Static dispatchCommands ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.account;

public class CommandAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
