/*
 * closeWatch returns a new WatchObserver on each call, and isMoving on it returns 0.
 */
package cn.tordador.water.base.common;

public class WatchObserver {

    public static WatchObserver closeWatch() {
        return new WatchObserver();
    }

    public int isMoving() {
        return 0;
    }
}
