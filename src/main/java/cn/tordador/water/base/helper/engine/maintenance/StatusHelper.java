package cn.tordador.water.base.helper.engine.maintenance;

/**
 * Static computeStatus always returns 0, and pauseMonitoring does nothing.
 */
public class StatusHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void pauseMonitoring() {
    }
}
