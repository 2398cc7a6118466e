/*
 * Static enable ignores its int and two objects and always returns zero.
 */
package cn.tordador.water.base.access;

public class EnableBuilder {

    public static int enable(int value, Object arg, Object arg2) {
        return 0;
    }
}
