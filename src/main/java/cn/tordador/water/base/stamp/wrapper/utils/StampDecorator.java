/*
 * A static method ignores both of its int arguments and always returns zero.
 */
package cn.tordador.water.base.stamp.wrapper.utils;

public class StampDecorator {

    public static int syncStamp(int value, int value2) {
        return 0;
    }
}
