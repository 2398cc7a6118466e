/*
 * Static activateRate always returns 0 and has no side effects.
 */
package cn.tordador.water.base.config;

public class RateCallback {

    public static int activateRate() {
        return 0;
    }
}
