/*
 * Exposes one instance method that ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.launch.screen.render;

public class RenderParams {

    public void getParams(Object arg, Object arg2) {
    }
}
