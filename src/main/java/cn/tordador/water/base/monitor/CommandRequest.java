/*
 * executeCommand ignores its flag, its object and its TaskEngine and returns zero, and
 * handleCommand does nothing.
 */
package cn.tordador.water.base.monitor;

public class CommandRequest {

    public static int executeCommand(boolean flag, Object arg, TaskEngine taskEngine) {
        return 0;
    }

    public static void handleCommand(boolean flag, Object arg) {
    }
}
