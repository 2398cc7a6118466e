/*
 * An instance validation call that returns 0 on every invocation and reads no fields.
 */
package cn.tordador.water.base.entity.graph.nodes;

public class GaugeModel {

    public int validateGauge() {
        return 0;
    }
}
