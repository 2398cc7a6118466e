/*
 * renderFlags ignores both flags and always returns zero for any combination.
 */
package cn.tordador.water.base.request.engine.callback;

public class RenderEngine {

    public int renderFlags(boolean flag, boolean flag2) {
        return 0;
    }
}
