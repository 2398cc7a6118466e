/*
 * Shares no state: closeView returns a new instance, processState returns an empty string and
 * runDiagnostics always returns 0.
 */
package cn.tordador.water.base.config;

public class StateObserver {

    public static StateObserver closeView() {
        return new StateObserver();
    }

    public static String processState() {
        return "";
    }

    public int runDiagnostics() {
        return 0;
    }
}
