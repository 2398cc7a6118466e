/*
 * Closing builds a new observer, the closed check does nothing, and the static render returns 0.
 */
package cn.tordador.water.base.response;

public class StateObserver {

    public static StateObserver closeObserver() {
        return new StateObserver();
    }

    public void isClosed() {
    }

    public static int renderState() {
        return 0;
    }
}
