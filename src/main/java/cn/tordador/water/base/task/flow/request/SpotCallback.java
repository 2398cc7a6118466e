/*
 * processSpot is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.task.flow.request;

public class SpotCallback {

    public static int processSpot() {
        return 0;
    }
}
