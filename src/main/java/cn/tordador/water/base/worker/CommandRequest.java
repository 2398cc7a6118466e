/*
 * Both static methods have empty bodies, and handleCommand ignores its flag and its argument.
 */
package cn.tordador.water.base.worker;

public class CommandRequest {

    public static void flushCache() {
    }

    public static void handleCommand(boolean flag, Object arg) {
    }
}
