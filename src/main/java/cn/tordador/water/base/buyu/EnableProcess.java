/*
 * Static enableFeature and enableTracking do nothing, and enableProcess returns a new instance
 * whose processAll ignores its three arguments.
 */
package cn.tordador.water.base.buyu;

public class EnableProcess {

    public static void enableFeature() {
    }

    public static EnableProcess enableProcess() {
        return new EnableProcess();
    }

    public static void enableTracking() {
    }

    public void processAll(Object arg, Object arg2, Object arg3) {
    }
}
