/*
 * Factor initialisation on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.view;

public class HedgeEngine {

    public int initFactor() {
        return 0;
    }
}
