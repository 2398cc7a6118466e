/*
 * The static stopPolling always returns false, and the class keeps no polling state.
 */
package cn.tordador.water.base.region.status.info;

public class StatusController {

    public static boolean stopPolling() {
        return false;
    }
}
