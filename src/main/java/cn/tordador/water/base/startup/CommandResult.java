/*
 * A static method ignores its int and its two objects and does nothing.
 */
package cn.tordador.water.base.startup;

public class CommandResult {

    public static void handleCommand(int value, Object arg, Object arg2) {
    }
}
