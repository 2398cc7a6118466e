/*
 * renderPanel returns a new RenderService on each call and ignores both arguments, while
 * deactivatePanel and static disableRender have empty bodies.
 */
package cn.tordador.water.base.config.store.local;

public class RenderService {

    public void deactivatePanel(int value, Object arg, int value2) {
    }

    public static void disableRender() {
    }

    public static RenderService renderPanel(Object arg, Object arg2) {
        return new RenderService();
    }
}
