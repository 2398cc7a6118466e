/*
 * renderAll is static, takes no input and does nothing.
 */
package cn.tordador.water.base.core.state.process;

public class RenderWorker {

    public static void renderAll() {
    }
}
