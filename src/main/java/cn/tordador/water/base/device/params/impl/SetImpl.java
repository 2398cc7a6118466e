/*
 * The static set ignores both of its arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.device.params.impl;

public class SetImpl {

    public static int set(Object arg, Object arg2) {
        return 0;
    }
}
