/*
 * Provides a static buildEnergy that always returns zero and builds nothing.
 */
package cn.tordador.water.base.service.remote;

public class EnergyEngine {

    public static int buildEnergy() {
        return 0;
    }
}
