/*
 * buildLevel returns 0 for any two objects and flag.
 */
package cn.tordador.water.base.response;

public class LevelAdapter {

    public static int buildLevel(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
