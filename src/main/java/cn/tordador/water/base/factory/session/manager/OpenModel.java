/*
 * open receives a PipelineProcess but leaves it untouched.
 */
package cn.tordador.water.base.factory.session.manager;

import cn.tordador.water.base.request.pipeline.stage.PipelineProcess;

public class OpenModel {

    public void open(PipelineProcess pipelineProcess) {
    }
}
