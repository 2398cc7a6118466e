/*
 * Static enable ignores its flag and objects and always returns zero.
 */
package cn.tordador.water.base.decoration;

public class FactorBuilder {

    public static int enable(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
