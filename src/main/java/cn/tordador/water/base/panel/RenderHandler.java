/*
 * deactivateUpdates ignores its arguments and always returns 0, while disableUpdates and
 * renderLayout have empty bodies.
 */
package cn.tordador.water.base.panel;

public class RenderHandler {

    public int deactivateUpdates(int value, Object arg) {
        return 0;
    }

    public void disableUpdates() {
    }

    public void renderLayout() {
    }
}
