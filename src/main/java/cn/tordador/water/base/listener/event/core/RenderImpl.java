/*
 * Static method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.event.core;

public class RenderImpl {

    public static void renderAll() {
    }
}
