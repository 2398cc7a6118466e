/*
 * currentWeight is static and always returns zero.
 */
package cn.tordador.water.base.provider.settings.impl;

public class WeightManager {

    public static int currentWeight() {
        return 0;
    }
}
