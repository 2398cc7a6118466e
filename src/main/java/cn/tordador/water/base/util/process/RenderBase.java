/*
 * render ignores its object and int arguments and has no effect.
 */
package cn.tordador.water.base.util.process;

public class RenderBase {

    public void render(Object arg, int value) {
    }
}
