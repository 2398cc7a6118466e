/*
 * deactivateQueue ignores its three arguments and returns a new BootstrapJob, and refreshEntry on
 * any instance always returns 0.
 */
package cn.tordador.water.base.feature.startup.builders;

public class BootstrapJob {

    public static BootstrapJob deactivateQueue(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public int refreshEntry(Object arg, int value, String text) {
        return 0;
    }
}
