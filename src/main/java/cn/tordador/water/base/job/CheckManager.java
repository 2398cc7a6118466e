/*
 * checkLevel and showCheck return 0 whatever they receive, and checkValue has an empty body with
 * no effect.
 */
package cn.tordador.water.base.job;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static void checkValue(int value) {
    }

    public static int showCheck(boolean flag, Object arg, int value) {
        return 0;
    }
}
