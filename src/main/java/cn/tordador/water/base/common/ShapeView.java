/*
 * Groups three static methods: checkShape and refreshShape have empty bodies, and switchShape
 * always returns 0.
 */
package cn.tordador.water.base.common;

public class ShapeView {

    public static void checkShape(Object arg, String text) {
    }

    public static void refreshShape() {
    }

    public static int switchShape() {
        return 0;
    }
}
