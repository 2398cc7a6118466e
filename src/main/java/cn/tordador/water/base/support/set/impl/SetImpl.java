/*
 * Static method that ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.support.set.impl;

public class SetImpl {

    public static int setMode(Object arg, Object arg2) {
        return 0;
    }
}
