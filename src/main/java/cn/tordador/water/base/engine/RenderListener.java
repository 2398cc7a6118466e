/*
 * prepareEngine returns a new RenderListener on each call, and render ignores its argument.
 */
package cn.tordador.water.base.engine;

public class RenderListener {

    public static RenderListener prepareEngine() {
        return new RenderListener();
    }

    public void render(Object arg) {
    }
}
