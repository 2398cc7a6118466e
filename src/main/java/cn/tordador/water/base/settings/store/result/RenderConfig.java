/*
 * Provides renderWindow, which receives two objects and returns without drawing or storing
 * anything.
 */
package cn.tordador.water.base.settings.store.result;

public class RenderConfig {

    public void renderWindow(Object arg, Object arg2) {
    }
}
