/*
 * deactivateStage has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageParams {

    public void deactivateStage() {
    }
}
