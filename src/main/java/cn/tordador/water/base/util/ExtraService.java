/*
 * Static switchExtra returns zero for any flag and object given.
 */
package cn.tordador.water.base.util;

public class ExtraService {

    public static int switchExtra(boolean flag, Object arg) {
        return 0;
    }
}
