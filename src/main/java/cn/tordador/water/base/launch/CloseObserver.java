/*
 * closeSource returns a fresh instance on each call, isActive is always false, and closeChannel
 * always returns 0.
 */
package cn.tordador.water.base.launch;

public class CloseObserver {

    public static int closeChannel() {
        return 0;
    }

    public static CloseObserver closeSource() {
        return new CloseObserver();
    }

    public boolean isActive() {
        return false;
    }
}
