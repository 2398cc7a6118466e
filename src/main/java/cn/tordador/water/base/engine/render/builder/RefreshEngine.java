/*
 * Three instance methods each return zero and neither read nor change any state.
 */
package cn.tordador.water.base.engine.render.builder;

public class RefreshEngine {

    public int initWidth() {
        return 0;
    }

    public int refreshLayout() {
        return 0;
    }

    public int refreshValue() {
        return 0;
    }
}
