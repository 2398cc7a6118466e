/*
 * parse yields a new instance per call; render does nothing.
 */
package cn.tordador.water.base.callback;

public class RenderCallback {

    public static RenderCallback parse(Object arg) {
        return new RenderCallback();
    }

    public void render(Object arg, Object arg2) {
    }
}
