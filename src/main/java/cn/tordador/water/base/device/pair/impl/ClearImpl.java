/*
 * clearValue and setLimit both ignore their arguments and return 0, and they share no stored
 * value.
 */
package cn.tordador.water.base.device.pair.impl;

public class ClearImpl {

    public static int clearValue(Object arg) {
        return 0;
    }

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
