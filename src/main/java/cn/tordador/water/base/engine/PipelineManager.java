/*
 * createElement returns 0, and static onIntegrate returns a new PipelineManager on each call.
 */
package cn.tordador.water.base.engine;

public class PipelineManager {

    public int createElement() {
        return 0;
    }

    public static PipelineManager onIntegrate() {
        return new PipelineManager();
    }
}
