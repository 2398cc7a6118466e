/*
 * checkShape returns zero for any argument and text; getShape does nothing.
 */
package cn.tordador.water.base.service;

public class ShapeView {

    public static int checkShape(Object arg, String text) {
        return 0;
    }

    public static void getShape(int value) {
    }
}
