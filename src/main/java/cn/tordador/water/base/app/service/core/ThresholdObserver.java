/*
 * onThreshold is static and always returns 0, whatever the state.
 */
package cn.tordador.water.base.app.service.core;

public class ThresholdObserver {

    public static int onThreshold() {
        return 0;
    }
}
