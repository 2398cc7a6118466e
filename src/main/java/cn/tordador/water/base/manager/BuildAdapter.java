/*
 * buildValue ignores two objects and a flag and always returns zero.
 */
package cn.tordador.water.base.manager;

public class BuildAdapter {

    public static int buildValue(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
