/*
 * checkLimit returns zero for any int, and showOffset ignores its flag, object and text and also
 * returns zero.
 */
package cn.tordador.water.base.status;

public class LimitManager {

    public static int checkLimit(int value) {
        return 0;
    }

    public static int showOffset(boolean flag, Object arg, String text) {
        return 0;
    }
}
