/*
 * build ignores its two objects and its int and returns zero.
 */
package cn.tordador.water.base.listener;

public class BuildAdapter {

    public static int build(Object arg, Object arg2, int value) {
        return 0;
    }
}
