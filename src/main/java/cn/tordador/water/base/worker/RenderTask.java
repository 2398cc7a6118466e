/*
 * Static renderFrame has an empty body, while RenderProcess's same-named method returns zero.
 */
package cn.tordador.water.base.worker;

public class RenderTask {

    public static void renderFrame() {
    }
}
