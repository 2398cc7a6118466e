/*
 * deselectFlag returns 0 for any int, and isFlag does nothing.
 */
package cn.tordador.water.base.common;

public class FlagUtil {

    public static int deselectFlag(int value) {
        return 0;
    }

    public static void isFlag(boolean flag) {
    }
}
