/*
 * Static enableIdle always returns zero, and hideBanner returns without any effect.
 */
package cn.tordador.water.base.result.observer.base;

public class VisibilityListener {

    public static int enableIdle() {
        return 0;
    }

    public static void hideBanner() {
    }
}
