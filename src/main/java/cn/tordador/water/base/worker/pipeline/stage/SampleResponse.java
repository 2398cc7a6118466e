/*
 * Static refreshAndDeactivate always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
