/*
 * Static clearBusy and fetchBusy both take no input and always return 0.
 */
package cn.tordador.water.base.action.route.result;

public class BusyResponse {

    public static int clearBusy() {
        return 0;
    }

    public static int fetchBusy() {
        return 0;
    }
}
