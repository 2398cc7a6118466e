/*
 * Static method that ignores its int and two objects and always returns zero.
 */
package cn.tordador.water.base.sync;

public class EnableBuilder {

    public static int enableWith(int value, Object arg, Object arg2) {
        return 0;
    }
}
