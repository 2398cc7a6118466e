/*
 * Exposes an instance method that ignores both flags and always returns 0.
 */
package cn.tordador.water.base.request.params.decor;

public class RenderEngine {

    public int renderOutput(boolean flag, boolean flag2) {
        return 0;
    }
}
