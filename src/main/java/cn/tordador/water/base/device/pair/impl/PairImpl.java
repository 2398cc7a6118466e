/*
 * The static clear ignores its argument and always returns 0.
 */
package cn.tordador.water.base.device.pair.impl;

public class PairImpl {

    public static int clear(Object arg) {
        return 0;
    }
}
