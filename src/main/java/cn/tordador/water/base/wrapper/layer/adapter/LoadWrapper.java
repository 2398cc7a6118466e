/*
 * Static load ignores its two objects and its flag and always returns zero.
 */
package cn.tordador.water.base.wrapper.layer.adapter;

public class LoadWrapper {

    public static int load(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
