/*
 * Static setLevel ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.params.request.impl;

public class LevelImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
