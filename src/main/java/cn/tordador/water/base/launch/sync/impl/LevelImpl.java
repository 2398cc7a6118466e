/*
 * Static setLevel ignores both arguments, keeps no level, and returns zero.
 */
package cn.tordador.water.base.launch.sync.impl;

public class LevelImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
