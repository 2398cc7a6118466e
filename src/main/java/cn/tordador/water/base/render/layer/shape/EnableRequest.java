/*
 * Static enableUpdate takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.render.layer.shape;

public class EnableRequest {

    public static void enableUpdate(int value, Object arg) {
    }
}
