/*
 * Static findValue always returns zero, and static reloadValue ignores its flag and its two
 * objects.
 */
package cn.tordador.water.base.callback.output.process;

public class FindCallback {

    public static int findValue() {
        return 0;
    }

    public static void reloadValue(boolean flag, Object arg, Object arg2) {
    }
}
