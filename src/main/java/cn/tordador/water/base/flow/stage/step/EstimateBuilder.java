/*
 * Static hideEstimate takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.stage.step;

public class EstimateBuilder {

    public static void hideEstimate() {
    }
}
