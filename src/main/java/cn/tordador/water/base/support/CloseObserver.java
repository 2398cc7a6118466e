/*
 * closeNotice creates a new CloseObserver on each call, and isMoving always returns 0.
 */
package cn.tordador.water.base.support;

public class CloseObserver {

    public static CloseObserver closeNotice() {
        return new CloseObserver();
    }

    public int isMoving() {
        return 0;
    }
}
