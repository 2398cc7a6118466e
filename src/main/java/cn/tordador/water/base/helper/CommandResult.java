/*
 * handleCommand accepts a flag and two objects and does no work.
 */
package cn.tordador.water.base.helper;

public class CommandResult {

    public static void handleCommand(boolean flag, Object arg, Object arg2) {
    }
}
