/*
 * render has an empty body and draws nothing.
 */
package cn.tordador.water.base.threads.control;

public class RenderThread {

    public void render() {
    }
}
