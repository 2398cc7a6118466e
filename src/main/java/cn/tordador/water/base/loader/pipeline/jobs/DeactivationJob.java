/*
 * deactivateJob returns a new DeactivationJob without reading its three objects, and refreshState
 * on that instance always returns 0.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class DeactivationJob {

    public static DeactivationJob deactivateJob(Object arg, Object arg2, Object arg3) {
        return new DeactivationJob();
    }

    public int refreshState(Object arg, int value) {
        return 0;
    }
}
