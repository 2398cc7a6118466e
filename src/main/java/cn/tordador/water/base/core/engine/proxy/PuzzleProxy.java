/*
 * activateGauge always returns 0 and holds no state.
 */
package cn.tordador.water.base.core.engine.proxy;

public class PuzzleProxy {

    public int activateGauge() {
        return 0;
    }
}
