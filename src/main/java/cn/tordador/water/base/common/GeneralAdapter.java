/*
 * buildGeneral returns 0 regardless of its two objects or the flag.
 */
package cn.tordador.water.base.common;

public class GeneralAdapter {

    public static int buildGeneral(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
