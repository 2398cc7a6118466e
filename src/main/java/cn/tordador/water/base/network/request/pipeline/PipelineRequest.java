/*
 * load always returns 0, and instances hold no fields.
 */
package cn.tordador.water.base.network.request.pipeline;

public class PipelineRequest {

    public int load() {
        return 0;
    }
}
