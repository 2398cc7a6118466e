/*
 * Static check, create, show and config hooks that share no state. Every int-returning method
 * yields zero for any input, whether numbers, flags, objects or text; for example check(5) and
 * checkRange(-1) both return 0, and a null text argument is never read. loadConfig and saveCheck
 * accept their arguments and return without effect, and no method depends on another being called
 * first.
 */
package cn.tordador.water.base.manager;

public class CheckManager {

    public static int check(int value) {
        return 0;
    }

    public static int checkCode(int value) {
        return 0;
    }

    public static int checkLevel(int value) {
        return 0;
    }

    public static int checkLimit(int value) {
        return 0;
    }

    public static int checkMode(int value) {
        return 0;
    }

    public static int checkRange(int value) {
        return 0;
    }

    public static int checkShift(int value) {
        return 0;
    }

    public static int checkValue(int value) {
        return 0;
    }

    public static int createCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void loadConfig(Object arg, String text) {
    }

    public static void saveCheck(Object arg, Object arg2) {
    }

    public static int showChange(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showCheck(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int showLevel(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showValue(int value, Object arg, String text) {
        return 0;
    }
}
