/*
 * initThreshold always returns zero, and no threshold is stored.
 */
package cn.tordador.water.base.render.layer.node;

public class ThresholdEngine {

    public int initThreshold() {
        return 0;
    }
}
