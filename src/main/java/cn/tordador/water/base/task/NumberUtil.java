/*
 * Static validateNumber accepts two ints and an object and checks none of them.
 */
package cn.tordador.water.base.task;

public class NumberUtil {

    public static void validateNumber(int value, Object arg, int value2) {
    }
}
