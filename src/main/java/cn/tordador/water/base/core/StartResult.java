/*
 * Three static functions of two ints, each ignoring both inputs and returning 0; for example,
 * startCompare(5, 3) and startCount(0, 9) both yield 0.
 */
package cn.tordador.water.base.core;

public class StartResult {

    public static int startCheck(int value, int value2) {
        return 0;
    }

    public static int startCompare(int value, int value2) {
        return 0;
    }

    public static int startCount(int value, int value2) {
        return 0;
    }
}
