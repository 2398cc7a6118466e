/*
 * Static fetchBusy and findBusy always return 0, whatever arguments findBusy receives.
 */
package cn.tordador.water.base.action.route.worker;

public class BusyResponse {

    public static int fetchBusy() {
        return 0;
    }

    public static int findBusy(Object arg, boolean flag) {
        return 0;
    }
}
