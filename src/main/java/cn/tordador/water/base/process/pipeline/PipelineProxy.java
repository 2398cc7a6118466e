/*
 * An instance method returns zero for any int it receives and ignores the value.
 */
package cn.tordador.water.base.process.pipeline;

public class PipelineProxy {

    public int buildRatio(int value) {
        return 0;
    }
}
