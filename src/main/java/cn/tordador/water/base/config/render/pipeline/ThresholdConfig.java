/*
 * Instances answer checkThreshold with a constant 0, since they hold no fields or shared state.
 */
package cn.tordador.water.base.config.render.pipeline;

public class ThresholdConfig {

    public int checkThreshold() {
        return 0;
    }
}
