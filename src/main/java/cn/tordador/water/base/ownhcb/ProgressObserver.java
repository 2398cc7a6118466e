/*
 * Static startTracking takes no input, tracks nothing and always returns 0.
 */
package cn.tordador.water.base.ownhcb;

public class ProgressObserver {

    public static int startTracking() {
        return 0;
    }
}
