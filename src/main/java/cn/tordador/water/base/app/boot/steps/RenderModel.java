/*
 * render ignores its object and its text and always returns zero.
 */
package cn.tordador.water.base.app.boot.steps;

public class RenderModel {

    public int render(Object arg, String text) {
        return 0;
    }
}
