/*
 * Holds a static method that accepts one object but resets nothing.
 */
package cn.tordador.water.base.display.render;

public class RenderCore {

    public static void reset(Object arg) {
    }
}
