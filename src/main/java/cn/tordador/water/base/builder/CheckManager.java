/*
 * checkLimit and showCount ignore every argument, so checkLimit(100) and showCount(3, null, 4)
 * both return 0.
 */
package cn.tordador.water.base.builder;

public class CheckManager {

    public static int checkLimit(int value) {
        return 0;
    }

    public static int showCount(int value, Object arg, int value2) {
        return 0;
    }
}
