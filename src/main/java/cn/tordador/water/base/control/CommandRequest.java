/*
 * Holds static showCommand, always returning 0, and stopCommand, whose empty body ignores its flag
 * and object.
 */
package cn.tordador.water.base.control;

public class CommandRequest {

    public static int showCommand() {
        return 0;
    }

    public static void stopCommand(boolean flag, Object arg) {
    }
}
