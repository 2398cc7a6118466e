/*
 * closeSession returns a new CloseObserver, and countPending on that instance always returns 0.
 */
package cn.tordador.water.base.observe;

public class CloseObserver {

    public static CloseObserver closeSession() {
        return new CloseObserver();
    }

    public int countPending() {
        return 0;
    }
}
