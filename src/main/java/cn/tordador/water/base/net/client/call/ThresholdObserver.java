/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.client.call;

public class ThresholdObserver {

    public static int onThreshold() {
        return 0;
    }
}
