/*
 * enable ignores its flag and both arguments, and always returns 0.
 */
package cn.tordador.water.base.label;

public class EnableBuilder {

    public static int enable(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
