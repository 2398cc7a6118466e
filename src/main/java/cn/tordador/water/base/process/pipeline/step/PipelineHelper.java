/*
 * The static checkState method takes no input and does nothing.
 */
package cn.tordador.water.base.process.pipeline.step;

public class PipelineHelper {

    public static void checkState() {
    }
}
