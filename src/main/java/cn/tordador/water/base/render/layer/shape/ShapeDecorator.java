/*
 * Static hasShape and updateShape both return zero on every call.
 */
package cn.tordador.water.base.render.layer.shape;

public class ShapeDecorator {

    public static int hasShape() {
        return 0;
    }

    public static int updateShape() {
        return 0;
    }
}
