/*
 * getShape ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.flow;

public class ShapeView {

    public static int getShape(int value) {
        return 0;
    }
}
