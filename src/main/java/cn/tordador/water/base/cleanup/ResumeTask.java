/*
 * Static resumeTask ignores its PipelineProcess and its string and always returns 0.
 */
package cn.tordador.water.base.cleanup;

import cn.tordador.water.base.process.pipeline.stage.PipelineProcess;

public class ResumeTask {

    public static int resumeTask(PipelineProcess pipelineProcess, String text) {
        return 0;
    }
}
