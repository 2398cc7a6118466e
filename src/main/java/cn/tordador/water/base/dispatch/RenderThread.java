/*
 * setupRenderer returns a new RenderThread on each call; renderContent ignores both ints.
 */
package cn.tordador.water.base.dispatch;

public class RenderThread {

    public void renderContent(int value, int value2) {
    }

    public static RenderThread setupRenderer() {
        return new RenderThread();
    }
}
