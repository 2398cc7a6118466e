/*
 * Static createFactor keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class FactorManager {

    public static int createFactor() {
        return 0;
    }
}
