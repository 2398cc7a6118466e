/*
 * Static deselectParams ignores its object, flag and int and always returns zero.
 */
package cn.tordador.water.base.worker;

public class SelectParams {

    public static int deselectParams(Object arg, boolean flag, int value) {
        return 0;
    }
}
