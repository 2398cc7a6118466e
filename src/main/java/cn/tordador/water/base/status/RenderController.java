/*
 * render ignores both object arguments and returns nothing.
 */
package cn.tordador.water.base.status;

public class RenderController {

    public void render(Object arg, Object arg2) {
    }
}
