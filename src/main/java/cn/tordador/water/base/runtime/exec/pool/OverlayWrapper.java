/*
 * syncThreshold creates a new instance and ignores its argument, while handleSignal and
 * switchFrequency always return 0.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class OverlayWrapper {

    public static int handleSignal() {
        return 0;
    }

    public int switchFrequency() {
        return 0;
    }

    public static OverlayWrapper syncThreshold(Object arg) {
        return new OverlayWrapper();
    }
}
