/*
 * The instance method ignores both flags and returns zero for all four combinations.
 */
package cn.tordador.water.base.engine.config.callback;

public class RenderEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }
}
