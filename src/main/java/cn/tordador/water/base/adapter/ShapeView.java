/*
 * checkShape and selectShape ignore their arguments and both return zero.
 */
package cn.tordador.water.base.adapter;

public class ShapeView {

    public static int checkShape(Object arg, String text) {
        return 0;
    }

    public static int selectShape(Object arg) {
        return 0;
    }
}
