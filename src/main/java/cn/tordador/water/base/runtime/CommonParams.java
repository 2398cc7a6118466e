/*
 * Static fetchSummary always returns zero, and reloadParams ignores everything it receives.
 */
package cn.tordador.water.base.runtime;

public class CommonParams {

    public static int fetchSummary() {
        return 0;
    }

    public static void reloadParams(Object arg, Object arg2, String text) {
    }
}
