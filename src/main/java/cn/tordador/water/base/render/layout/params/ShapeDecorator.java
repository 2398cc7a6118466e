/*
 * closeShape is a static method that always yields zero.
 */
package cn.tordador.water.base.render.layout.params;

public class ShapeDecorator {

    public static int closeShape() {
        return 0;
    }
}
