/*
 * Static processStage has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipeline.stage.impl;

public class PipelineEngine {

    public static void processStage() {
    }
}
