/*
 * Instance method render ignores both of its boolean flags and always returns zero.
 */
package cn.tordador.water.base.callback.render.engine;

public class RenderEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }
}
