/*
 * pauseWeight is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.shared.factory;

public class WeightManager {

    public static int pauseWeight() {
        return 0;
    }
}
