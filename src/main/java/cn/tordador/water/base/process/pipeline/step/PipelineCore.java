/*
 * validate has an empty body, so it never throws or changes state.
 */
package cn.tordador.water.base.process.pipeline.step;

public class PipelineCore {

    public void validate() {
    }
}
