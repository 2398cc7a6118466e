/*
 * build ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.callback;

public class GeometryAdapter {

    public static int build(Object arg, Object arg2, int value) {
        return 0;
    }
}
