/*
 * showDisplayState is static, ignores its flag, object and string, and returns zero.
 */
package cn.tordador.water.base.dispatch;

public class DisplayManager {

    public static int showDisplayState(boolean flag, Object arg, String text) {
        return 0;
    }
}
