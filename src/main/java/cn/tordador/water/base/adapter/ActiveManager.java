/*
 * Static showActive ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ActiveManager {

    public static int showActive(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
