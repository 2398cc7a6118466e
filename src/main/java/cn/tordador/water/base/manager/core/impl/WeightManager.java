/*
 * Static getWeight takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class WeightManager {

    public static int getWeight() {
        return 0;
    }
}
