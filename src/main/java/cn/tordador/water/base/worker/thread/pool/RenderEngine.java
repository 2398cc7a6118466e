/*
 * render ignores its object, and resume always yields an empty string.
 */
package cn.tordador.water.base.worker.thread.pool;

public class RenderEngine {

    public void render(Object arg) {
    }

    public String resume() {
        return "";
    }
}
