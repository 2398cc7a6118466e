/*
 * deleteCache does nothing and pauseThreshold always returns 0, and neither keeps any state.
 */
package cn.tordador.water.base.runtime.execution.jobs;

public class CleanupBase {

    public static void deleteCache() {
    }

    public static int pauseThreshold() {
        return 0;
    }
}
