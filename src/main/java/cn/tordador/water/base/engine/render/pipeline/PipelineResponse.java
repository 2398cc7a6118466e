/*
 * deleteCount and findResponse are static and both return zero, whatever findResponse receives.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class PipelineResponse {

    public static int deleteCount() {
        return 0;
    }

    public static int findResponse(Object arg, int value) {
        return 0;
    }
}
