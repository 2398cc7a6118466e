/*
 * Static flushCache always returns 0, and static handleCommand ignores its arguments.
 */
package cn.tordador.water.base.command;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }

    public static void handleCommand(int value, Object arg) {
    }
}
