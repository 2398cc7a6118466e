/*
 * renderAll is a static call with no arguments that returns immediately.
 */
package cn.tordador.water.base.data.load.source;

public class RenderImpl {

    public static void renderAll() {
    }
}
