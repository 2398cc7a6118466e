/*
 * Static check and show both ignore their arguments and always return 0; for example, check(7) is
 * 0.
 */
package cn.tordador.water.base.managers;

public class CheckManager {

    public static int check(int value) {
        return 0;
    }

    public static int show(boolean flag, Object arg, int value) {
        return 0;
    }
}
