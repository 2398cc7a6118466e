/*
 * enableIdle always returns 0 and isNight returns nothing, and neither reads any state.
 */
package cn.tordador.water.base.navigation.zone.detail;

public class HyperListener {

    public static int enableIdle() {
        return 0;
    }

    public static void isNight() {
    }
}
