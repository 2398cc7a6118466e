/*
 * renderOrder ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.config.state.sync;

public class RenderEngine {

    public int renderOrder(Object arg, Object arg2) {
        return 0;
    }
}
