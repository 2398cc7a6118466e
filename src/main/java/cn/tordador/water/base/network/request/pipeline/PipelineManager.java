/*
 * init ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.network.request.pipeline;

public class PipelineManager {

    public int init(Object arg) {
        return 0;
    }
}
