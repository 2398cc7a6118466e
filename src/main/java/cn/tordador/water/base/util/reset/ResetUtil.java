/*
 * parseFlag, resetAll and switchState are static, ignore any input and do nothing.
 */
package cn.tordador.water.base.util.reset;

public class ResetUtil {

    public static void parseFlag(Object arg, boolean flag) {
    }

    public static void resetAll() {
    }

    public static void switchState() {
    }
}
