/*
 * closeProgress returns a new ProgressObserver on each call, and isMoving on it always returns 0.
 */
package cn.tordador.water.base.core;

public class ProgressObserver {

    public static ProgressObserver closeProgress() {
        return new ProgressObserver();
    }

    public int isMoving() {
        return 0;
    }
}
