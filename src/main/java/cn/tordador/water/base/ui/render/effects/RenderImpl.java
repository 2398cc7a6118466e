/*
 * Both methods are static: asyncRender ignores its argument, and createRender does nothing.
 */
package cn.tordador.water.base.ui.render.effects;

public class RenderImpl {

    public static void asyncRender(Object arg) {
    }

    public static void createRender() {
    }
}
