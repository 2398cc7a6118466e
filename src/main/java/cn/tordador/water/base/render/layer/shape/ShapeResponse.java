/*
 * Static closeResponse takes no arguments and always returns false.
 */
package cn.tordador.water.base.render.layer.shape;

public class ShapeResponse {

    public static boolean closeResponse() {
        return false;
    }
}
