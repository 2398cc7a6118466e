/*
 * Static runPipeline takes no input and returns immediately.
 */
package cn.tordador.water.base.controller;

public class PipelineWorker {

    public static void runPipeline() {
    }
}
