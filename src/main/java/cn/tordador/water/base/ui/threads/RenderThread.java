/*
 * renderFrame has an empty body, and no thread is started.
 */
package cn.tordador.water.base.ui.threads;

public class RenderThread {

    public void renderFrame() {
    }
}
