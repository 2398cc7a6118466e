/*
 * pauseWeight is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.network.zone.mirror;

public class WeightManager {

    public static int pauseWeight() {
        return 0;
    }
}
