/*
 * Offers a static command dispatch that ignores its number and object and always returns zero.
 */
package cn.tordador.water.base.config;

public class CommandAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
