/*
 * Static initPipeline returns 0 and sets up no state.
 */
package cn.tordador.water.base.process;

public class PipelineEngine {

    public static int initPipeline() {
        return 0;
    }
}
