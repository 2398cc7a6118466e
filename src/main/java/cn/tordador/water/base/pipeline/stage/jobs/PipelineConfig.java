/*
 * Instance method clearConfig has an empty body and clears nothing.
 */
package cn.tordador.water.base.pipeline.stage.jobs;

public class PipelineConfig {

    public void clearConfig() {
    }
}
