/*
 * closeNow returns a new CloseObserver, whose isActive always returns 0.
 */
package cn.tordador.water.base.flow;

public class CloseObserver {

    public static CloseObserver closeNow() {
        return new CloseObserver();
    }

    public int isActive() {
        return 0;
    }
}
