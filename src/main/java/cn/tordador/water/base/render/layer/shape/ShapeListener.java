/*
 * Static hasListener takes an int and a flag and returns void.
 */
package cn.tordador.water.base.render.layer.shape;

public class ShapeListener {

    public static void hasListener(int value, boolean flag) {
    }
}
