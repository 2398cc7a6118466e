/*
 * buildMode takes two objects and a flag and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ModeAdapter {

    public static int buildMode(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
