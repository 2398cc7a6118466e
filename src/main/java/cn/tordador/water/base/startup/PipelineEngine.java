/*
 * initPipeline is static, does no setup and always returns false.
 */
package cn.tordador.water.base.startup;

public class PipelineEngine {

    public static boolean initPipeline() {
        return false;
    }
}
