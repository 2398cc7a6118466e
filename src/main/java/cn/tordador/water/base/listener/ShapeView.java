/*
 * Static check that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listener;

public class ShapeView {

    public static int checkShape(Object arg, Object arg2) {
        return 0;
    }
}
