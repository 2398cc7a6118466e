/*
 * Static initPipeline needs no instance and always returns zero.
 */
package cn.tordador.water.base.worker;

public class PipelineEngine {

    public static int initPipeline() {
        return 0;
    }
}
