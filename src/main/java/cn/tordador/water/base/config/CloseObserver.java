/*
 * closeSession builds a new observer on each call, and isMoving then does nothing and returns
 * nothing.
 */
package cn.tordador.water.base.config;

public class CloseObserver {

    public static CloseObserver closeSession() {
        return new CloseObserver();
    }

    public void isMoving() {
    }
}
