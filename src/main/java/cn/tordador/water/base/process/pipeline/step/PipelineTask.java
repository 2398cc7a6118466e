/*
 * The static create method builds nothing and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class PipelineTask {

    public static int create() {
        return 0;
    }
}
