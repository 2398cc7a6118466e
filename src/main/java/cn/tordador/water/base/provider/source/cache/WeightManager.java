/*
 * pauseWeight is static and returns zero, and the class holds no state.
 */
package cn.tordador.water.base.provider.source.cache;

public class WeightManager {

    public static int pauseWeight() {
        return 0;
    }
}
