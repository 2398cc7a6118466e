/*
 * A static method ignores both of its object arguments and returns zero every time.
 */
package cn.tordador.water.base.stamp.wrapper.utils;

public class CloseWrapper {

    public static int closeState(Object arg, Object arg2) {
        return 0;
    }
}
