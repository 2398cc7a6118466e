/*
 * initPipeline is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class PipelineEngine {

    public static void initPipeline() {
    }
}
