/*
 * Offers static fetchPulse, which always returns 0.
 */
package cn.tordador.water.base.bridge.hook;

public class PulseCallback {

    public static int fetchPulse() {
        return 0;
    }
}
