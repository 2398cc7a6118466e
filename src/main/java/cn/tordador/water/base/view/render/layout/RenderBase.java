/*
 * activate returns 0, and render takes one object and does nothing.
 */
package cn.tordador.water.base.view.render.layout;

public class RenderBase {

    public static int activate() {
        return 0;
    }

    public static void render(Object arg) {
    }
}
