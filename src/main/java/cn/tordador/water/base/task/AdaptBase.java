/*
 * initAdapt ignores its three objects and returns zero.
 */
package cn.tordador.water.base.task;

public class AdaptBase {

    public static int initAdapt(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
