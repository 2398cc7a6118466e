/*
 * The static init ignores its object, its int and its second argument, and returns 0.
 */
package cn.tordador.water.base.device.params.impl;

public class InitParams {

    public static int init(Object arg, int value, Object arg2) {
        return 0;
    }
}
