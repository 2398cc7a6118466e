/*
 * checkLabel ignores its text and ints, and deleteCheck always returns zero.
 */
package cn.tordador.water.base.helper;

public class CheckBase {

    public static void checkLabel(String text, int value, int value2) {
    }

    public static int deleteCheck() {
        return 0;
    }
}
