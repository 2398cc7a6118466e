/*
 * Declares BuildAdapter; static buildFlag ignores its two objects and its flag, and always returns
 * 0.
 */
package cn.tordador.water.base.decor;

public class BuildAdapter {

    public static int buildFlag(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
