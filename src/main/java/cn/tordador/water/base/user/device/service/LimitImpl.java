/*
 * Static setLimit stores nothing and returns zero for any two arguments.
 */
package cn.tordador.water.base.user.device.service;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
