/*
 * Static setLevel ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.sync.remote.impl;

public class LevelImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
