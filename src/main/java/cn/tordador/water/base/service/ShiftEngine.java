/*
 * showOffset ignores both its argument and its value and always returns zero.
 */
package cn.tordador.water.base.service;

public class ShiftEngine {

    public static int showOffset(Object arg, int value) {
        return 0;
    }
}
