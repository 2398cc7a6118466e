/*
 * renderAll renders nothing and starts no thread; it simply returns.
 */
package cn.tordador.water.base.ui.proxy;

public class RenderThread {

    public void renderAll() {
    }
}
