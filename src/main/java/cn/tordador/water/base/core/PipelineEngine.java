/*
 * initPipeline takes no input and always returns false, never true.
 */
package cn.tordador.water.base.core;

public class PipelineEngine {

    public static boolean initPipeline() {
        return false;
    }
}
