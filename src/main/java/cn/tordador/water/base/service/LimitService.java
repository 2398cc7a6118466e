/*
 * Static closeLimit ignores its two objects and returns zero.
 */
package cn.tordador.water.base.service;

public class LimitService {

    public static int closeLimit(Object arg, Object arg2) {
        return 0;
    }
}
