/*
 * Static showLayout ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class LayoutEngine {

    public static int showLayout(Object arg, int value) {
        return 0;
    }
}
