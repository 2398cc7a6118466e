/*
 * Holds one static no-argument method with an empty body.
 */
package cn.tordador.water.base.factory;

public class RenderWrapper {

    public static void renderAll() {
    }
}
