/*
 * validatePath reports 0 for any two arguments without inspecting them.
 */
package cn.tordador.water.base.common;

public class PathCallback {

    public int validatePath(Object arg, Object arg2) {
        return 0;
    }
}
