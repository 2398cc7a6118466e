/*
 * Provides a static stopTracking that always returns zero and touches no state.
 */
package cn.tordador.water.base.service.job.worker;

public class TrackingController {

    public static int stopTracking() {
        return 0;
    }
}
