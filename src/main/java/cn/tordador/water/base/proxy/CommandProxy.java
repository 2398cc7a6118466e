/*
 * Static processCommand takes no arguments and performs no action.
 */
package cn.tordador.water.base.proxy;

public class CommandProxy {

    public static void processCommand() {
    }
}
