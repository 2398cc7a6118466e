/*
 * Static showLayout ignores its object and int arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class LayoutEngine {

    public static int showLayout(Object arg, int value) {
        return 0;
    }
}
