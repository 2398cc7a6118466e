/*
 * buildAdapter ignores its two objects and its int and returns 0.
 */
package cn.tordador.water.base.factory;

public class BuildAdapter {

    public static int buildAdapter(Object arg, Object arg2, int value) {
        return 0;
    }
}
